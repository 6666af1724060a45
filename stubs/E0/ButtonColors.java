// Stand-in for Material3's CardColors, named E0.ButtonColors (another name of E0.V_2)
package E0;

public class ButtonColors extends V_2 {
    public ButtonColors(long containerColor) { super(containerColor); }
}
