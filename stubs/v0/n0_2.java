// Stand-in for Compose foundation's text field state (obfuscated v0.n0_2: LegacyTextFieldState), read by the text fields' selection gestures.
package v0;

public class n0_2 {
}
