// Stands in for androidx.camera.core.ImageInfo: is the real interface; b = populateExifData, c = getTagBundle, d = getTimestamp.
package x;

public interface C_2 extends androidx.camera.core.ImageInfo {
    void b(B.o_2 exifData);

    z.D0_2 c();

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

    /** A capture result carries no rotation of its own. */
    @Override
    default int getRotationDegrees() {
        return 0;
    }
}
