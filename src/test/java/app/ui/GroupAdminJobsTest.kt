package app.ui

import app.data.ApiClient
import app.data.PhoneRegistration
import app.data.Tokens2
import app.data.User
import app.data.GroupMember
import app.data.createGroup
import java.net.ServerSocket
import java.net.URI
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.caltania.app.BuildConfig
import server.ApiServer

/** The group admin jobs over real HTTP to the server stand-in: a group made by its owner, then members removed. */
@RunWith(RobolectricTestRunner::class)
class GroupAdminJobsTest {
    private lateinit var server: ApiServer
    private lateinit var vm: ChatViewModel

    @Before
    fun start() {
        if (System.getProperty("caltania.api") == null) {
            System.setProperty("caltania.api", "http://127.0.0.1:" + ServerSocket(0).use { it.localPort })
        }
        server = ApiServer(URI(BuildConfig.API_BASE_URL).port).start()
        vm = ChatViewModel(RuntimeEnvironment.getApplication())
    }

    @After
    fun stop() = server.stop()

    private fun signUp(phone: String): Tokens2 = runBlocking {
        val api: ApiClient = vm.api
        val challenge = api.requestSmsCode(phone, "register", "device-$phone", "Pixel")
        val verified = api.verifySmsCode(challenge.challengeId, server.sentCodes.getValue(phone), "register", "device-$phone", "android")
        api.registerPhone(PhoneRegistration(0, phone, phone, "secret", "device-$phone", "Pixel", verified.verificationToken))
    }

    private fun memberIds(token: String, groupId: Int): List<Int> = runBlocking {
        vm.api.getGroupDetails(token, groupId).members.map { ((it as GroupMember).user as User).id }
    }

    @Test
    fun ownerRemovesAMemberAndAMemberCannotRemoveAnother() {
        val owner = signUp("+79000000001")
        val anna = signUp("+79000000002")
        val boris = signUp("+79000000003")
        val group = runBlocking {
            vm.api.createGroup(owner.accessToken, "Team", listOf(anna.user.id, boris.user.id), null, "E2EE_MLS_V1")
        }
        assertEquals(listOf(owner.user.id, anna.user.id, boris.user.id), memberIds(owner.accessToken, group.id))

        // A plain member's removal is refused by the server; the job sends it and reads no answer.
        runBlocking { RemoveGroupMemberJob(vm, group, boris.user.id).invoke(anna.accessToken) }
        assertEquals(3, memberIds(owner.accessToken, group.id).size)

        runBlocking { RemoveGroupMemberJob(vm, group, boris.user.id).invoke(owner.accessToken) }
        assertEquals(listOf(owner.user.id, anna.user.id), memberIds(owner.accessToken, group.id))
    }

    @Test
    fun aMemberLeavesTheGroup() {
        val owner = signUp("+79000000011")
        val anna = signUp("+79000000012")
        val group = runBlocking { vm.api.createGroup(owner.accessToken, "Pair", listOf(anna.user.id), null, "E2EE_MLS_V1") }

        runBlocking { LeaveGroupTask(vm, group).invoke(anna.accessToken) }
        assertEquals(listOf(owner.user.id), memberIds(owner.accessToken, group.id))
    }
}
