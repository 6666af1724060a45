package app.ui

import app.data.E2eeStoryAudience
import app.data.E2eeStoryPrepareBody
import app.e2ee.EncryptedStoryMaterial

private class UploadFileTask(
    private val viewModel: ChatViewModel,
    private val title: String,
    private val description: String,
    private val category: String,
    private val fileInfo: EncryptedStoryMaterial,
    private val labels: E2eeStoryAudience
) {
    /**
     * The story's music title, artist and cover emoji travel in these fields; the sizes come from
     * the encrypted files on disk.
     */
    suspend operator fun invoke(token: String): Any = viewModel.apiClient.prepareE2eeStory(
        accessToken = token,
        body = E2eeStoryPrepareBody(
            musicTitle = title,
            musicArtist = description,
            coverEmoji = category,
            mediaSizeBytes = fileInfo.mediaFile.length(),
            sha256 = fileInfo.descriptor.content.ciphertextSha256,
            previewSizeBytes = fileInfo.previewFile?.length(),
            previewSha256 = fileInfo.descriptor.preview?.ciphertextSha256,
            audienceUserIds = labels.audienceUserIds
        )
    )
}
