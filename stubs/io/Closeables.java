// Stand-in for Compose Material icons (androidx.compose.material.icons), named io.Closeables: icon getters giving the g1.VectorImage placeholder; also kotlin.io.closeFinally (R8-merged).
package io;

public class Closeables {
    public static g1.f_2 sendIcon() { return new g1.VectorImage(); }
    public static g1.f_2 labelIcon() { return new g1.VectorImage(); }

    /** kotlin.io.closeFinally (R8-merged here): closes the resource, a failure of close added to the cause. */
    public static void closeFinally(java.io.Closeable resource, Throwable cause) {
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
