/*
 * Holds a voice draft's file, duration in milliseconds and waveform list. Equality, hashing and
 * the text form all use these three fields.
 */
package app.ui;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class LocalVoiceDraft {
    public final File file;
    public final long durationMs;
    public final ArrayList waveform;

    public LocalVoiceDraft(File file, long durationMs, ArrayList waveform) {
        this.file = file;
        this.durationMs = durationMs;
        this.waveform = waveform;
    }

    public final long getDurationMs() {
        return this.durationMs;
    }

    public final File getFile() {
        return this.file;
    }

    public final List getWaveform() {
        return this.waveform;
    }

    @Override
    public final boolean equals(Object obj) {
        // File and waveform must be non-null, or this method and hashCode throw
        // NullPointerException. Waveform lists match only when they hold equal elements in the
        // same order.
        return this == obj || (obj instanceof LocalVoiceDraft other && this.file.equals(other.file) && this.durationMs == other.durationMs && this.waveform.equals(other.waveform));
    }

    @Override
    public final int hashCode() {
        long j = this.durationMs;
        // Hashes are combined in the order file, duration, waveform with multiplier 31. The long
        // duration is folded to an int by XOR of its high and low halves, so 1000 ms stays 1000.
        return (((this.file.hashCode() * 31) + ((int) (j ^ (j >>> 32)))) * 31) + this.waveform.hashCode();
    }

    @Override
    public final String toString() {
        return "LocalVoiceDraft(file=" + this.file + ", durationMs=" + this.durationMs + ", waveform=" + this.waveform + ")";
    }
}
