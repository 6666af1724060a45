/*
 * Handles one press of a record button and publishes each step as a VoiceRecordState in stateFlow.
 * A release within 350 ms is a tap. A longer hold in video mode checks the camera and audio
 * permissions, then waits for release. In voice mode it starts the recorder and follows the
 * finger: dragging past a threshold can cancel or lock the recording. The last state before
 * release picks the outcome: discard, keep recording locked, or finish and send.
 */
package app.ui

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.SystemClock
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import kotlinx.coroutines.CoroutineScope

class RecordPressHandler(
    private val haptics: i1.a_2,
    private val stateFlow: H0.Y_2<Any?>,
    private val recordTypeFlow: MutableState<String>,
    private val context: Context,
    private val recorder: VoiceRecorder,
    private val recordStartTimeFlow: H0.e0_2,
    private val durationFlow: H0.e0_2,
    private val permissionDeniedFlow: MutableState<Boolean>,
    private val pendingFileFlow: H0.Y_2<Any?>,
    private val resultFlow: H0.Y_2<Any?>,
    private val messageRepo: app.data.Conversation,
    private val permissionLauncher: c.i_2,
    private val onStartLauncher: c.i_2,
    private val pendingStateFlow: MutableState<Any?>,
    private val recordLauncher: c.i_2,
    private val errorFlow: MutableState<Any?>,
    private val coroutineScope: P7.w_2,
    private val cameraFlow: H0.Y_2<Any?>,
    private val sessionFlow: H0.Y_2<Any?>,
    private val sessionLauncher: c.i_2,
    private val messageTypeFlow: MutableState<String>,
    continuation: kotlin.coroutines.Continuation<*>?
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend operator fun invoke(scope: AwaitPointerEventScope) {
        // requireUnconsumed = false picks up the press even if another handler already consumed
        // it. Consuming it next marks the event as handled for later handlers.
        val down = scope.awaitFirstDown(requireUnconsumed = false)

        down.consume()

        stateFlow.value = VoiceRecordState.Pressing

        // A release within 350 ms is a tap and switches between voice and video mode
        var ended = false
        // The timeout yields null, and so does a cancelled wait, so ended tells them apart. A
        // release at 200 ms gives a non-null change. A cancel at 100 ms leaves ended true with
        // null. Still holding at 350 ms leaves ended false with null.
        val remaining = scope.withTimeoutOrNull(350L) { waitForUpOrCancellation().also { ended = true } }

        // A press cancelled before the 350 ms hold threshold is abandoned.
        if (ended && remaining == null) {
            stateFlow.value = VoiceRecordState.Idle

            return
        }

        // A non-null result means the pointer was released before the 350 ms hold
        // threshold.
        if (remaining != null) {
            stateFlow.value = VoiceRecordState.Idle

            recordTypeFlow.value = if (recordTypeFlow.value == "voice") "video" else "voice"

            return
        }

        // Reached only while the pointer is still down after the 350 ms hold threshold.
        val isVoice = recordTypeFlow.value == "voice"

        if (!isVoice) {
            haptics.performHapticFeedback(0)

            val hasCam = ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED

            val hasAudio = ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.RECORD_AUDIO
            ) == PackageManager.PERMISSION_GRANTED

            // Both permissions must already be granted before launching. Otherwise the mode is
            // recorded and both permissions are requested together.
            if (hasCam && hasAudio) {
                ChatScreenKt.launchVideoMessage(context, coroutineScope, cameraFlow, sessionFlow, sessionLauncher)
            } else {
                messageTypeFlow.value = "video_message"
                permissionLauncher.launch(
                    arrayOf(
                        Manifest.permission.CAMERA,
                        Manifest.permission.RECORD_AUDIO
                    )
                )
            }

            // The video path does not follow drags. It only waits for lift or cancel before going
            // back to Idle.
            scope.waitForUpOrCancellation(PointerEventPass.Main)

            stateFlow.value = VoiceRecordState.Idle

            return
        }

        haptics.performHapticFeedback(0)

        val permOk = ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.RECORD_AUDIO
        ) == PackageManager.PERMISSION_GRANTED

        var startOk = false

        // A missing permission sets the denied flag and starts nothing. A throw from start() is
        // swallowed, and startOk stays false, so both cases end in Idle below.
        if (permOk) {
            try {
                recorder.start()

                // elapsedRealtime is monotonic, so later duration updates measured from this start
                // are not affected by wall-clock changes.
                recordStartTimeFlow.longValue = SystemClock.elapsedRealtime()

                durationFlow.longValue = 0L

                stateFlow.value = VoiceRecordState.RecordingHeld

                startOk = true
            } catch (_: Throwable) {
            }
        } else {
            permissionDeniedFlow.value = true
        }

        if (!startOk) {
            stateFlow.value = VoiceRecordState.Idle

            return
        }

        // Both thresholds are 84 dp, converted with the pointer scope's density. At density 2.0
        // each is 168 px.
        val cancelPx = with(scope) { 84.dp.toPx() }

        val lockPx = with(scope) { 84.dp.toPx() }

        var prevState = VoiceRecordState.RecordingHeld

        // Dragging left cancels the recording, dragging up locks it
        while (true) {
            val moveEvent = scope.awaitPointerEvent(PointerEventPass.Main)

            val change = moveEvent.changes.firstOrNull { it.id == down.id }

            if (change != null) {
                val ux = change.position.x

                val uy = change.position.y

                val sx = down.position.x

                val sy = down.position.y

                val dx = ux - sx
                val dy = uy - sy

                // Offsets are measured from the original down position, not the previous event.
                // Cancel is checked first, so dx = -170 and dy = -200 at 168 px gives DragCancel.
                // Moving back inside both thresholds returns to RecordingHeld.
                val newState = when {
                    dx <= -cancelPx -> VoiceRecordState.DragCancel
                    dy <= -lockPx -> VoiceRecordState.DragLock
                    else -> VoiceRecordState.RecordingHeld
                }

                // Haptic feedback fires only when entering cancel or lock, not when returning to
                // held.
                if (newState != prevState) {
                    if (newState != VoiceRecordState.RecordingHeld) {
                        haptics.performHapticFeedback(0)
                    }
                }

                stateFlow.value = newState

                prevState = newState

                change.consume()

                // The loop ends on release. It also ends when an event no longer carries the
                // original pointer id, through the else branch.
                if (!change.pressed) {
                    break
                }
            } else break
        }

        // Cancel discards the recording and clears the duration, pending file and result list.
        // Lock leaves the recorder running in RecordingLocked. A plain release hands everything to
        // finishVoiceRecording.
        if (prevState == VoiceRecordState.DragCancel) {
            haptics.performHapticFeedback(0)

            recorder.discard()

            stateFlow.value = VoiceRecordState.Idle

            durationFlow.longValue = 0L

            pendingFileFlow.value = null

            resultFlow.value = emptyList<Int>()
        } else if (prevState == VoiceRecordState.DragLock) {
            haptics.performHapticFeedback(0)

            stateFlow.value = VoiceRecordState.RecordingLocked
        } else {
            finishVoiceRecording(
                recorder, context, messageRepo, recordStartTimeFlow,
                durationFlow, pendingFileFlow, resultFlow, stateFlow
            )
        }
    }
}
