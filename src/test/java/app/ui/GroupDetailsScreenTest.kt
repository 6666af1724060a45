/*
 * Composes the group details screen for a three-member group with one pending join request, viewed
 * as a given user, and taps through it to check which options appear and which callbacks fire.
 * Each callback is a recorder built by f0, f1 or f2 that appends its name and arguments to done,
 * so one list at the end checks both which actions ran and in what order. Views are found by
 * flattening the window's view tree and matching text or content description, and each tap is
 * followed by idling the main looper so the next lookup sees the recomposed screen.
 */
package app.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import app.data.GroupDetails
import app.data.GroupJoinRequest
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The group screen as an open group chat shows it: what it offers whom, and the action each tap runs. */
@RunWith(RobolectricTestRunner::class)
class GroupDetailsScreenTest {
    /**
     * Keys that the data classes don't declare are skipped instead of failing the decode.
     */
    private val json = Json { ignoreUnknownKeys = true }
    private val done = mutableListOf<String>()

    private fun user(id: Int, name: String) = """{"id":$id,"email":"","display_name":"$name"}"""

    /**
     * Members are Olga as owner with id 1, Anna as admin with id 2 and Boris as member with id 3;
     * myRole sets only the viewer's role, so the id passed to show must agree with it.
     */
    private fun group(myRole: String): GroupDetails = json.decodeFromString(
        @Suppress("UNCHECKED_CAST") (GroupDetails.Companion.serializer() as KSerializer<GroupDetails>),
        """{"id":5,"title":"Crew","description":"weekly","owner_id":1,"version":3,"member_count":3,"my_role":"$myRole","members":[
            {"user":${user(1, "Olga")},"role":"OWNER","status":"active","joined_at":""},
            {"user":${user(2, "Anna")},"role":"ADMIN","status":"active","joined_at":""},
            {"user":${user(3, "Boris")},"role":"MEMBER","status":"active","joined_at":""}]}""",
    )

    private fun show(group: GroupDetails, me: Int): ComponentActivity {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Carol, id 4, is the single pending request, which is why the owner's accept tap records
        // "join 4 true".
        val request = json.decodeFromString(@Suppress("UNCHECKED_CAST") (GroupJoinRequest.Companion.serializer() as KSerializer<GroupJoinRequest>), """{"user":${user(4, "Carol")},"requested_at":""}""")
        // Each recorder joins its name and arguments with spaces; for example, the info callback
        // called with "Crew 2" and "weekly" records "info Crew 2 weekly".
        fun f0(name: String) = { done.add(name); Unit }
        fun f1(name: String) = { a: Any? -> done.add("$name $a"); Unit }
        fun f2(name: String) = { a: Any?, b: Any? -> done.add("$name $a $b"); Unit }
        c.f_2.a(activity, P0.c_2(D7.e_2 { composer, _ ->
            ChatScreenKt.GroupDetailsScreen(group, emptyMap<Any, Any>(), null, emptyList<Any>(), null, listOf(request), me,
                f0("back"), f2("info"), f1("add"), f1("remove"), f2("role"), f1("transfer"), f0("delete"), f0("leave"),
                f1("mode"), f1("avatar"), f1("media"), f2("join"), f1("ban"), f0("invite"), f0("reset"), composer as H0.o_2, 0, 0)
            p7.z_2.a
        }, true, 1))
        idle()
        return activity
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Depth-first with each parent before its children, so list order follows the view tree.
     */
    private fun views(root: View): List<View> = listOf(root) + ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
    private fun ComponentActivity.texts() = views(window.decorView).filterIsInstance<TextView>().map { it.text.toString() }
    private fun ComponentActivity.tap(text: String) {
        // The first view whose text or content description matches is used; when none does, the
        // error lists every shown text.
        var view: View = views(window.decorView).firstOrNull { (it as? TextView)?.text?.toString() == text || it.contentDescription?.toString() == text } ?: throw AssertionError("no $text in ${texts()}")
        // The matched view may not own the click listener, so the loop walks up to the nearest
        // ancestor that has one.
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        // Idling lets dialogs and menus opened by the click appear before the next lookup.
        idle()
    }

    @Test
    fun ownerChangesMembersAnswersRequestsAndEditsTheGroup() {
        val screen = show(group("OWNER"), me = 1)
        assertTrue(screen.texts().containsAll(listOf("Crew", "weekly", "3 участников", "Администратор", "Заявки на вступление", "Carol")))

        screen.tap("Boris")
        assertTrue(screen.texts().containsAll(listOf("Назначить администратором", "Передать права владельца", "Удалить из группы", "Заблокировать")))
        // Blocking Boris, id 3, records "ban 3"; the following taps accept Carol, choose
        // mention-only notifications, save the new title and confirm the deletion.
        screen.tap("Заблокировать")
        screen.tap("Принять")
        screen.tap("Уведомления")
        screen.tap("Только упоминания")
        screen.tap("Изменить группу")
        // The first EditText takes the title; the description stays "weekly", which the info
        // callback then receives.
        views(screen.window.decorView).filterIsInstance<EditText>().first().setText("Crew 2")
        idle()
        screen.tap("Сохранить")
        screen.tap("Удалить группу")
        screen.tap("Удалить")
        assertEquals(listOf("ban 3", "join 4 true", "mode MENTIONS", "info Crew 2 weekly", "delete"), done)
    }

    @Test
    fun anAdminRemovesOnlyPlainMembersAndLeaves() {
        val screen = show(group("ADMIN"), me = 2)
        // As admin, the owner's row must not offer removal and a plain member's row must not offer
        // promotion, so only the removal of Boris and the leave reach the callbacks.
        screen.tap("Olga")
        assertFalse(screen.texts().contains("Удалить из группы"))
        screen.tap("Boris")
        assertFalse(screen.texts().contains("Назначить администратором"))
        screen.tap("Удалить из группы")
        screen.tap("Покинуть группу")
        screen.tap("Покинуть")
        assertEquals(listOf("remove 3", "leave"), done)
    }
}
