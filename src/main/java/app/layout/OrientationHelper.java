/*
 * Abstract per-axis measurement API for laid-out children: decorated bounds, padding and space
 * queries, child offsets, plus lifecycle and rect hooks that take a DatabaseConnection.
 * createOrientationHelper turns orientation 0 or 1 into an OrientationAdapter and rejects any
 * other value. Three constructors store different payloads in the same Object-typed fields, so
 * implementations must cast them back to whatever their constructor stored.
 */
package app.layout;

import android.graphics.Rect;
import android.view.View;

import J3.ValidationResult;

import S3.DatabaseConnection;

public abstract class OrientationHelper {
    /**
     * Starts at Integer.MIN_VALUE with the LayoutManager constructor, at 0 with the tag
     * constructor, or at the int passed to the string constructor.
     */
    public int lastValue;
    /**
     * Typed Object because it holds a LayoutManager, a String or a t2.g_2 depending on the
     * constructor. OrientationAdapter casts it back to LayoutManager on every call.
     */
    public final Object layoutManager;
    /**
     * Holds a Rect, a t2.c_2 or a String depending on the constructor.
     */
    public final Object tempRect;

    public OrientationHelper(int i, String str, String str2) {
        this.lastValue = i;
        this.layoutManager = str;
        this.tempRect = str2;
    }

    public OrientationHelper(t2.g_2 tag) {
        this.lastValue = 0;
        this.tempRect = new t2.c_2();
        this.layoutManager = tag;
    }

    /**
     * For example, 0 gives a horizontal adapter, 1 gives a vertical one, and 2 throws
     * IllegalArgumentException("invalid orientation").
     */
    public static OrientationHelper createOrientationHelper(LayoutManager layoutManager, int i) {
        if (i != 0) {
            if (i == 1) {
                return new OrientationAdapter(layoutManager, 1);
            }
            throw new IllegalArgumentException("invalid orientation");
        }
        return new OrientationAdapter(layoutManager, 0);
    }

    public abstract int getChildEnd(View view);

    public abstract int getChildStart(View view);

    public abstract int getDecoratedEnd(View view);

    public abstract int getDecoratedMeasurement(View view);

    public abstract int getDecoratedMeasurementInOther(View view);

    public abstract int getDecoratedStart(View view);

    public abstract int getEndAfterPadding();

    public abstract int getMinorEnd();

    public abstract int getMinorStart();

    public abstract int getRemainingSpace();

    public abstract ValidationResult getRectFor(DatabaseConnection databaseConnection);

    public abstract int getStartAfterPadding();

    public abstract int getStartPadding();

    public abstract int getTotalSpace();

    public abstract void offsetChildren(int i);

    public abstract void onAttached(DatabaseConnection databaseConnection);

    public abstract void onDetached(DatabaseConnection databaseConnection);

    public abstract void onEnd(DatabaseConnection databaseConnection);

    public abstract void onLayoutEnd(DatabaseConnection databaseConnection);

    public abstract void onLayoutStart(DatabaseConnection databaseConnection);

    public abstract void onStart(DatabaseConnection databaseConnection);

    /**
     * The Rect is allocated once per helper and reused by every child-bound lookup.
     */
    public OrientationHelper(LayoutManager layoutManager) {
        this.lastValue = Integer.MIN_VALUE;
        this.tempRect = new Rect();
        this.layoutManager = layoutManager;
    }
}
