// Stand-in for the material icon getters (Icons.Rounded.*) under the name iconpack.Codec: the placeholder vector.
package iconpack;

public final class Codec {
    private Codec() {
    }

    public static vectors.ButtonStyle mediaIcon() {
        return new g1.VectorImage();
    }

    public static vectors.ButtonStyle phoneIcon() {
        return new g1.VectorImage();
    }
}
