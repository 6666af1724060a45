// Stand-in for R8-merged Compose helpers (obfuscated x.c_2): material icon getters, BorderStroke a(color, width) and more
package x;

public class c_2 {
    public c_2() { }
    /** BorderStroke(width.dp, color). */
    public static g0.v a(long color, float width) { return new g0.v(width, color); }
    public static g1.f_2 b_3 = new g1.VectorImage();
    public static g1.f_2 s() { return new g1.VectorImage(); }
    public static g1.f_2 u() { return new g1.VectorImage(); }
    public static g1.f_2 w() { return new g1.VectorImage(); }
    public static g1.f_2 y() { return new g1.VectorImage(); }

    /** PickVisualMediaRequest(mediaType): the real request of activity's photo picker for the type. */
    public static androidx.activity.result.PickVisualMediaRequest d(androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType mediaType) {
        return new androidx.activity.result.PickVisualMediaRequest.Builder().setMediaType(mediaType).build();
    }
    public static androidx.activity.result.PickVisualMediaRequest d(f.c_2 mediaType) { return d(mediaType.type); }
}
