package ru.caltania.app

import android.os.Bundle
import androidx.activity.ComponentActivity
import app.ui.ActivityContent

/** A durak game in a chat (extras as BattleshipActivity's). */
class DurakActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val gameId = intent.getStringExtra("game_id")
        c.f_2.a(this, P0.c_2(ActivityContent(intent.getIntExtra("conversation_id", 0), intent.getIntExtra("current_user_id", 0),
            intent.getStringExtra("title").orEmpty(), gameId, gameId != null, this, 1), true, -1781004))
    }

    companion object {
        /** The class's stability marker, which GameLaunchAction reads before it opens the screen. */
        @JvmField val STABLE = 0
    }
}
