// Stand-in for an R8-merged holder class (app.ui.VoiceWaveform) whose static waveform cache the code reads and drops.
package app.ui;

import java.util.LinkedHashMap;

public final class VoiceWaveform {
    private VoiceWaveform() {
    }

    public static final LinkedHashMap waveformCache = new LinkedHashMap();
}
