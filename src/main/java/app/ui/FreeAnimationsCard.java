/*
 * Composable lambda body for a settings card that shows two action items and a footer preference
 * item. The first item offers emoji and the second offers animated smileys, whose subtitle carries
 * the count given at construction. Each item's rounded vector icon is built on the first call and
 * stored in a static field, so later calls reuse it. When the change flags and composer state
 * allow it, the whole body is skipped and nothing is emitted.
 */
package app.ui;

import A8.b_2;
import C.j_2;
import D7.Function3;
import E0.PreferenceItem;
import kotlin.jvm.internal.Intrinsics;
import H0.Composer;
import Q2.d_2;
import a1.M_2;
import a1.q_2;
import g1.G_2;
import g1.e_2;
import g1.f_2;
import m0.v;
import p7.Unit;
import w4.StringUtils;

/**
 * Invoked with the card's column scope, the composer and an int of change flags, in that order.
 */
public final class FreeAnimationsCard implements Function3 {
    /**
     * Only feeds the animated smileys subtitle, so it is fixed for the life of this lambda.
     */
    public final int freeAnimations;

    public FreeAnimationsCard(int freeAnimations) {
        this.freeAnimations = freeAnimations;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        v columnScope = (v) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Fails fast if the receiver scope is null, before anything is emitted.
        Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsCard");
        // The mask tests two bits: for example 16 gives 16 & 17 = 16, so the group is skipped when
        // the composer is skipping, while 17 or 0 gives a value other than 16 and the items are
        // composed.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Build the emoji icon once and cache it.
            f_2 emojiIcon = j_2.e;
            // Only the first call finds null and builds the image; every later call reuses the
            // stored instance.
            if (emojiIcon == null) {
                // The named 24 by 24 icon, with a viewport of the same size; all coordinates below
                // lie in that 0 to 24 space.
                e_2 builder = new e_2("Rounded.EmojiEmotions", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = G_2.a;
                M_2 fill = new M_2(q_2.b);
                d_2 path = b_2.c(11.99f, 2.0f);
                path.k(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.l(0.0f, 5.52f, 4.47f, 10.0f, 9.99f, 10.0f);
                path.k(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                path.k(22.0f, 6.48f, 17.52f, 2.0f, 11.99f, 2.0f);
                path.i();
                path.w(8.5f, 8.0f);
                path.k(9.33f, 8.0f, 10.0f, 8.67f, 10.0f, 9.5f);
                path.x(9.33f, 11.0f, 8.5f, 11.0f);
                path.x(7.0f, 10.33f, 7.0f, 9.5f);
                path.x(7.67f, 8.0f, 8.5f, 8.0f);
                path.i();
                path.w(16.71f, 14.72f);
                path.k(15.8f, 16.67f, 14.04f, 18.0f, 12.0f, 18.0f);
                path.y(-3.8f, -1.33f, -4.71f, -3.28f);
                path.k(7.13f, 14.39f, 7.37f, 14.0f, 7.74f, 14.0f);
                path.t(8.52f);
                path.k(16.63f, 14.0f, 16.87f, 14.39f, 16.71f, 14.72f);
                path.i();
                path.w(15.5f, 11.0f);
                path.l(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                path.x(14.67f, 8.0f, 15.5f, 8.0f);
                path.x(17.0f, 8.67f, 17.0f, 9.5f);
                path.x(16.33f, 11.0f, 15.5f, 11.0f);
                path.i();
                e_2.a(builder, path.s, 0, fill);
                emojiIcon = builder.b();
                // Storing it here is what keeps the path-building above from running again on
                // later calls.
                j_2.e = emojiIcon;
            }
            // Both item texts are fixed literals; only the second item's subtitle depends on
            // state.
            ActionButtonKt.ActionItem("Эмодзи", "Более 100 символов в тематических категориях", emojiIcon, false, null, composer, 54, 24);
            // With freeAnimations of 3, this yields "3 свободных анимаций".
            String subtitle = StringUtils.concat(new StringBuilder(), this.freeAnimations, " свободных анимаций");
            // Build the animation icon once and cache it.
            f_2 animationIcon = r8.d_2.b_3;
            if (animationIcon == null) {
                e_2 builder = new e_2("Rounded.Animation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = G_2.a;
                M_2 fill = new M_2(q_2.b);
                d_2 path = b_2.c(15.0f, 2.0f);
                path.l(-2.71f, 0.0f, -5.05f, 1.54f, -6.22f, 3.78f);
                path.l(-1.28f, 0.67f, -2.34f, 1.72f, -3.0f, 3.0f);
                path.k(3.54f, 9.95f, 2.0f, 12.29f, 2.0f, 15.0f);
                path.l(0.0f, 3.87f, 3.13f, 7.0f, 7.0f, 7.0f);
                path.l(2.71f, 0.0f, 5.05f, -1.54f, 6.22f, -3.78f);
                path.l(1.28f, -0.67f, 2.34f, -1.72f, 3.0f, -3.0f);
                path.k(20.46f, 14.05f, 22.0f, 11.71f, 22.0f, 9.0f);
                path.k(22.0f, 5.13f, 18.87f, 2.0f, 15.0f, 2.0f);
                path.i();
                path.w(9.0f, 20.0f);
                path.l(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                path.l(0.0f, -1.12f, 0.37f, -2.16f, 1.0f, -3.0f);
                path.l(0.0f, 3.87f, 3.13f, 7.0f, 7.0f, 7.0f);
                path.k(11.16f, 19.63f, 10.12f, 20.0f, 9.0f, 20.0f);
                path.i();
                path.w(12.0f, 17.0f);
                path.l(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                path.l(0.0f, -1.12f, 0.37f, -2.16f, 1.0f, -3.0f);
                path.l(0.0f, 3.86f, 3.13f, 6.99f, 7.0f, 7.0f);
                path.k(14.16f, 16.63f, 13.12f, 17.0f, 12.0f, 17.0f);
                path.i();
                path.w(16.7f, 13.7f);
                path.k(16.17f, 13.89f, 15.6f, 14.0f, 15.0f, 14.0f);
                path.l(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                path.l(0.0f, -0.6f, 0.11f, -1.17f, 0.3f, -1.7f);
                path.k(10.83f, 7.11f, 11.4f, 7.0f, 12.0f, 7.0f);
                path.l(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                path.k(17.0f, 12.6f, 16.89f, 13.17f, 16.7f, 13.7f);
                path.i();
                path.w(19.0f, 12.0f);
                path.l(0.0f, -3.86f, -3.13f, -6.99f, -7.0f, -7.0f);
                path.l(0.84f, -0.63f, 1.87f, -1.0f, 3.0f, -1.0f);
                path.l(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                path.k(20.0f, 10.12f, 19.63f, 11.16f, 19.0f, 12.0f);
                path.i();
                e_2.a(builder, path.s, 0, fill);
                animationIcon = builder.b();
                r8.d_2.b_3 = animationIcon;
            }
            // Same call shape as the emoji item, but with the computed subtitle and a different
            // first int argument.
            ActionButtonKt.ActionItem("Анимированные смайлы", subtitle, animationIcon, false, null, composer, 6, 24);
            // Footer texts come from FieldDescriptors and are emitted after both action items.
            PreferenceItem.show(FieldDescriptors.footerHeadline, null, FieldDescriptors.footerOverline, FieldDescriptors.footerSupporting, null, null, 0.0f, 0.0f, composer, 27654, 486);
        }
        // Function3 must return an Object, so Unit is returned on both the skip path and the
        // compose path.
        return Unit.INSTANCE;
    }
}
