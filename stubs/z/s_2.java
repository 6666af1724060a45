// Stands in for androidx.camera.core.impl.CameraCaptureResult: is the real interface; b = populateExifData, c = getTagBundle, d = getTimestamp.
package z;

public interface s_2 extends androidx.camera.core.impl.CameraCaptureResult {
    void b(B.o_2 exifData);

    D0_2 c();

    long d();

    @Override
    default void populateExifData(androidx.camera.core.impl.utils.ExifData.Builder exifData) {
        b(new B.o_2(exifData));
    }

    @Override
    default androidx.camera.core.impl.TagBundle getTagBundle() {
        return c();
    }

    @Override
    default long getTimestamp() {
        return d();
    }
}
