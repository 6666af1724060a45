// Stand-in for Material icons (androidx.compose.material.icons), named voiceicons.TintUtilsKt: Mic, the send-voice icon (a placeholder vector).
package voiceicons;

public class TintUtilsKt {
    private static final vector.ImageVector MIC = new g1.VectorImage();

    public static vector.ImageVector getSendVoiceIcon() { return MIC; }
}
