// Stand-in for an R8-merged class (obfuscated L7.l_2) holding material icon getters and their caches (a, d; Compose icons come from the Compose stand-in). Its JSON-builder and buildSerialDescriptor members join once their serialization stand-ins exist.
package L7;

public class l_2 {
    /** cached icon built on first use */
    public static g1.f_2 a;
    /** cached icon built on first use */
    public static g1.f_2 d;

    protected l_2() {
    }

    public static g1.f_2 B() {
        return new g1.VectorImage();
    }

    public static g1.f_2 r() {
        return new g1.VectorImage();
    }

    public static g1.f_2 t() {
        return new g1.VectorImage();
    }

    public static g1.f_2 x() {
        return new g1.VectorImage();
    }

    public static g1.f_2 z() {
        return new g1.VectorImage();
    }
}
