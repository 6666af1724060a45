package app.ui

import app.data.E2eeStoryAudience
import app.data.E2eeStoryPrepareBody
import app.e2ee.EncryptedStoryMaterial

internal class UploadFileTask(
    private val viewModel: ChatViewModel,
    private val title: String,
    private val description: String,
    private val category: String,
    private val fileInfo: EncryptedStoryMaterial,
    private val labels: E2eeStoryAudience
) {
    /**
     * The client's status id, the story id and its kind travel in these fields; the sizes come from
     * the encrypted files on disk.
     */
    suspend operator fun invoke(token: String): Any = viewModel.apiClient.prepareE2eeStory(
        accessToken = token,
        body = E2eeStoryPrepareBody(
            title,
            description,
            category,
            fileInfo.contentCiphertext.length(),
            fileInfo.keyEnvelope.content.ciphertextSha256,
            fileInfo.previewCiphertext?.length(),
            fileInfo.keyEnvelope.preview?.ciphertextSha256,
            labels.audienceUserIds
        )
    )
}
