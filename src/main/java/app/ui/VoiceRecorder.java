/*
 * Records mono audio into a temporary file in the cache directory and keeps a list of amplitude
 * samples for a waveform. start configures a MediaRecorder and posts amplitudeSampler on a
 * main-looper handler. discard removes that callback, stops and releases the recorder, and deletes
 * the file. getWaveform reduces the collected samples to at most 80 values. Only start clears the
 * sample list.
 */
package app.ui;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class VoiceRecorder {
    public final Handler mainHandler;
    public MediaRecorder recorder;
    public final Context context;
    public File outputFile;
    /**
     * Read by getWaveform and cleared only at the start of start, so samples survive discard.
     */
    public final ArrayList amplitudes;
    public final C.f_2 amplitudeSampler;

    public VoiceRecorder(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.amplitudes = new ArrayList();
        this.amplitudeSampler = new C.f_2(5, this);
    }

    public final void discard() {
        // The pending sampler callback is removed before the recorder is stopped and released.
        this.mainHandler.removeCallbacks(this.amplitudeSampler);
        try {
            MediaRecorder mediaRecorder = this.recorder;
            if (mediaRecorder != null) {
                // MediaRecorder.stop throws when no valid audio was captured. Catching the
                // throwable lets release, the field resets and the file deletion still run.
                mediaRecorder.stop();
            }
        } catch (Throwable th) {
            p7.a_2.b(th);
        }
        MediaRecorder mediaRecorder2 = this.recorder;
        if (mediaRecorder2 != null) {
            mediaRecorder2.release();
        }
        this.recorder = null;
        File file = this.outputFile;
        if (file != null) {
            // The recorded file is deleted, so nothing from the take is kept. A second call finds
            // both fields null and does nothing.
            file.delete();
        }
        this.outputFile = null;
    }

    // Reduces the sampled amplitudes to at most 80 bars, taking the peak of each bucket
    public final List getWaveform() {
        ArrayList arrayList = this.amplitudes;
        if (arrayList.size() <= 80) {
            return CollectionsKt.toList(arrayList);
        }
        // Example: 200 samples give a step of 2.5. Bucket 0 takes indices 0 to 1, bucket 1 takes 2
        // to 4, and bucket 79 takes 197 to 199.
        float f = arrayList.size() / 80.0f;
        ArrayList arrayList2 = new ArrayList(80);
        int i = 0;
        while (i < 80) {
            int i2 = (int) (i * f);
            i++;
            int i4 = (int) (i * f);
            int size = arrayList.size();
            // The end is capped at the list size in case float rounding overshoots on the last
            // bucket. It is then kept at least one past the start, so subList never returns an
            // empty range.
            if (i4 > size) {
                i4 = size;
            }
            if (i4 < i2 + 1) {
                i4 = i2 + 1;
            }
            Integer num = (Integer) q7.o_2.Q(arrayList.subList(i2, i4));
            // If q7.o_2.Q returns null for a bucket, the value 8 is stored instead.
            arrayList2.add(Integer.valueOf(num != null ? num.intValue() : 8));
        }
        return arrayList2;
    }

    public final void start() throws IOException {
        // Samples from any earlier take are cleared before the new file is created.
        this.amplitudes.clear();
        File file = File.createTempFile("voice-", ".m4a", this.context.getCacheDir());
        // From API 31 the recorder is created through MediaHelpers with the context; older
        // versions use the no-argument constructor.
        MediaRecorder mediaRecorder = Build.VERSION.SDK_INT >= 31 ? MediaHelpers.createMediaRecorder(this.context) : new MediaRecorder();
        // The constants 1, 2 and 3 are MIC, MPEG_4 and AAC. The settings give mono audio at 32 kHz
        // and 32 kbps, with a limit of 600000 ms (10 minutes).
        mediaRecorder.setAudioSource(1);
        mediaRecorder.setOutputFormat(2);
        mediaRecorder.setAudioEncoder(3);
        mediaRecorder.setAudioChannels(1);
        mediaRecorder.setAudioSamplingRate(32000);
        mediaRecorder.setAudioEncodingBitRate(32000);
        mediaRecorder.setMaxDuration(600000);
        mediaRecorder.setOutputFile(file.getAbsolutePath());
        try {
            mediaRecorder.prepare();
            mediaRecorder.start();
        } catch (IOException | RuntimeException e) {
            // If prepare or start fails, the recorder is released and the temp file deleted before
            // the exception is rethrown, and both fields keep their earlier values.
            mediaRecorder.release();
            file.delete();
            throw e;
        }
        // The fields are assigned and sampling is posted only after the recorder has started.
        this.outputFile = file;
        this.recorder = mediaRecorder;
        this.mainHandler.post(this.amplitudeSampler);
    }
}
