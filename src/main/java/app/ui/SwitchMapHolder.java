/*
 * Static table sized to VoiceRecordState's constant count, in which index 5 holds 1 and every
 * other entry stays 0.
 */
package app.ui;

public abstract class SwitchMapHolder {
    // Maps VoiceRecordState ordinals to switch case labels
    public static final int[] $SwitchMap$screens$CallHeaderIndicator;

    static {
        int[] map = new int[VoiceRecordState.values().length];
        try {
            map[5] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$screens$CallHeaderIndicator = map;
    }
}
