// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (obfuscated k0.p_2).
package k0;

public class p_2 {
}
