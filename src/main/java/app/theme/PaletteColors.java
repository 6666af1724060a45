/*
 * An immutable scheme of fourteen colour roles stored as long values. equals compares each field
 * pair with q_2.d, and hashCode folds the same fourteen fields into one value. toString renders
 * each value with q_2.j, in constructor order.
 */
package app.theme;

import I1.n_2;

import a1.q_2;

import b.g_2;

import q.t_2;

public final class PaletteColors {
    /**
     * The fields are declared alphabetically, but the constructor takes them positionally in a
     * different order, so callers must follow the constructor's parameter order.
     */
    public final long background;
    public final long onPrimary;
    public final long onPrimaryContainer;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long outline;
    public final long outlineVariant;
    public final long primary;
    public final long primaryContainer;
    public final long secondary;
    public final long secondaryContainer;
    public final long surface;
    public final long surfaceVariant;
    public final long tertiary;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaletteColors)) {
            return false;
        }
        PaletteColors paletteColors = (PaletteColors) obj;
        return q_2.d(this.primary, paletteColors.primary) && q_2.d(this.onPrimary, paletteColors.onPrimary) && q_2.d(this.primaryContainer, paletteColors.primaryContainer) && q_2.d(this.onPrimaryContainer, paletteColors.onPrimaryContainer) && q_2.d(this.secondary, paletteColors.secondary) && q_2.d(this.secondaryContainer, paletteColors.secondaryContainer) && q_2.d(this.tertiary, paletteColors.tertiary) && q_2.d(this.background, paletteColors.background) && q_2.d(this.surface, paletteColors.surface) && q_2.d(this.surfaceVariant, paletteColors.surfaceVariant) && q_2.d(this.onSurface, paletteColors.onSurface) && q_2.d(this.onSurfaceVariant, paletteColors.onSurfaceVariant) && q_2.d(this.outline, paletteColors.outline) && q_2.d(this.outlineVariant, paletteColors.outlineVariant);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = q_2.i;
        // Starts from Long.hashCode(primary) × 31, folds each later role through g_2.d with 31 in
        // constructor order, and adds Long.hashCode(outlineVariant) last.
        return Long.hashCode(this.outlineVariant) + g_2.d(g_2.d(g_2.d(g_2.d(g_2.d(g_2.d(g_2.d(g_2.d(g_2.d(g_2.d(g_2.d(g_2.d(Long.hashCode(this.primary) * 31, 31, this.onPrimary), 31, this.primaryContainer), 31, this.onPrimaryContainer), 31, this.secondary), 31, this.secondaryContainer), 31, this.tertiary), 31, this.background), 31, this.surface), 31, this.surfaceVariant), 31, this.onSurface), 31, this.onSurfaceVariant), 31, this.outline);
    }

    @Override // java.lang.Object
    public final String toString() {
        String j = q_2.j(this.primary);
        String j2 = q_2.j(this.onPrimary);
        String j3 = q_2.j(this.primaryContainer);
        String j4 = q_2.j(this.onPrimaryContainer);
        String j5 = q_2.j(this.secondary);
        String j6 = q_2.j(this.secondaryContainer);
        String j7 = q_2.j(this.tertiary);
        String j8 = q_2.j(this.background);
        String j9 = q_2.j(this.surface);
        String j10 = q_2.j(this.surfaceVariant);
        String j11 = q_2.j(this.onSurface);
        String j12 = q_2.j(this.onSurfaceVariant);
        String j13 = q_2.j(this.outline);
        String j14 = q_2.j(this.outlineVariant);
        // Produces PaletteColors(primary=…, onPrimary=…, …, outlineVariant=…), with the labels in
        // constructor order.
        StringBuilder e = t_2.e("PaletteColors(primary=", j, ", onPrimary=", j2, ", primaryContainer=");
        n_2.p(e, j3, ", onPrimaryContainer=", j4, ", secondary=");
        n_2.p(e, j5, ", secondaryContainer=", j6, ", tertiary=");
        n_2.p(e, j7, ", background=", j8, ", surface=");
        n_2.p(e, j9, ", surfaceVariant=", j10, ", onSurface=");
        n_2.p(e, j11, ", onSurfaceVariant=", j12, ", outline=");
        return g_2.n(e, j13, ", outlineVariant=", j14, ")");
    }

    /**
     * The parameters are positional, from primary through outlineVariant. Swapping two arguments
     * silently assigns a colour to the wrong role.
     */
    public PaletteColors(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10, long j11, long j12, long j13, long j14) {
        this.primary = j;
        this.onPrimary = j2;
        this.primaryContainer = j3;
        this.onPrimaryContainer = j4;
        this.secondary = j5;
        this.secondaryContainer = j6;
        this.tertiary = j7;
        this.background = j8;
        this.surface = j9;
        this.surfaceVariant = j10;
        this.onSurface = j11;
        this.onSurfaceVariant = j12;
        this.outline = j13;
        this.outlineVariant = j14;
    }
}
