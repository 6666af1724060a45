// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (another name of interaction.InteractionSource; k0.n_2 is one).
package androidx.compose.foundation.interaction;

public interface MutableInteractionSource extends interaction.InteractionSource {
}
