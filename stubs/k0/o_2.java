// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (obfuscated k0.o_2): the press it ends.
package k0;

public class o_2 {
    public final p_2 press;

    public o_2(p_2 press) {
        this.press = press;
    }
}
