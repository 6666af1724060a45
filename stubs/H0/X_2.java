// Stand-in for a Compose runtime value a SwitchTask kind is made with (obfuscated H0.X_2).
package H0;

public class X_2 {
}
