// Stand-in for Compose Material icons (androidx.compose.material.icons), named io.Closeables: icon getters giving the g1.VectorImage placeholder.
package io;

public class Closeables {
    public static g1.f_2 sendIcon() { return new g1.VectorImage(); }
    public static g1.f_2 labelIcon() { return new g1.VectorImage(); }
}
