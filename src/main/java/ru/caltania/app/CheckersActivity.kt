package ru.caltania.app

import android.os.Bundle
import androidx.activity.ComponentActivity
import app.ui.ActionButtonKt
import app.ui.AcceptBattleshipContinuation

/** A checkers game in a chat (extras as BattleshipActivity's). */
class CheckersActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val gameId = intent.getStringExtra("game_id")
        val conversationId = intent.getIntExtra("conversation_id", 0)
        val me = intent.getIntExtra("current_user_id", 0)
        val title = intent.getStringExtra("title").orEmpty()
        val finish = AcceptBattleshipContinuation(0, this, CheckersActivity::class.java, "finish", "finish()V", 0, 0)
        c.f_2.a(this, P0.c_2(D7.e_2 { composer, _ ->
            ActionButtonKt.checkersScreen(conversationId, me, title, gameId, gameId != null, finish, composer as H0.o_2, 0)
            p7.z_2.a
        }, true, -1781002))
    }

    companion object {
        /** The class's stability marker, which GameLaunchAction reads before it opens the screen. */
        @JvmField val STABLE = 0
    }
}
