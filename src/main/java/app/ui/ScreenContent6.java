/*
 * Renders one of nineteen small pieces of screen content from a single captured value: the
 * constructor fixes an int selector and one object, and f switches on that selector, casts the
 * object to the type its case expects, and passes values read from it into text, icon, image and
 * layout calls. Every case first casts its two arguments to H0.o_2 and Number. It runs its body
 * only when the low two bits of the flags are not 2, or when C() on the composer returns false;
 * otherwise it calls only S(). Cases that build a row, column or box repeat one fixed call
 * sequence on the composer. Cases with a click callback keep that callback in the composer and
 * rebuild it only on a change or a sentinel. Every case returns p7.z_2.a.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.media3.exoplayer.ExoPlayer;

import app.data.AuthSession;
import app.data.BattleshipStatistics;
import app.data.E2eeDeviceInfo;
import app.data.E2eeDeviceLinkRequest;
import app.data.MessageReceipts;
import app.data.ReactionSummary;
import app.data.ReadByItem;
import app.data.TextStatusLayer;
import app.theme.Action;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Composable content lambdas; {@code kind} selects which one runs and {@code captured} is its captured value.
 */
public final class ScreenContent6 implements D7.e_2 {
    /**
     * Selector read once at the top of f; 0 to 17 pick a matching case and any other value,
     * negative ones included, falls to the default case.
     */
    public final int kind;
    /**
     * Value the selected case reads from; its runtime type must match the cast in that case or the
     * cast throws ClassCastException, and cases that read a field from it need it non-null.
     */
    public final Object captured;

    /**
     * Stores both values as given; nothing is checked here, so a wrong kind and captured pairing
     * only shows up when f runs.
     */
    public ScreenContent6(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Ignores any state beyond the two fields and the two arguments, so the same instance yields
     * the same calls for the same kind, captured value and composer state.
     */
    @Override
    public final Object f(Object composerArg, Object flagsArg) {
        int kind = this.kind;
        Object captured = this.captured;
        // Each case is self-contained and returns on its own; no case falls through into the next
        // one.
        switch (kind) {
            case 0: {
                H0.o_2 composer = (H0.o_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // Worked cases: flags 7 gives 7 & 3 = 3, so the body runs without calling C() at
                // all because of short-circuiting; flags 6 gives 6 & 3 = 2, so the outcome depends
                // on C(), with the body running only when C() returns false.
                if ((flags & 3) != 2 || !composer.C()) {
                    // Outer modifier for this column: built from T0.o_2.a with 1.0f and then given
                    // 16, and later handed to T0.a_2.c together with the composer.
                    T0.r_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(T0.o_2.a, 1.0f), 16);
                    // Column policy with a spacing value built from 8 and flags 6; the same policy
                    // object is written into the s1.j_2.f slot below.
                    m0.u_2 columnPolicy = m0.t_2.a(m0.j_2.g(8), T0.c_2.c0, composer, 6);
                    // Read P before c0() is called, so the value compared and written further down
                    // is the one from before this layout started.
                    int hash = composer.P;
                    H0.k0_2 localMap = composer.m();
                    T0.r_2 outerModifier = T0.a_2.c(composer, modifier);
                    s1.k_2.m.getClass();
                    s1.i_2 factory = s1.j_2.b;
                    // c0() opens the sequence that p(true) closes at the end of the case; between
                    // them the branch on O calls either l(factory) or m0(), never both.
                    composer.c0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.m0();
                    }
                    // The slot writes go in the order f, e, g, d; the layout cases in this class
                    // all use that order.
                    H0.b_2.C(s1.j_2.f, composer, columnPolicy);
                    H0.b_2.C(s1.j_2.e, composer, localMap);
                    s1.h hashSlot = s1.j_2.g;
                    // The g slot is written only when O is set or when M() returns something other
                    // than the P value read earlier; when the two are equal the write is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                        b.g_2.t(hash, composer, hash, hashSlot);
                    }
                    H0.b_2.C(s1.j_2.d, composer, outerModifier);
                    // Fields of the captured statistics are read one by one below; the four fixed
                    // rows appear in the order shots, hits, misses, accuracy.
                    BattleshipStatistics stats = (BattleshipStatistics) captured;
                    ActionLauncher.statRow("\u0412\u044b\u0441\u0442\u0440\u0435\u043b\u043e\u0432", String.valueOf(stats.shots), composer, 6);
                    ActionLauncher.statRow("\u041f\u043e\u043f\u0430\u0434\u0430\u043d\u0438\u0439", String.valueOf(stats.hits), composer, 6);
                    ActionLauncher.statRow("\u041f\u0440\u043e\u043c\u0430\u0445\u043e\u0432", String.valueOf(stats.misses), composer, 6);
                    // Accuracy is appended to a fresh StringBuilder with a percent sign after it,
                    // so a value of 75 is shown as 75%.
                    ActionLauncher.statRow("\u0422\u043e\u0447\u043d\u043e\u0441\u0442\u044c", w4.d_2.f(new StringBuilder(), stats.accuracy, "%"), composer, 6);
                    // This Y call is matched by the p(false) below on both paths, whether or not
                    // the duration row is drawn.
                    composer.Y(1423390867);
                    Number duration = stats.durationSeconds;
                    // A null duration draws no fifth row, and the column then holds only the four
                    // fixed rows.
                    if (duration != null) {
                        int seconds = duration.intValue();
                        // Minutes come from integer division and seconds from the remainder: 125
                        // gives {2, 5}, and 3725 gives {62, 5}, because minutes are not wrapped
                        // into hours.
                        Object[] args = new Object[]{seconds / 60, seconds % 60};
                        // The %02d pads the seconds to two digits, so {2, 5} becomes 2:05 and {62,
                        // 5} becomes 62:05.
                        String formatted = String.format("%d:%02d", Arrays.copyOf(args, args.length));
                        ActionLauncher.statRow("\u0414\u043b\u0438\u0442\u0435\u043b\u044c\u043d\u043e\u0441\u0442\u044c", formatted, composer, 6);
                    }
                    composer.p(false);
                    // Closes the sequence opened by c0() above; the Y and p(false) pair sits
                    // wholly inside it.
                    composer.p(true);
                } else {
                    // Taken when the low two bits of the flags equal 2 and C() returned true; none
                    // of the layout calls above run on this path.
                    composer.S();
                }
                // Both branches reach this return, so the result does not depend on which path was
                // taken.
                return p7.z_2.a;
            }
            case 1: {
                H0.o_2 composer = (H0.o_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 3) != 2 || !composer.C()) {
                    T0.o_2 baseModifier = T0.o_2.a;
                    // The same fill element is the modifier for the outer box and for the image,
                    // so the image covers the same area as the box.
                    FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                    q1.H_2 boxPolicy = m0.o_2.d(T0.c_2.s, false);
                    int hash = composer.P;
                    H0.k0_2 localMap = composer.m();
                    T0.r_2 outerModifier = T0.a_2.c(composer, fillSize);
                    s1.k_2.m.getClass();
                    s1.i_2 factory = s1.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.m0();
                    }
                    // The slot keys are held in locals because the nested caption column below
                    // writes the same four slots again, in the same order.
                    s1.h measurePolicySlot = s1.j_2.f;
                    H0.b_2.C(measurePolicySlot, composer, boxPolicy);
                    s1.h localMapSlot = s1.j_2.e;
                    H0.b_2.C(localMapSlot, composer, localMap);
                    s1.h hashSlot = s1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                        b.g_2.t(hash, composer, hash, hashSlot);
                    }
                    s1.h modifierSlot = s1.j_2.d;
                    H0.b_2.C(modifierSlot, composer, outerModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // Title and stats strings come from this captured game; the image field only
                    // feeds the painter lookup.
                    CatalogGame game = (CatalogGame) captured;
                    // The painter is obtained from game.image through the composer, before any of
                    // the overlay children are emitted.
                    f1.b_2 painter = q7.I_2.g(game.image, composer);
                    q1.O_2 contentScale = q1.i_2.a;
                    String title = game.title;
                    // The title is passed here as well as to the caption text below, so changing
                    // one of the uses does not change the other.
                    G7.a_2.a(painter, title, fillSize, null, contentScale, 0.0f, composer, 0x6180, 0x68);
                    // Gradient strip placed by the box scope with alignment X, built from the
                    // width value 1.0f and the height value 104.
                    T0.r_2 gradientModifier = boxScope.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f), 104), T0.c_2.X);
                    a1.q_2[] gradientColors = new a1.q_2[2];
                    long startColor = a1.q_2.g;
                    gradientColors[0] = new a1.q_2(startColor);
                    // The end colour is built from a fixed long constant; the list passed on keeps
                    // the order start colour, then end colour.
                    long endColor = a1.G_2.d(3841982464L);
                    gradientColors[1] = new a1.q_2(endColor);
                    // The gradient child is emitted after the image, so it is composed on top of
                    // the image inside the box.
                    m0.o_2.a(androidx.compose.foundation.a_2.a(gradientModifier, N5.e_2.x(CollectionsKt.listOf(gradientColors))), composer, 0);
                    // Caption column placed by the box scope with alignment W and given 14 before
                    // it is wrapped further.
                    T0.r_2 captionModifier = androidx.compose.foundation.layout.a_2.l(boxScope.a(baseModifier, T0.c_2.W), 14);
                    // Nested column with spacing built from 2; it reuses the factory and slot keys
                    // of the outer box but reads its own P and m() values.
                    m0.u_2 columnPolicy = m0.t_2.a(m0.j_2.g(2), T0.c_2.c0, composer, 6);
                    int columnHash = composer.P;
                    H0.k0_2 columnLocalMap = composer.m();
                    T0.r_2 columnModifier = T0.a_2.c(composer, captionModifier);
                    composer.c0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.m0();
                    }
                    H0.b_2.C(measurePolicySlot, composer, columnPolicy);
                    H0.b_2.C(localMapSlot, composer, columnLocalMap);
                    // Compares against columnHash, not the outer hash, because P was read again
                    // after the inner layout began.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                        b.g_2.t(columnHash, composer, columnHash, hashSlot);
                    }
                    H0.b_2.C(modifierSlot, composer, columnModifier);
                    // Title colour fixed at a1.q_2.d; the subtitle colour is derived from it.
                    long titleColor = a1.q_2.d;
                    H0.T0_2 typographyKey = E0.D5_2.a;
                    // Title style read from field h of the theme value found under E0.D5_2.a; the
                    // subtitle below reads field n of the same lookup.
                    D1.N_2 titleStyle = ((E0.C5_2) composer.k(typographyKey)).h;
                    E0.u5_2.b(title, null, titleColor, 0L, null, H1.k_2.V, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0x30180, 0, 0xffda);
                    // The subtitle colour is built from the title colour and 0.82f, so it follows
                    // any change made to titleColor.
                    long subtitleColor = a1.q_2.c(titleColor, 0.82f);
                    D1.N_2 subtitleStyle = ((E0.C5_2) composer.k(typographyKey)).n;
                    E0.u5_2.b(game.stats, null, subtitleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0x180, 0, 0xfffa);
                    // The first p(true) closes the inner column's c0() and the second closes the
                    // outer box's, so the two calls stay paired with the two c0() calls in this
                    // case.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return p7.z_2.a;
            }
            case 2: {
                H0.o_2 composer = (H0.o_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 3) != 2 || !composer.C()) {
                    // Only the text field of the captured menu choice is read; it is passed as the
                    // single content argument with the default mask 0x1fffe.
                    String text = ((MenuChoice) captured).text;
                    E0.u5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe);
                } else {
                    composer.S();
                }
                return p7.z_2.a;
            }
            case 3: {
                H0.o_2 composer = (H0.o_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 3) != 2 || !composer.C()) {
                    // This Y call is matched by the p(false) below, after the callback has been
                    // fetched or rebuilt.
                    composer.Y(5004770);
                    ChatViewModel viewModel = (ChatViewModel) captured;
                    // The callback is rebuilt when i(viewModel) returns true or when M() returns
                    // the H0.k_2.a sentinel; otherwise the stored object is reused, so one
                    // instance survives repeated runs for the same view model.
                    boolean changed = composer.i(viewModel);
                    Object remembered = composer.M();
                    if (changed || remembered == H0.k_2.a) {
                        // Builds a function reference to closeBotTokenReveal on this view model;
                        // the reference object is the value stored with j0 and cast to D7.a_2 when
                        // passed on.
                        AcceptBattleshipContinuation ref = new AcceptBattleshipContinuation(0, viewModel, ChatViewModel.class, "closeBotTokenReveal", "closeBotTokenReveal()V", 0, 6);
                        composer.j0(ref);
                        remembered = ref;
                    }
                    E7.i_2 callback = (E7.i_2) remembered;
                    composer.p(false);
                    // The remembered callback goes first and ResourceIds.iconClose later in the
                    // same call; the flags 0x30000000 and 0x1fe are passed unchanged.
                    E0.r3_2.o((D7.a_2) callback, null, false, null, null, null, ResourceIds.iconClose, composer, 0x30000000, 0x1fe);
                } else {
                    composer.S();
                }
                return p7.z_2.a;
            }
            case 4: {
                H0.o_2 composer = (H0.o_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 3) != 2 || !composer.C()) {
                    // The required flag alone picks one of two fixed labels; no other field of the
                    // update info is read.
                    String label = ((AppUpdateInfo) captured).required ? "\u0422\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044f \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435" : "\u0414\u043e\u0441\u0442\u0443\u043f\u043d\u043e \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435";
                    E0.u5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe);
                } else {
                    composer.S();
                }
                return p7.z_2.a;
            }
            case 5: {
                H0.o_2 composer = (H0.o_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 3) != 2 || !composer.C()) {
                    // One of two fixed labels is chosen by twoFactorUsingRecovery; the rest of the
                    // captured state is not read here.
                    String label = ((AppState) captured).twoFactorUsingRecovery ? "\u0420\u0435\u0437\u0435\u0440\u0432\u043d\u044b\u0439 \u043a\u043e\u0434" : "\u041a\u043e\u0434 \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u044f";
                    E0.u5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe);
                } else {
                    composer.S();
                }
                return p7.z_2.a;
            }
            case 6: {
                H0.o_2 composer = (H0.o_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 3) != 2 || !composer.C()) {
                    composer.Y(5004770);
                    // The captured launcher is both the change key for the remembered callback and
                    // the value it is built from.
                    c.i_2 launcher = (c.i_2) captured;
                    boolean changed = composer.i(launcher);
                    Object remembered = composer.M();
                    if (changed || remembered == H0.k_2.a) {
                        // A ScannerLaunchAction is built with selector 1 and the launcher; it is
                        // stored with j0 so the next run can reuse it while the launcher is
                        // unchanged.
                        remembered = new ScannerLaunchAction(launcher, 1);
                        composer.j0(remembered);
                    }
                    D7.a_2 callback = (D7.a_2) remembered;
                    composer.p(false);
                    // Same call shape as case 3, with ResourceIds.iconRetry as the icon argument.
                    E0.r3_2.o(callback, null, false, null, null, null, ResourceIds.iconRetry, composer, 0x30000000, 0x1fe);
                } else {
                    composer.S();
                }
                return p7.z_2.a;
            }
            case 7: {
                H0.o_2 composer = (H0.o_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 3) != 2 || !composer.C()) {
                    T0.o_2 parentModifier = T0.o_2.a;
                    // Column policy built from m0.j_2.c, alignment c0 and flags 0, with no
                    // modifier beyond T0.o_2.a.
                    m0.u_2 columnPolicy = m0.t_2.a(m0.j_2.c, T0.c_2.c0, composer, 0);
                    int hash = composer.P;
                    H0.k0_2 localMap = composer.m();
                    T0.r_2 outerModifier = T0.a_2.c(composer, parentModifier);
                    s1.k_2.m.getClass();
                    s1.i_2 factory = s1.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.m0();
                    }
                    H0.b_2.C(s1.j_2.f, composer, columnPolicy);
                    H0.b_2.C(s1.j_2.e, composer, localMap);
                    s1.h hashSlot = s1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                        b.g_2.t(hash, composer, hash, hashSlot);
                    }
                    H0.b_2.C(s1.j_2.d, composer, outerModifier);
                    MessageReceipts receipts = (MessageReceipts) captured;
                    // The delivered line is built from deliveredCount with two fixed fragments,
                    // and recipientCount is appended after it.
                    StringBuilder sb = b.g_2.p(receipts.deliveredCount, "\u0414\u043e\u0441\u0442\u0430\u0432\u043b\u0435\u043d\u043e: ", " \u0438\u0437 ");
                    int recipientCount = receipts.recipientCount;
                    E0.u5_2.b(sb.append(recipientCount).toString(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe);
                    // The read line uses readCount against the same recipientCount, so readCount 2
                    // and recipientCount 5 produce a line ending in 2, a fixed fragment, then 5.
                    E0.u5_2.b("\u041f\u0440\u043e\u0447\u0438\u0442\u0430\u043d\u043e: " + receipts.readCount + " \u0438\u0437 " + recipientCount, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe);
                    // Emitted between the two count lines and the reader list, with a modifier
                    // built from 0.0f, 8 and 1.
                    E0.r3_2.i(androidx.compose.foundation.layout.a_2.n(parentModifier, 0.0f, 8, 1), 0.0f, 0L, composer, 6, 6);
                    List readBy = receipts.readBy;
                    // readBy must be non-null, since isEmpty is called on it directly; an empty
                    // list draws one fixed line, with its colour taken from field s of the
                    // E0.z0_2.a lookup.
                    if (readBy.isEmpty()) {
                        // The two branches open with different Y keys, 84366861 and 84503478, and
                        // each ends with its own p(false).
                        composer.Y(84366861);
                        E0.u5_2.b("\u041f\u043e\u043a\u0430 \u043d\u0438\u043a\u0442\u043e \u043d\u0435 \u043f\u0440\u043e\u0447\u0438\u0442\u0430\u043b", null, ((E0.x0_2) composer.k(E0.z0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1fffa);
                        composer.p(false);
                    } else {
                        composer.Y(84503478);
                        // One text line per reader in list order, each built from the display
                        // name, a separator string and the formatted readAt time; the list is cast
                        // unchecked, so a non-ReadByItem element throws during iteration.
                        for (ReadByItem item : (List<ReadByItem>) readBy) {
                            E0.u5_2.b(A8.b_2.h(item.user.displayName, " \u00b7 ", ChatScreenKt.formatReadAt(item.readAt)), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe);
                        }
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.S();
                }
                return p7.z_2.a;
            }
            case 8: {
                H0.o_2 composer = (H0.o_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 3) != 2 || !composer.C()) {
                    p7.j_2 token = (p7.j_2) captured;
                    // The R field of the captured p7.j_2 must hold a String or null, otherwise
                    // this cast throws ClassCastException.
                    E0.u5_2.b((String) token.R, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe);
                } else {
                    composer.S();
                }
                return p7.z_2.a;
            }
            case 9: {
                H0.o_2 composer = (H0.o_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 3) != 2 || !composer.C()) {
                    T0.o_2 parentModifier = T0.o_2.a;
                    // Row policy built from m0.j_2.a, alignment Z and flags 0; the two coloured
                    // boxes below are its only children.
                    m0.h0_2 rowPolicy = m0.g0_2.a(m0.j_2.a, T0.c_2.Z, composer, 0);
                    int hash = composer.P;
                    H0.k0_2 localMap = composer.m();
                    T0.r_2 outerModifier = T0.a_2.c(composer, parentModifier);
                    s1.k_2.m.getClass();
                    s1.i_2 factory = s1.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.m0();
                    }
                    H0.b_2.C(s1.j_2.f, composer, rowPolicy);
                    H0.b_2.C(s1.j_2.e, composer, localMap);
                    s1.h hashSlot = s1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                        b.g_2.t(hash, composer, hash, hashSlot);
                    }
                    H0.b_2.C(s1.j_2.d, composer, outerModifier);
                    // Inlined weight validation and clamping for a constant weight of 1
                    if (!(1.0f > 0.0)) {
                        // Reached only if 1.0f is not greater than zero, which cannot happen for
                        // this constant, so the call is skipped.
                        n0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Upper bound for the weight; 1.0f is not above Float.MAX_VALUE, so the
                    // ternaries below yield 1.0f each time.
                    float maxWeight = Float.MAX_VALUE;
                    // A weight of 1.0f with the fill flag true; with two children weighted 1.0f
                    // each, the row splits its width into two equal shares.
                    T0.r_2 weightModifier = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 1.0f);
                    // The captured action supplies both colours, startColor for the first box and
                    // endColor for the second, with the same shape a1.G_2.a on both.
                    Action action = (Action) captured;
                    long startColor = action.startColor;
                    Q4.g_2 shape = a1.G_2.a;
                    m0.o_2.a(androidx.compose.foundation.a_2.b(weightModifier, startColor, shape), composer, 0);
                    if (!(1.0f > 0.0)) {
                        n0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Same weight and fill as the first box, so the two boxes stay equal in width;
                    // only the colour differs.
                    m0.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : maxWeight, true), 1.0f), action.endColor, shape), composer, 0);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return p7.z_2.a;
            }
            case 10: {
                H0.o_2 composer = (H0.o_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 3) != 2 || !composer.C()) {
                    AuthSession session = (AuthSession) captured;
                    // The session's deviceName goes in front of a fixed sentence; a null
                    // deviceName is appended by StringBuilder as the text null.
                    E0.u5_2.b(w4.d_2.g(new StringBuilder(), session.deviceName, " \u043f\u043e\u0442\u0435\u0440\u044f\u0435\u0442 \u0434\u043e\u0441\u0442\u0443\u043f \u043a \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0443 \u0438 \u0434\u043e\u043b\u0436\u0435\u043d \u0431\u0443\u0434\u0435\u0442 \u0432\u043e\u0439\u0442\u0438 \u0437\u0430\u043d\u043e\u0432\u043e."), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe);
                } else {
                    composer.S();
                }
                return p7.z_2.a;
            }
            case 11: {
                H0.o_2 composer = (H0.o_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 3) != 2 || !composer.C()) {
                    // Column modifier built from T0.o_2.a and 12, then passed to T0.a_2.c like the
                    // other layout cases.
                    T0.r_2 modifier = androidx.compose.foundation.layout.a_2.l(T0.o_2.a, 12);
                    m0.u_2 columnPolicy = m0.t_2.a(m0.j_2.c, T0.c_2.c0, composer, 0);
                    int hash = composer.P;
                    H0.k0_2 localMap = composer.m();
                    T0.r_2 outerModifier = T0.a_2.c(composer, modifier);
                    s1.k_2.m.getClass();
                    s1.i_2 factory = s1.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.m0();
                    }
                    H0.b_2.C(s1.j_2.f, composer, columnPolicy);
                    H0.b_2.C(s1.j_2.e, composer, localMap);
                    s1.h hashSlot = s1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                        b.g_2.t(hash, composer, hash, hashSlot);
                    }
                    H0.b_2.C(s1.j_2.d, composer, outerModifier);
                    // Fixed message with colour from field z of the E0.z0_2.a lookup and weight
                    // H1.k_2.U; the 0x30006 and 0x1ffda flags match those extra arguments.
                    E0.u5_2.b("\u0423\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f \u0437\u0430\u043f\u0440\u0435\u0449\u0435\u043d\u044b \u0432 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0430\u0445 Android", null, ((E0.x0_2) composer.k(E0.z0_2.a)).z, 0L, null, H1.k_2.U, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x30006, 0, 0x1ffda);
                    composer.Y(5004770);
                    // The captured Context is the change key, so a different Context rebuilds the
                    // callback on the next run.
                    Context context = (Context) captured;
                    boolean changed = composer.i(context);
                    Object remembered = composer.M();
                    if (changed || remembered == H0.k_2.a) {
                        // MenuActions is built with the context and selector 5; the result is
                        // stored with j0 and then reused as the click callback.
                        remembered = new MenuActions(context, 5);
                        composer.j0(remembered);
                    }
                    D7.a_2 callback = (D7.a_2) remembered;
                    composer.p(false);
                    // Same icon-button call shape as the other callback cases, with
                    // ResourceIds.openSettingsIcon as the icon argument.
                    E0.r3_2.o(callback, null, false, null, null, null, ResourceIds.openSettingsIcon, composer, 0x30000000, 0x1fe);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return p7.z_2.a;
            }
            case 12: {
                H0.o_2 composer = (H0.o_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 3) != 2 || !composer.C()) {
                    // Spacing built from 6 for the column holding the four request lines.
                    m0.g_2 spacing = m0.j_2.g(6);
                    T0.o_2 parentModifier = T0.o_2.a;
                    m0.u_2 columnPolicy = m0.t_2.a(spacing, T0.c_2.c0, composer, 6);
                    int hash = composer.P;
                    H0.k0_2 localMap = composer.m();
                    T0.r_2 outerModifier = T0.a_2.c(composer, parentModifier);
                    s1.k_2.m.getClass();
                    s1.i_2 factory = s1.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.m0();
                    }
                    H0.b_2.C(s1.j_2.f, composer, columnPolicy);
                    H0.b_2.C(s1.j_2.e, composer, localMap);
                    s1.h hashSlot = s1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                        b.g_2.t(hash, composer, hash, hashSlot);
                    }
                    H0.b_2.C(s1.j_2.d, composer, outerModifier);
                    E2eeDeviceLinkRequest request = (E2eeDeviceLinkRequest) captured;
                    // The new device name comes first with weight H1.k_2.U; the platform and
                    // expiry lines below are plain text with a fixed prefix.
                    E0.u5_2.b(request.newDeviceName, null, 0L, 0L, null, H1.k_2.U, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x30000, 0, 0x1ffde);
                    E0.u5_2.b("\u0422\u0438\u043f: " + request.platform, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe);
                    // expiresAt is concatenated as is, so its own string form decides how the
                    // expiry appears.
                    E0.u5_2.b("\u0417\u0430\u043f\u0440\u043e\u0441 \u0434\u0435\u0439\u0441\u0442\u0432\u0443\u0435\u0442 \u0434\u043e: " + request.expiresAt, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe);
                    // The same fingerprint string feeds both ends of the shortened key, with an
                    // ellipsis character joining the two parts.
                    String fingerprint = request.identityFingerprint;
                    // Shortened key: first 12 and last 8 characters
                    String keyText = "\u041a\u043b\u044e\u0447: " + M7.m_2.z0(12, fingerprint) + "\u2026" + M7.m_2.A0(8, fingerprint);
                    // The key line uses text style field l and colour field s, so it is styled
                    // apart from the three lines above.
                    D1.N_2 keyStyle = ((E0.C5_2) composer.k(E0.D5_2.a)).l;
                    E0.u5_2.b(keyText, null, ((E0.x0_2) composer.k(E0.z0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, keyStyle, composer, 0, 0, 0xfffa);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return p7.z_2.a;
            }
            case 13: {
                H0.o_2 composer = (H0.o_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 3) != 2 || !composer.C()) {
                    // Row modifier built from T0.o_2.a, 8, 0.0f and 2.
                    T0.r_2 padding = androidx.compose.foundation.layout.a_2.n(T0.o_2.a, 8, 0.0f, 2);
                    T0.i_2 verticalAlignment = T0.c_2.a0;
                    // Row with spacing built from 4 and vertical alignment a0; flags 54 go with
                    // the two arguments built inside this call.
                    m0.h0_2 rowPolicy = m0.g0_2.a(m0.j_2.g(4), verticalAlignment, composer, 54);
                    int hash = composer.P;
                    H0.k0_2 localMap = composer.m();
                    T0.r_2 outerModifier = T0.a_2.c(composer, padding);
                    s1.k_2.m.getClass();
                    s1.i_2 factory = s1.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.m0();
                    }
                    H0.b_2.C(s1.j_2.f, composer, rowPolicy);
                    H0.b_2.C(s1.j_2.e, composer, localMap);
                    s1.h hashSlot = s1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                        b.g_2.t(hash, composer, hash, hashSlot);
                    }
                    H0.b_2.C(s1.j_2.d, composer, outerModifier);
                    ReactionSummary summary = (ReactionSummary) captured;
                    long emojiSize = com.google.crypto.tink.shaded.protobuf.b0_2.z(18);
                    // The emoji text gets the size value built from 18; mask 0x1fff6 and flags
                    // 0xc00 go with passing that size.
                    E0.u5_2.b(summary.emoji, null, 0L, emojiSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0xc00, 0, 0x1fff6);
                    long countSize = com.google.crypto.tink.shaded.protobuf.b0_2.z(12);
                    // The count is turned into a string with String.valueOf and gets the size
                    // built from 12 plus weight H1.k_2.T, which is why its masks differ from the
                    // emoji line.
                    E0.u5_2.b(String.valueOf(summary.count), null, 0L, countSize, null, H1.k_2.T, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x30c00, 0, 0x1ffd6);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return p7.z_2.a;
            }
            case 14: {
                H0.o_2 composer = (H0.o_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 3) != 2 || !composer.C()) {
                    BackgroundTexture texture = (BackgroundTexture) captured;
                    // Shows whatever name() returns for the captured texture, with no mapping to
                    // another label.
                    E0.u5_2.b(texture.name(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe);
                } else {
                    composer.S();
                }
                return p7.z_2.a;
            }
            case 15: {
                H0.o_2 composer = (H0.o_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 3) != 2 || !composer.C()) {
                    E2eeDeviceInfo device = (E2eeDeviceInfo) captured;
                    // Same shape as case 10 but reading an E2EE device's deviceName, followed by a
                    // different fixed sentence.
                    E0.u5_2.b(w4.d_2.g(new StringBuilder(), device.deviceName, " \u043f\u043e\u0442\u0435\u0440\u044f\u0435\u0442 \u0434\u043e\u0441\u0442\u0443\u043f \u043a \u043d\u043e\u0432\u044b\u043c \u0437\u0430\u0449\u0438\u0449\u0451\u043d\u043d\u044b\u043c \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u044f\u043c, \u0432\u043b\u043e\u0436\u0435\u043d\u0438\u044f\u043c \u0438 \u0441\u0442\u0430\u0442\u0443\u0441\u0430\u043c. \u0423\u0436\u0435 \u0441\u043e\u0445\u0440\u0430\u043d\u0451\u043d\u043d\u044b\u0435 \u0434\u0430\u043d\u043d\u044b\u0435 \u0443\u0434\u0430\u043b\u0438\u0442\u044c \u0443\u0434\u0430\u043b\u0451\u043d\u043d\u043e \u043d\u0435\u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e."), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe);
                } else {
                    composer.S();
                }
                return p7.z_2.a;
            }
            case 16: {
                H0.o_2 composer = (H0.o_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 3) != 2 || !composer.C()) {
                    EditTool tool = EditTool.DRAW;
                    // Only EditTool.DRAW gets the first hint. Every other tool, including a null
                    // captured value, shows the second hint.
                    String hint = ((EditTool) captured == tool) ? "\u0420\u0438\u0441\u0443\u0439\u0442\u0435 \u043f\u0430\u043b\u044c\u0446\u0435\u043c" : "\u041f\u0440\u043e\u0432\u0435\u0434\u0438\u0442\u0435 \u043f\u043e \u043b\u0438\u043d\u0438\u0438, \u0447\u0442\u043e\u0431\u044b \u0441\u0442\u0435\u0440\u0435\u0442\u044c";
                    // The hint is drawn in a1.q_2.d with a modifier built from 14 and 7; flags
                    // 0x1b0 cover the modifier and colour arguments.
                    long textColor = a1.q_2.d;
                    T0.r_2 padding = androidx.compose.foundation.layout.a_2.m(T0.o_2.a, 14, 7);
                    E0.u5_2.b(hint, padding, textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x1b0, 0, 0x1fff8);
                } else {
                    composer.S();
                }
                return p7.z_2.a;
            }
            case 17: {
                H0.o_2 composer = (H0.o_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 3) != 2 || !composer.C()) {
                    boolean boxed = ((TextStatusLayer) captured).boxed;
                    // Only the text colour follows boxed: a1.q_2.b when true, a1.q_2.d when false;
                    // the letter, padding 7 and 2, and weight V stay the same.
                    long textColor = boxed ? a1.q_2.b : a1.q_2.d;
                    T0.r_2 padding = androidx.compose.foundation.layout.a_2.m(T0.o_2.a, 7, 2);
                    // Flags 196662 and mask 131032 are passed with the modifier, colour and weight
                    // arguments.
                    E0.u5_2.b("A", padding, textColor, 0L, null, H1.k_2.V, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196662, 0, 131032);
                } else {
                    composer.S();
                }
                return p7.z_2.a;
            }
            default: {
                // Also reached for any kind outside 0 to 17, so an unexpected kind shows this icon
                // instead of failing.
                H0.o_2 composer = (H0.o_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 3) != 2 || !composer.C()) {
                    // A null player is accepted; the check before isPlaying then picks b4.t_2.Y(),
                    // and a non-null player must also be an androidx.media3.common.g_2 for the
                    // cast.
                    ExoPlayer player = (ExoPlayer) captured;
                    // Pause icon while playing, play icon otherwise
                    E0.o1_2.a(player != null && ((androidx.media3.common.g_2) player).isPlaying() ? Y6.i_2.H() : b4.t_2.Y(), "\u0412\u043e\u0441\u043f\u0440\u043e\u0438\u0437\u0432\u0435\u0434\u0435\u043d\u0438\u0435", null, a1.q_2.d, composer, 0xc30, 0x4);
                } else {
                    composer.S();
                }
                // Same return as every other case, whichever icon was chosen.
                return p7.z_2.a;
            }
        }
    }
}
