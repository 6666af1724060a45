// Stands in for androidx.camera.core.impl.utils.ExifData.Builder (final in CameraX): holds the real one.
package B;

public final class o_2 {
    public final androidx.camera.core.impl.utils.ExifData.Builder real;

    public o_2(androidx.camera.core.impl.utils.ExifData.Builder real) {
        this.real = real;
    }
}
