@file:JvmName("ChatScreen")
@file:JvmMultifileClass

package app.ui

import android.content.Context
import android.os.SystemClock
import app.data.Conversation

/**
 * Ends the voice recording the user held (or locked): the recorder stops, and its file, length
 * and waveform become the draft the send button hands to sendVoice (state Draft). A recorder that
 * cannot stop (nothing was recorded) leaves no draft (state Idle).
 */
fun finishVoiceRecording(
    recorder: VoiceRecorder,
    context: Context,
    conversation: Conversation,
    recordStartedAt: H0.e0_2,
    duration: H0.e0_2,
    pendingFile: H0.Y_2<Any?>,
    waveform: H0.Y_2<Any?>,
    state: H0.Y_2<Any?>,
) {
    recorder.mainHandler.removeCallbacks(recorder.amplitudeSampler)
    val mediaRecorder = recorder.recorder
    val file = recorder.outputFile
    val stopped = mediaRecorder != null && runCatching { mediaRecorder.stop() }.isSuccess
    mediaRecorder?.release()
    recorder.recorder = null
    if (!stopped || file == null) {
        recorder.discard()
        duration.h(0L)
        pendingFile.setValue(null)
        waveform.setValue(emptyList<Int>())
        state.setValue(VoiceRecordState.Idle)
        return
    }
    duration.h(SystemClock.elapsedRealtime() - recordStartedAt.g())
    pendingFile.setValue(file)
    waveform.setValue(recorder.getWaveform())
    state.setValue(VoiceRecordState.Draft)
}
