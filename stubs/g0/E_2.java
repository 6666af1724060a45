// Stand-in for a Compose foundation clickable node (obfuscated g0.E_2; x0 its onClick, none while disabled).
package g0;

public class E_2 {
    public kotlin.jvm.functions.Function0<?> x0;
}
