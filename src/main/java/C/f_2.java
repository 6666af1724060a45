package C;

import android.media.MediaRecorder;

import app.ui.VoiceRecorder;

/**
 * A task the main thread runs again and again (kind 5: samples the voice recorder's loudness for
 * the waveform, a bar of 8 to 100 every 100 ms while it records).
 */
public final class f_2 implements Runnable {
    public final int kind;
    public final Object owner;

    public f_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        VoiceRecorder voiceRecorder = (VoiceRecorder) this.owner;
        MediaRecorder recorder = voiceRecorder.recorder;
        if (recorder == null) {
            return;
        }
        int amplitude;
        try {
            amplitude = recorder.getMaxAmplitude();
        } catch (RuntimeException stopped) {
            return;
        }
        voiceRecorder.amplitudes.add(Math.max(8, Math.min(100, amplitude * 100 / 32767)));
        voiceRecorder.mainHandler.postDelayed(this, 100L);
    }
}
