/*
 * Holds an immutable catalog entry: a title, a stats text, an int image and the open action, all
 * four of which take part in equality and hashing.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class CatalogGame {

    public final String title;
    public final String stats;
    public final int image;
    public final D7.a_2 open;

    /**
     * descRes is stored as stats and icon as image. Only open is checked for null here, but equals
     * and hashCode call methods on title and stats, so those must not be null either.
     */
    public CatalogGame(String title, String descRes, int icon, D7.a_2 open) {
        Intrinsics.checkNotNullParameter(open, "open");
        this.title = title;
        this.stats = descRes;
        this.image = icon;
        this.open = open;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof CatalogGame) {
                CatalogGame other = (CatalogGame) object;
                String otherTitle = other.title;
                // open is compared through Intrinsics.areEqual, which uses its equals. Two entries
                // with equal text and image but different action objects are therefore unequal.
                if (this.title.equals(otherTitle) && this.stats.equals(other.stats) && this.image == other.image && Intrinsics.areEqual(this.open, other.open)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.title.hashCode() * 31;
        int withStats = w4.d_2.a(this.stats, hash, 31);
        int withImage = b.g_2.c(this.image, withStats, 31);
        return this.open.hashCode() + withImage;
    }

    @Override
    public final String toString() {
        return "CatalogGame(title=" + title + ", stats=" + stats + ", image=" + image + ", open=" + open + ")";
    }
}
