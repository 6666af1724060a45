/*
 * Composable body for a BoxWithConstraints that draws a status caption in one of two ways. When
 * the caption item list is non-empty, each TextStatusLayer becomes its own text. Each one gets a
 * font size from its text length, an alignment code from its alignment string, and a graphics
 * layer built from the item and the box size. When the list is empty, a single label is drawn
 * instead, using the font size, offsets, background flag and $maxLines value passed to the
 * constructor. In both branches the layer block is remembered in the composer, and the line height
 * is 1.12 times the font size.
 */
package app.ui;

import java.util.List;

import app.data.TextStatusLayer;
import kotlin.jvm.internal.Intrinsics;

public final class StatusCaptionContent implements D7.f_2 {
    public final H1.m_2 $bodyFont;
    public final String $label;
    public final int $maxLines;
    public final List $captionItems;
    public final String $containerStyle;
    public final long $fontSize;
    public final float $baseOffsetX;
    public final float $baseOffsetY;
    public final float $clampOffsetX;
    public final float $clampOffsetY;
    public final boolean $hasBg;

    public StatusCaptionContent(List list, String str, long j, float f, float f2, float f3, float f4, boolean hasBg, String str2, H1.m_2 bodyFont, int i) {
        this.$captionItems = list;
        this.$containerStyle = str;
        this.$fontSize = j;
        this.$baseOffsetX = f;
        this.$baseOffsetY = f2;
        this.$clampOffsetX = f3;
        this.$clampOffsetY = f4;
        this.$hasBg = hasBg;
        this.$label = str2;
        this.$bodyFont = bodyFont;
        this.$maxLines = i;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        m0.s_2 BoxWithConstraints = (m0.s_2) obj;
        H0.o_2 composer = (H0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // When bits 6 are clear, the change state of the box is worked out with composer.g. If the
        // masked flags then equal 18 and the composer allows skipping, the body is skipped and the
        // earlier output is kept.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(BoxWithConstraints) ? 4 : 2) : intValue) & 19) == 18 && composer.C()) {
            composer.S();
        } else {
            // Two dimensions are read from the box constraints and each is raised to at least 1,
            // so the layer blocks never receive a value below 1.
            float h = P1.a_2.h(BoxWithConstraints.b);
            if (h < 1.0f) {
                h = 1.0f;
            }
            float g = P1.a_2.g(BoxWithConstraints.b);
            if (g < 1.0f) {
                g = 1.0f;
            }
            List list = this.$captionItems;
            boolean empty = list.isEmpty();
            H0.T_2 composerEmptyMarker = H0.k_2.a;
            Q4.g_2 rectangleShape = a1.G_2.a;
            T0.o_2 companion = T0.o_2.a;
            if (!empty) {
                composer.Y(-1517837284);
                for (TextStatusLayer sf : (List<TextStatusLayer>) list) {
                    // Longer captions get a smaller font
                    int length = sf.text.length();
                    // Example: a text of 35 characters or fewer gets 44, 36 to 90 characters get
                    // 36, and 91 or more get 28. b0_2.z converts that number before use.
                    long fontSize = com.google.crypto.tink.shaded.protobuf.b0_2.z(length <= 35 ? 44 : length <= 90 ? 36 : 28);
                    long j3 = a1.q_2.d;
                    String str = sf.alignment;
                    // "left" gives code 1 and "right" gives 2. Any other string, including null,
                    // gives 3, because Intrinsics.areEqual accepts null.
                    int i = Intrinsics.areEqual(str, "left") ? 1 : Intrinsics.areEqual(str, "right") ? 2 : 3;
                    String str2 = sf.font;
                    H1.m_2 fontFamily = ActionButtonKt.fontFamilyFor(str2);
                    // Only the "modern" font selects H1.k_2.V; every other value, including null,
                    // gets H1.k_2.T.
                    H1.k_2 bodyFamily = Intrinsics.areEqual(str2, "modern") ? H1.k_2.V : H1.k_2.T;
                    com.google.crypto.tink.shaded.protobuf.b0_2.d(fontSize);
                    // Keeps the high bits of the packed font size and multiplies its numeric part
                    // by 1.12. For example, 44 becomes about 49.28 in the same unit.
                    long lineHeight = com.google.crypto.tink.shaded.protobuf.b0_2.E(fontSize & 0xff00000000L, P1.o_2.c(fontSize) * 1.12f);
                    T0.r_2 e = androidx.compose.foundation.layout.c_2.e(companion, 0.88f);
                    composer.Y(-1746271574);
                    // The layer block is rebuilt only when the item or either dimension changes;
                    // otherwise the instance stored in the composer slot is reused. The Y and
                    // p(false) calls bracket this remembered group and must stay paired.
                    boolean g2 = composer.g(sf) | composer.d(h) | composer.d(g);
                    Object obj4 = composer.M();
                    if (g2 || obj4 == composerEmptyMarker) {
                        obj4 = new CaptionItemLayerBlock(sf, h, g);
                        composer.j0(obj4);
                    }
                    D7.c_2 layerBlock = (D7.c_2) obj4;
                    composer.p(false);
                    T0.r_2 b = androidx.compose.ui.graphics.a_2.a(e, layerBlock);
                    float f4 = 12;
                    T0.r_2 h2 = G7.a_2.h(b, u0.e_2.b(f4));
                    // Boxed items get colour a1.q_2.b at 0.42 alpha behind the text, and all
                    // others get a1.q_2.g.
                    long j7 = sf.boxed ? a1.q_2.c(a1.q_2.b, 0.42f) : a1.q_2.g;
                    E0.u5_2.b(sf.text, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(h2, j7, rectangleShape), f4, 8), j3, fontSize, null, bodyFamily, fontFamily, 0L, new O1.k_2(i), lineHeight, 0, false, 0, 0, null, composer, 384, 0, 129424);
                }
                composer.p(false);
            } else {
                composer.Y(-1516750796);
                long j8 = a1.q_2.d;
                // Calling equals directly on $containerStyle means it must not be null in this
                // branch.
                H1.k_2 bodyFamily2 = this.$containerStyle.equals("modern") ? H1.k_2.V : H1.k_2.T;
                long j9 = this.$fontSize;
                com.google.crypto.tink.shaded.protobuf.b0_2.d(j9);
                long j11 = com.google.crypto.tink.shaded.protobuf.b0_2.E(j9 & 0xff00000000L, P1.o_2.c(j9) * 1.12f);
                T0.r_2 l = androidx.compose.foundation.layout.a_2.l(companion, 32);
                composer.Y(-1224400529);
                // All six geometry inputs are compared, so the caption block is rebuilt when any
                // offset or either box dimension changes.
                boolean d = composer.d(this.$baseOffsetX) | composer.d(h) | composer.d(this.$baseOffsetY) | composer.d(g) | composer.d(this.$clampOffsetX) | composer.d(this.$clampOffsetY);
                Object M2 = composer.M();
                if (d || M2 == composerEmptyMarker) {
                    CaptionLayerBlock captionLayerBlock = new CaptionLayerBlock(this.$baseOffsetX, h, this.$baseOffsetY, g, this.$clampOffsetX, this.$clampOffsetY);
                    composer.j0(captionLayerBlock);
                    M2 = captionLayerBlock;
                }
                D7.c_2 layerBlock2 = (D7.c_2) M2;
                composer.p(false);
                T0.r_2 h3 = G7.a_2.h(androidx.compose.ui.graphics.a_2.a(l, layerBlock2), u0.e_2.b(12));
                T0.r_2 m = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(h3, this.$hasBg ? a1.q_2.c(a1.q_2.b, 0.42f) : a1.q_2.g, rectangleShape), 14, 10);
                // $maxLines goes into O1.k_2 in the same position where the item branch passes its
                // alignment code.
                O1.k_2 textAlign = new O1.k_2(this.$maxLines);
                String str3 = this.$label;
                H1.m_2 bodyFont = this.$bodyFont;
                E0.u5_2.b(str3, m, j8, this.$fontSize, null, bodyFamily2, bodyFont, 0L, textAlign, j11, 0, false, 0, 0, null, composer, 384, 0, 129424);
                composer.p(false);
            }
        }
        return p7.z_2.a;
    }
}
