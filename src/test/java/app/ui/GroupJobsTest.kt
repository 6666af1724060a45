/*
 * Tests the group job classes end to end against an ApiServer started for each test on the port
 * taken from BuildConfig.API_BASE_URL. Accounts come from signUp, which verifies a new phone
 * number by SMS and registers it over raw HTTP; the owner's view model gets its access token
 * through the session DataStore before it is built. Jobs run under runBlocking on that view model
 * and their results are read from its state. Other users act through ApiClient or through http,
 * which also returns error bodies so that refusals can be checked by their error code.
 */
package app.ui

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.data.ApiClient
import app.data.Conversation
import app.data.GroupDetails
import app.data.GroupJoinRequest
import app.data.GroupMember
import app.data.SessionStore
import java.net.HttpURLConnection
import java.net.ServerSocket
import java.net.URI
import java.net.URL
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.caltania.app.BuildConfig
import server.ApiServer

/**
 * The group jobs as the screens launch them, on a view model signed in as the group's owner; the
 * other users act over HTTP on the server stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class GroupJobsTest {
    private lateinit var server: ApiServer
    private val api = ApiClient()

    @Before
    fun start() {
        if (System.getProperty("caltania.api") == null) {
            // Without a configured address, binding port 0 asks the OS for a free port, which is
            // released at once so the server can take it.
            System.setProperty("caltania.api", "http://127.0.0.1:" + ServerSocket(0).use { it.localPort })
        }
        // The server reads its port back from the base URL, so client requests and the server use
        // the same address.
        server = ApiServer(URI(BuildConfig.API_BASE_URL).port).start()
    }

    /**
     * Stopping after each test frees the port for the next one.
     */
    @After
    fun stop() = server.stop()

    class Account(val token: String, val id: Int)

    /**
     * Counts sign-ups within one test instance so each account gets its own phone number.
     */
    private var phones = 0

    private fun signUp(): Account {
        // Incrementing first makes the first number end in 0001 and the first name U1.
        val phone = "+7900100%04d".format(++phones)
        val verified = runBlocking {
            val challenge = api.requestSmsCode(phone, "register", "device-$phone", "Pixel")
            // The code is read from the server's sentCodes for that phone; getValue throws if none
            // was sent.
            api.verifySmsCode(challenge.challengeId, server.sentCodes.getValue(phone), "register", "device-$phone", "android")
        }
        // Registration returns both the access token and the numeric user id that the membership
        // checks compare against.
        val answer = http("POST", "auth/register/phone", null, """{"phone":"$phone","verification_token":"${verified.verificationToken}","first_name":"U$phones"}""").jsonObject
        return Account(answer.getValue("access_token").jsonPrimitive.content, answer.getValue("user").jsonObject.getValue("id").jsonPrimitive.int)
    }

    /** A view model whose session store holds the user's access token, as after sign-in. */
    private fun signedIn(account: Account): ChatViewModel {
        val context = RuntimeEnvironment.getApplication()
        @Suppress("UNCHECKED_CAST")
        val store = SessionStore.getSessionDataStore(context) as DataStore<Preferences>
        // The write finishes inside runBlocking before ChatViewModel is created from the same
        // context.
        runBlocking { store.edit { it[stringPreferencesKey("access_token")] = account.token } }
        return ChatViewModel(context)
    }

    private fun http(method: String, path: String, token: String?, body: String? = null): JsonElement {
        // A trailing slash on the base URL is trimmed so the path joins with exactly one slash
        // before api/v1.
        val connection = URL("${BuildConfig.API_BASE_URL.trimEnd('/')}/api/v1/$path").openConnection() as HttpURLConnection
        connection.requestMethod = method
        token?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
        if (body != null) {
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write(body.toByteArray()) }
        }
        // For status 400 and above the body comes from errorStream, so refused requests still
        // yield the server's JSON with its error field.
        val stream = if (connection.responseCode < 400) connection.inputStream else connection.errorStream
        return Json.parseToJsonElement(stream.use { it.readBytes().decodeToString() })
    }

    /**
     * Throws if no group is open, so a check after a job that closed the group fails at once.
     */
    private val ChatViewModel.group: GroupDetails get() = state.value.activeGroup!!
    /**
     * associate keeps the members' order, so keys().toList() checks membership in the server's
     * order.
     */
    private fun GroupDetails.roles(): Map<Int, String> = members.associate { (it as GroupMember).user.id to (it as GroupMember).role }

    /** A group of the signed-in owner with the given members, made as the new-group sheet makes it. */
    private fun ownersGroup(owner: Account, vararg members: Account): ChatViewModel {
        val vm = signedIn(owner)
        // The padded title checks that creation trims it to "Team".
        runBlocking { CreateGroupBlock(vm, " Team ", "", members.map { it.id }, null).run() }
        return vm
    }

    @Test
    fun createdGroupOpensItsChatAndIsRenamed() {
        val owner = signUp()
        val anna = signUp()
        val vm = ownersGroup(owner, anna)

        assertEquals("Team", vm.group.title)
        assertEquals(mapOf(owner.id to "OWNER", anna.id to "MEMBER"), vm.group.roles())
        val chat = vm.state.value.active as Conversation
        assertEquals(vm.group.id to "GROUP", chat.id to chat.type)

        runBlocking { UpdateGroupInfoJob(vm, "Crew", "weekly", null).run() }
        assertEquals("Crew" to "weekly", vm.group.title to vm.group.description)
        // A refused photo shows as the server's code; the next upload, done, takes the error away.
        runBlocking { UploadGroupAvatarJob(vm, android.net.Uri.fromFile(java.io.File.createTempFile("empty", ".jpg")), null).run() }
        // An empty file is refused with missing_file, which the state shows behind the error
        // prefix.
        assertEquals("Ошибка: missing_file", vm.state.value.error)
        val photo = java.io.File.createTempFile("photo", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // Three bytes succeed, clear the error and are cached locally under the group id, so the
        // cached file must hold exactly those bytes.
        runBlocking { UploadGroupAvatarJob(vm, android.net.Uri.fromFile(photo), null).run() }
        assertNull(vm.state.value.error)
        assertEquals("/api/v1/groups/${vm.group.id}/avatar?v=3", vm.group.avatarUrl)
        assertEquals(listOf<Byte>(1, 2, 3), java.io.File(vm.state.value.groupAvatarPaths[vm.group.id] as String).readBytes().toList())
        // A change made from an older copy of the group is refused and shown as the error.
        val stale = vm.group
        runBlocking { UpdateGroupInfoJob(vm, "Crew 2", "", null).run() }
        vm.showGroup(stale)
        runBlocking { UpdateGroupInfoJob(vm, "Lost", "", null).run() }
        assertNotNull(vm.state.value.error)
        // Anna's fresh read shows the server kept "Crew 2", so the refused "Lost" never applied.
        assertEquals("Crew 2", runBlocking { api.getGroupDetails(anna.token, stale.id) }.title)
    }

    @Test
    fun addedMemberIsInTheGroup() {
        val owner = signUp()
        val anna = signUp()
        val boris = signUp()
        val vm = ownersGroup(owner, anna)

        runBlocking { AddGroupMembersJob(vm, listOf(boris.id), null).run() }
        assertEquals(listOf(owner.id, anna.id, boris.id), vm.group.roles().keys.toList())
    }

    @Test
    fun ownerChangesRolesRemovesAndBans() {
        val owner = signUp()
        val anna = signUp()
        val boris = signUp()
        val vm = ownersGroup(owner, anna, boris)

        // StatusViewers with the role ADMIN promotes Anna.
        runBlocking { StatusViewers(anna.id, vm, "ADMIN", null).run() }
        assertEquals("ADMIN", vm.group.roles()[anna.id])
        // An admin may not remove another admin.
        http("POST", "groups/${vm.group.id}/members/${owner.id}/ban", anna.token)
        assertEquals("OWNER", runBlocking { api.getGroupDetails(anna.token, vm.group.id) }.roles()[owner.id])

        runBlocking { CreateGroupInviteJob(vm, null).run() }
        // The invite token is the last path segment of the URL.
        val link = vm.state.value.groupInviteUrl!!.substringAfterLast('/')
        runBlocking { BanMemberJob(vm, boris.id, null).run() }
        runBlocking { RemoveMemberJob(vm, anna.id, null).run() }
        assertEquals(listOf(owner.id), vm.group.roles().keys.toList())
        // The banned user can't come back by the link; the removed one can.
        assertEquals("banned", http("POST", "group-invites/$link/join", boris.token).jsonObject.getValue("error").jsonPrimitive.content)
        runBlocking { api.joinGroup(anna.token, link) }
        // Reloading brings the rejoin made by another account into the view model's group.
        runBlocking { vm.reloadGroup(vm.group.id) }
        assertEquals(listOf(owner.id, anna.id), vm.group.roles().keys.toList())
    }

    @Test
    fun inviteLinkLetsAUserJoinUntilItIsReset() {
        val owner = signUp()
        val anna = signUp()
        val boris = signUp()
        val carol = signUp()
        val vm = ownersGroup(owner, anna)

        runBlocking { CreateGroupInviteJob(vm, null).run() }
        val first = vm.state.value.groupInviteUrl!!.substringAfterLast('/')
        assertEquals(vm.group.id, runBlocking { api.joinGroup(boris.token, first) }.id)

        // Resetting replaces the link: the old token answers invite_not_found and only the new one
        // admits Carol.
        runBlocking { ResetGroupInviteJob(vm, null).run() }
        val second = vm.state.value.groupInviteUrl!!.substringAfterLast('/')
        assertEquals("invite_not_found", http("POST", "group-invites/$first/join", carol.token).jsonObject.getValue("error").jsonPrimitive.content)
        runBlocking { api.joinGroup(carol.token, second) }
        runBlocking { vm.reloadGroup(vm.group.id) }
        // Members stay in join order, with Boris, who used the first link, ahead of Carol, who
        // used the second.
        assertEquals(listOf(owner.id, anna.id, boris.id, carol.id), vm.group.roles().keys.toList())
    }

    @Test
    fun joinRequestsAreApprovedOrDeclined() {
        val owner = signUp()
        val anna = signUp()
        val carol = signUp()
        val dan = signUp()
        val vm = ownersGroup(owner, anna)
        // Carol and Dan send their requests as themselves, so the owner's view model sees them
        // only after the reload.
        http("POST", "groups/${vm.group.id}/join-requests", carol.token)
        http("POST", "groups/${vm.group.id}/join-requests", dan.token)

        runBlocking { vm.reloadGroup(vm.group.id) }
        // Requests come back in the order they were made.
        assertEquals(listOf(carol.id, dan.id), vm.state.value.groupJoinRequests.map { ((it as GroupJoinRequest).user).id })
        runBlocking {
            DecideGroupJoinJob(vm, carol.id, true, null).run()
            DecideGroupJoinJob(vm, dan.id, false, null).run()
        }
        // Approving Carol adds her after the existing members; declining Dan keeps him out, and
        // both requests leave the pending list.
        assertEquals(listOf(owner.id, anna.id, carol.id), vm.group.roles().keys.toList())
        assertEquals(emptyList<Any>(), vm.state.value.groupJoinRequests)
    }

    @Test
    fun ownerLeavesOnlyAfterTransferringTheGroup() {
        val owner = signUp()
        val anna = signUp()
        val vm = ownersGroup(owner, anna)
        val groupId = vm.group.id

        // The owner's first leave is refused, so the group stays open.
        runBlocking { LeaveActiveGroupJob(vm, null).run() }
        assertEquals(groupId, vm.state.value.activeGroup?.id)
        runBlocking { TransferGroupJob(vm, anna.id, null).run() }
        // The transfer swaps roles: Anna becomes owner and the former owner drops to admin rather
        // than member.
        assertEquals(mapOf(owner.id to "ADMIN", anna.id to "OWNER"), vm.group.roles())

        runBlocking { LeaveActiveGroupJob(vm, null).run() }
        // Once the owner is allowed to leave, the view model closes the group and the server keeps
        // only Anna.
        assertNull(vm.state.value.activeGroup)
        assertEquals(listOf(anna.id), runBlocking { api.getGroupDetails(anna.token, groupId) }.roles().keys.toList())
    }

    @Test
    fun deletedGroupLeavesEveryChatList() {
        val owner = signUp()
        val anna = signUp()
        val vm = ownersGroup(owner, anna)

        // TotpStatus deletes the open group: the owner's active chat closes and Anna's
        // conversation list comes back empty.
        runBlocking { TotpStatus(vm, null).run() }
        assertNull(vm.state.value.active)
        assertEquals(emptyList<Any>(), runBlocking { api.fetchConversations(anna.token) })
    }

    @Test
    fun notificationModeIsKeptPerMember() {
        val owner = signUp()
        val anna = signUp()
        val vm = ownersGroup(owner, anna)

        runBlocking { SetNotificationModeJob(vm, "MENTIONS", null).run() }
        // The mode is stored per member: the owner's view reads MENTIONS, while Anna's own read of
        // the same group still gives ALL.
        assertEquals("MENTIONS", vm.group.myNotificationMode)
        assertEquals("ALL", runBlocking { api.getGroupDetails(anna.token, vm.group.id) }.myNotificationMode)
    }
}
