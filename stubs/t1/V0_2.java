// Stand-in for Compose UI's platform text input session holder (obfuscated t1.V0_2), which AndroidComposeView keeps (t1.u_2.q0).
package t1;

public class V0_2 {
}
