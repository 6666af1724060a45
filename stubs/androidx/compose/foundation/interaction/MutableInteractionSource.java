// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (Compose)
package androidx.compose.foundation.interaction;

public class MutableInteractionSource {
    public MutableInteractionSource() { }
}
