/*
 * Runs two MLS sessions from the shared SessionRegistry within one process. The first device
 * creates group 7 and adds the second through one of its key packages, and the second device joins
 * from the resulting Welcome. One test encrypts an application message on one side and opens it on
 * the other. The other encrypts a story photo with StoryCrypto, seals its key envelope for the
 * group and wraps it in a parsed E2eeStoryDelivery, which the second device decrypts back to the
 * original bytes.
 */
package app.e2ee

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MlsSessionTest {
    /** Each test's devices start without a session of an earlier test. */
    @Before
    fun freshSessions() = SessionRegistry.sessions.clear()

    @Test
    fun aMessageSentInAGroupOpensOnTheOtherDevice() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val alice = SessionRegistry.getOrCreateSession(1, context, "alice-phone")
        val bob = SessionRegistry.getOrCreateSession(2, context, "bob-phone")
        val packages = bob.generateOrRestoreKeyPackages(2)
        alice.createGroup(7, "group-7".toByteArray())
        val added = alice.addMembers(7, listOf((packages.keyPackages[0] as MlsKeyPackage).keyPackage), staged = false)
        // The Welcome produced by the add is what lets the second device enter group 7.
        bob.joinFromWelcome(7, "welcome-1", added.welcome)
        val sent = alice.encryptApplication(7, "привет".toByteArray())
        // The sender ids given here, user 1 on its device, are those of the session that encrypted
        // the payload.
        val opened = bob.processIncoming("APPLICATION", "t-1", 1, "alice-phone", 7, sent.payload)
        // Non-ASCII text checks that the UTF-8 bytes come back unchanged.
        assertEquals("привет", String(opened.plaintext!!))
        // A new group starts at epoch 0 and the single add commit moves it to 1, so the message is
        // sent in epoch 1.
        assertEquals(1L, sent.epoch)
    }

    /** A story's key, sealed by its author for a chat's group, opens the story on the other device. */
    @Test
    fun aStoryKeySealedForAChatOpensTheStory() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val alice = SessionRegistry.getOrCreateSession(1, context, "alice-phone")
        val bob = SessionRegistry.getOrCreateSession(2, context, "bob-phone")
        alice.createGroup(7, "group-7".toByteArray())
        val added = alice.addMembers(7, listOf(bob.generateOrRestoreKeyPackages(1).keyPackages[0].keyPackage), staged = false)
        bob.joinFromWelcome(7, "welcome-1", added.welcome)
        // Each byte is its index modulo 256, so a shifted or truncated decryption would not
        // compare equal.
        val photo = java.io.File(context.cacheDir, "story.jpg").apply { writeBytes(ByteArray(2000) { it.toByte() }) }
        val storyId = java.util.UUID.randomUUID().toString()

        // Encrypts the photo under the story id; the result holds the content ciphertext file and
        // the key envelope used below.
        val material = StoryCrypto(context, 1, "alice-phone", alice).encryptStory(storyId, photo, null, StoryPlaintextV1(storyId, "PHOTO", null, null, null, null, null, "image/jpeg", null, null, null, 4 or 8 or 16 or 32 or 64 or 128 or 512 or 1024 or 2048))
        // One recipient in conversation 7 and group group-7 yields one sealed copy, whose epoch
        // and payload go into the delivery JSON.
        val sealed = StoryCrypto(context, 1, "alice-phone", alice).distributeEnvelope(material.keyEnvelope, listOf(app.data.E2eeStoryRecipient(15, 2, 7, "bob-phone", "group-7"))).single()
        // The size and SHA-256 are taken from the material, so the delivery describes exactly the
        // ciphertext that was written.
        val delivery = kotlinx.serialization.json.Json { ignoreUnknownKeys = true }.decodeFromString(
            app.data.E2eeStoryDelivery.Companion.serializer() as kotlinx.serialization.KSerializer<app.data.E2eeStoryDelivery>,
            """{"story_id":"$storyId","kind":"PHOTO","crypto_version":1,"content_url":"https://sample.example/c","ciphertext_size":${material.contentCiphertext.length()},
               "ciphertext_sha256":"${material.keyEnvelope.content.ciphertextSha256}","expires_at":"2030-01-01T00:00:00Z",
               "envelope":{"id":"e-1","conversation_id":7,"group_id":"group-7","epoch":${sealed.epoch},"payload":"${sealed.payload}","sender_user_id":1,"sender_device_id":"alice-phone","envelope_version":1}}""",
        )
        // The second device opens the delivery as user 2 on its own device, reading the content
        // from the material's ciphertext file.
        val opened = StoryCrypto(context, 2, "bob-phone", bob).decryptStory(delivery, material.contentCiphertext, null)

        assertTrue(opened.content!!.readBytes().contentEquals(photo.readBytes()))
    }
}
