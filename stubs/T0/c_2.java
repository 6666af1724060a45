// Stand-in for Alignment.Companion: U=Center?, c0/a0/d0=Horizontal (Start/End/CenterHorizontally), Z=CenterVertically, s/X/R...=other consts
package T0;

public class c_2 {
    public c_2() { }
    public static T0.j_2 R = new T0.j_2();
    public static java.lang.Object S = null;
    public static T0.j_2 U = new T0.j_2();
    public static java.lang.Object V = null;
    public static java.lang.Object W = null;
    public static T0.j_2 X = new T0.j_2();
    public static T0.i_2 Z = new T0.i_2();
    public static T0.i_2 a0 = new T0.i_2();
    public static T0.i_2 b0 = new T0.i_2();
    public static T0.h c0 = new T0.h();
    public static T0.h d0 = new T0.h();
    public static T0.h e0 = new T0.h();
    public static T0.j_2 s = new T0.j_2();
}
