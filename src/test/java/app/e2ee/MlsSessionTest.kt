package app.e2ee

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MlsSessionTest {
    @Test
    fun aMessageSentInAGroupOpensOnTheOtherDevice() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val alice = SessionRegistry.getOrCreateSession(1, context, "alice-phone")
        val bob = SessionRegistry.getOrCreateSession(2, context, "bob-phone")
        val packages = bob.generateOrRestoreKeyPackages(2)
        alice.createGroup(7, "group-7".toByteArray())
        val added = alice.addMembers(7, listOf((packages.keyPackages[0] as MlsKeyPackage).keyPackage), staged = false)
        bob.joinFromWelcome(7, "welcome-1", added.welcome)
        val sent = alice.encryptApplication(7, "привет".toByteArray())
        val opened = bob.processIncoming("APPLICATION", "t-1", 1, "alice-phone", 7, sent.payload)
        assertEquals("привет", String(opened.plaintext!!))
        assertEquals(1L, sent.epoch)
    }
}
