/*
 * Records a file together with the lastModified and length values captured for it, so two
 * snapshots of the same file are equal only while both numbers match.
 */
package app.ui;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class CacheFileSnapshot {

    public final File file;
    public final long lastModified;
    public final long length;

    public CacheFileSnapshot(long lastModified, long length, File file) {
        Intrinsics.checkNotNullParameter(file, "file");
        this.file = file;
        this.lastModified = lastModified;
        this.length = length;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CacheFileSnapshot)) {
            return false;
        }
        CacheFileSnapshot other = (CacheFileSnapshot) object;
        File otherFile = other.file;
        // Equality needs the same file, the same lastModified and the same length, so a changed
        // length alone makes two snapshots differ.
        if (!Intrinsics.areEqual(this.file, otherFile)) {
            return false;
        }
        if (this.lastModified != other.lastModified) {
            return false;
        }
        return this.length == other.length;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the same three fields that equals compares.
        int hash = b.g_2.d(this.file.hashCode() * 31, 31, this.lastModified);
        return Long.hashCode(this.length) + hash;
    }

    @Override
    public final String toString() {
        return "CacheFileSnapshot(file=" + file + ", lastModified=" + lastModified + ", length=" + length + ")";
    }
}
