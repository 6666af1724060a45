// Stand-in for Material icon getters
package b4;

public class t_2 {
    public t_2() { }
    public static g1.f_2 d = new g1.VectorImage();
    public static g1.f_2 T() { return new g1.VectorImage(); }
    public static g1.f_2 U() { return new g1.VectorImage(); }
    public static g1.f_2 Y() { return new g1.VectorImage(); }
    public static g1.f_2 Z() { return new g1.VectorImage(); }
    public static g1.f_2 b0() { return new g1.VectorImage(); }
    /** Kotlin's Reader.readText(). */
    public static java.lang.String l0(java.io.BufferedReader p0) { return kotlin.io.TextStreamsKt.readText(p0); }
}
