// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource, named interaction.InteractionSource (k0.n_2 is one).
package interaction;

public interface InteractionSource {
}
