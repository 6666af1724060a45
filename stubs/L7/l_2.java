// Stand-in for an R8-merged class (obfuscated L7.l_2) holding material icon getters and their caches (a, d; Compose icons come from the Compose stand-in). with its JSON-builder puts (K string, J number) on the g8 stand-ins; buildSerialDescriptor joins once its serialization stand-in exists.
package L7;

public class l_2 {
    /** cached icon built on first use */
    public static g1.f_2 a;
    /** cached icon built on first use */
    public static g1.f_2 d;

    protected l_2() {
    }

    /** JsonObjectBuilder.put(key, String). */
    public static g8.m_2 K(g8.z_2 builder, String key, String value) {
        return builder.b(g8.n_2.a(value), key);
    }

    /** JsonObjectBuilder.put(key, Number). */
    public static g8.m_2 J(g8.z_2 builder, String key, Number value) {
        return builder.b(new g8.D_2(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value)), key);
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

    /** buildSerialDescriptor(serialName, kind, typeParameters, builder): the real builder's descriptor. */
    public static d8.h e(String serialName, kotlinx.serialization.descriptors.SerialKind kind, d8.g_2[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return new d8.h(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder), typeParameters);
    }

    /** The application context of a context wrapper. */
    public static android.content.Context q(b.l_2 wrapper) {
        throw new UnsupportedOperationException("CameraX internals are not rebuilt here");
    }
}
