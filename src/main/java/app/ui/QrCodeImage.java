/*
 * Draws a bitmap in one of two layouts chosen by kind, and skips drawing when the change flags and
 * composer allow it.
 */
package app.ui;

import android.graphics.Bitmap;

public final class QrCodeImage implements D7.Function2 {
    public final int kind;
    public final Bitmap bitmap;

    public QrCodeImage(int kind, Bitmap bitmap) {
        this.kind = kind;
        this.bitmap = bitmap;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0:
                {
                    H0.Composer composer = (H0.Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        Bitmap bitmap = this.bitmap;
                        // In this layout a null bitmap draws nothing.
                        if (bitmap != null) {
                            G7.SqlStatements.b(new a1.AndroidImageBitmap(bitmap), "QR-код",
                                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(T0.EmptyModifier.a,
                                    1.0F), 1.0F), null, composer, 432, 248);
                        }
                    }
                    return p7.Unit.a;
                }
            default:
                {
                    H0.Composer composer = (H0.Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        Bitmap bitmap = this.bitmap;
                        if (bitmap != null) {
                            // The image and the placeholder sit in separate groups with distinct
                            // keys, each closed by p(false).
                            composer.Y(1208379387);
                            G7.SqlStatements.b(new a1.AndroidImageBitmap(bitmap), null,
                                    G7.SqlStatements.h(androidx.compose.foundation.layout.c_2.m(T0.EmptyModifier.a, 48), u0.RoundedShapes.b(9)),
                                    q1.ContentScale.a, composer, 24624, 232);
                            composer.p(false);
                        } else {
                            composer.Y(1208386968);
                            // With no bitmap, an icon tinted with the color scheme's a color is
                            // drawn in its place.
                            E0.ActionButton.a(A5.BackIcons.F(), null, null, ((E0.ColorScheme) composer.k(E0.AccountKey.a)).a, composer, 48, 4);
                            composer.p(false);
                        }
                    }
                    return p7.Unit.a;
                }
        }
    }
}
