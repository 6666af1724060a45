// Stand-in for Compose foundation — androidx.compose.foundation.interaction, named k0.n_2
package k0;

public class n_2 implements interaction.InteractionSource, androidx.compose.foundation.interaction.MutableInteractionSource {
    public n_2() { }

    /** tryEmit(interaction): the stand-in keeps no interactions. */
    public boolean c(Object interaction) {
        return true;
    }
}
