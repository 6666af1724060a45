// Stand-in for Compose foundation's text-field state holder (obfuscated z0.U_2): i() ends its input session, i its "has focus" state (ResourceDisposer2's default kind).
package z0;

public class U_2 {
    public final H0.MutableState i = (H0.MutableState) H0.b_2.w(Boolean.FALSE);
    public boolean sessionOpen;

    public U_2() { }

    public void i() { sessionOpen = false; }
}
