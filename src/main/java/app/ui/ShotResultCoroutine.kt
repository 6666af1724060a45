/*
 * Reacts to a new shot in a battleship game with a timed message and, on a hit, a brief coordinate
 * highlight and haptic pulse. The player's own shot wins over an incoming one. The count states
 * remember how many shots were already handled. turnState acts as a run counter.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import app.data.BattleshipGame
import app.data.BattleshipShot
import kotlinx.coroutines.delay

suspend fun ShotResultCoroutine(fleet: BattleshipGame, hapticFeedback: HapticFeedback, countState: MutableState<Int>, otherCountState: MutableState<Int>, turnState: MutableState<Int>, messageState: MutableState<String?>, coordinateState: MutableState<Pair<Int, Int>?>) {
    val hasNewShot = fleet.shots.size > countState.value
    val hasNewIncomingShot = fleet.incomingShots.size > otherCountState.value
    val latestShot = when {
        hasNewShot -> fleet.shots.last() as BattleshipShot
        hasNewIncomingShot -> fleet.incomingShots.last() as BattleshipShot
        else -> null
    }
    // Counts are stored before the early return, so the same shots are never reported twice.
    countState.value = fleet.shots.size
    otherCountState.value = fleet.incomingShots.size
    if (latestShot == null) return

    // Tagging this run lets the delayed clears below skip when a newer shot has since bumped the
    // counter.
    turnState.value += 1
    val currentTurn = turnState.value
    messageState.value = when (latestShot.result) {
        "HIT" -> if (!hasNewShot) "Попадание по вашему кораблю" else "Попадание!"
        "MISS" -> if (!hasNewShot) "Соперник промахнулся" else "Промах"
        "SUNK" -> if (!hasNewShot) "Ваш корабль уничтожен" else "Корабль уничтожен!"
        else -> null
    }

    val isHit = latestShot.result == "HIT" || latestShot.result == "SUNK"
    if (isHit) {
        coordinateState.value = latestShot.x to latestShot.y
        hapticFeedback.performHapticFeedback(HapticFeedbackType(9))
        delay(300L)
        if (currentTurn == turnState.value) coordinateState.value = null
    }

    // Example: a hit keeps the highlight 300 ms and the message about 2 s in total, and a miss
    // keeps the message 2 s.
    delay(if (isHit) 1_700L else 2_000L)
    if (currentTurn == turnState.value) messageState.value = null
}
