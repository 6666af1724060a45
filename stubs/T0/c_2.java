// Stand-in for Alignment.Companion: U=Center?, c0/a0/d0=Horizontal (Start/End/CenterHorizontally), Z=CenterVertically, s/X/R...=other consts
package T0;

public class c_2 {
    public c_2() { }
    /**
     * These carry no bias, and S, V and W are null, unlike Compose's constants, which are distinct
     * and non-null.
     */
    public static T0.BiasAlignment R = new T0.BiasAlignment();
    public static java.lang.Object S = null;
    public static T0.BiasAlignment U = new T0.BiasAlignment();
    public static java.lang.Object V = null;
    public static java.lang.Object W = null;
    public static T0.BiasAlignment X = new T0.BiasAlignment();
    public static T0.BiasAlignment Z = new T0.BiasAlignment();
    public static T0.BiasAlignment a0 = new T0.BiasAlignment();
    public static T0.BiasAlignment b0 = new T0.BiasAlignment();
    public static T0.BiasAlignment c0 = new T0.BiasAlignment();
    public static T0.BiasAlignment d0 = new T0.BiasAlignment();
    public static T0.BiasAlignment e0 = new T0.BiasAlignment();
    public static T0.BiasAlignment s = new T0.BiasAlignment();
}
