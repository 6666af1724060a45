package app.ui

import app.data.ApiClient
import app.data.User
import app.data.GroupMember
import app.data.createGroup
import java.net.HttpURLConnection
import java.net.ServerSocket
import java.net.URL
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.net.URI
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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

    /** A signed-up user's access token and id. */
    private class Account(val accessToken: String, val id: Int)

    private fun signUp(phone: String): Account {
        val api: ApiClient = vm.api
        val verified = runBlocking {
            val challenge = api.requestSmsCode(phone, "register", "device-$phone", "Pixel")
            api.verifySmsCode(challenge.challengeId, server.sentCodes.getValue(phone), "register", "device-$phone", "android")
        }
        val connection = URL(BuildConfig.API_BASE_URL.trimEnd('/') + "/api/v1/auth/register/phone").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write("""{"phone":"$phone","verification_token":"${verified.verificationToken}"}""".toByteArray()) }
        val answer = Json.parseToJsonElement(connection.inputStream.use { it.readBytes().decodeToString() }).jsonObject
        return Account(answer.getValue("access_token").jsonPrimitive.content, answer.getValue("user").jsonObject.getValue("id").jsonPrimitive.int)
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
            vm.api.createGroup(owner.accessToken, "Team", listOf(anna.id, boris.id), null, "E2EE_MLS_V1")
        }
        assertEquals(listOf(owner.id, anna.id, boris.id), memberIds(owner.accessToken, group.id))

        // A plain member's removal is refused by the server; the job sends it and reads no answer.
        runBlocking { RemoveGroupMemberJob(vm, group, boris.id).invoke(anna.accessToken) }
        assertEquals(3, memberIds(owner.accessToken, group.id).size)

        runBlocking { RemoveGroupMemberJob(vm, group, boris.id).invoke(owner.accessToken) }
        assertEquals(listOf(owner.id, anna.id), memberIds(owner.accessToken, group.id))
    }

    @Test
    fun aMemberLeavesTheGroup() {
        val owner = signUp("+79000000011")
        val anna = signUp("+79000000012")
        val group = runBlocking { vm.api.createGroup(owner.accessToken, "Pair", listOf(anna.id), null, "E2EE_MLS_V1") }

        runBlocking { LeaveGroupTask(vm, group).invoke(anna.accessToken) }
        assertEquals(listOf(owner.id), memberIds(owner.accessToken, group.id))
    }

    @Test
    fun anInviteLinkFromTheOwnerLetsAUserJoin() {
        val owner = signUp("+79000000021")
        val anna = signUp("+79000000022")
        val boris = signUp("+79000000023")
        val group = runBlocking { vm.api.createGroup(owner.accessToken, "Club", listOf(anna.id), null, "E2EE_MLS_V1") }

        // A plain member may not make links: the server's error answer is no invite.
        assertTrue(runCatching { runBlocking { loadConfigTask(vm, group, anna.accessToken) } }.isFailure)

        val invite = runBlocking { loadConfigTask(vm, group, owner.accessToken) }
        assertEquals("https://caltania.app/join/" + invite.token, invite.url)
        val joined = runBlocking { vm.api.joinGroup(boris.accessToken, invite.token) }
        assertEquals(group.id, joined.id)
        assertEquals(listOf(owner.id, anna.id, boris.id), memberIds(owner.accessToken, group.id))
    }

    @Test
    fun theOwnerMakesAMemberAnAdminButAMemberCannot() {
        val owner = signUp("+79000000031")
        val anna = signUp("+79000000032")
        val boris = signUp("+79000000033")
        val group = runBlocking { vm.api.createGroup(owner.accessToken, "Crew", listOf(anna.id, boris.id), null, "E2EE_MLS_V1") }

        assertTrue(runCatching { runBlocking { MoveItemCoroutine(vm, group, boris.id, "admin").invoke(anna.accessToken) } }.isFailure)
        val changed = runBlocking { MoveItemCoroutine(vm, group, anna.id, "admin").invoke(owner.accessToken) }
        assertEquals(listOf("owner", "admin", "member"), changed.members.map { (it as GroupMember).role })
    }
}
