/*
 * Draws the body of one status of a status group inside an AnimatedVisibility scope, emitting
 * every node straight through the composer. The layout is a row with one progress segment per item
 * of the group, a header with the owner name, time and an action control, then the caption. Below
 * that comes either the view count for an own status or the reply area. All interaction state
 * lives in holders the caller supplies, and every click handler is a remembered object that writes
 * to them or calls the supplied callbacks. Each node start is closed later, innermost first.
 */
package app.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.StatusGroup;
import app.data.StatusItem;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ReactionCard implements D7.f_2 {
    /**
     * The item currently shown: its time, caption, view count and allowReplies flag decide what is
     * drawn, and it is handed to every click handler.
     */
    public final StatusItem statusItem;
    /**
     * Chooses between the own-status branch (action button, view count) and the other branch
     * (menu, optional reply area).
     */
    public final boolean isOwnStatus;
    public final D7.c_2 onShowViewers;
    public final H0.Y_2 replyText;
    public final StatusGroup statusGroup;
    /**
     * currentIndex and progress are not read here directly; each progress segment hands them to
     * its SegmentProgress together with its own index.
     */
    public final H0.d0_2 currentIndex;
    public final H0.c0_2 progress;
    /**
     * Written by the own-status action button through UiAction.
     */
    public final H0.Y_2 actionTarget;
    public final H0.Y_2 menuExpanded;
    public final H0.Y_2 menuTarget;
    public final H0.Y_2 menuDialog;
    /**
     * Handed to the view-count click handler.
     */
    public final H0.Y_2 viewersVisible;
    /**
     * Read to show the sent notice and passed to both reply handlers.
     */
    public final H0.Y_2 replySent;
    /**
     * Called by the emoji handlers and by the content built for the reply text field.
     */
    public final D7.f_2 onReply;

    /**
     * Stores each parameter, casting the holders and callbacks to the H0 and D7 types the body
     * works with. An argument of another class throws ClassCastException here rather than during
     * drawing.
     */
    public ReactionCard(StatusItem statusItem, boolean isOwnStatus, functions.Function1 onShowViewers, runtime.MutableState replyText,
            StatusGroup statusGroup, H0.d0_2 currentIndex, H0.c0_2 progress, runtime.MutableState actionTarget,
            runtime.MutableState menuExpanded, runtime.MutableState menuTarget, runtime.MutableState menuDialog, runtime.MutableState viewersVisible, runtime.MutableState replySent,
            functions.ComposableFunction3 onReply) {
        this.statusItem = statusItem;
        this.isOwnStatus = isOwnStatus;
        this.onShowViewers = (D7.c_2) onShowViewers;
        this.replyText = (H0.Y_2) replyText;
        this.statusGroup = statusGroup;
        this.currentIndex = currentIndex;
        this.progress = progress;
        this.actionTarget = (H0.Y_2) actionTarget;
        this.menuExpanded = (H0.Y_2) menuExpanded;
        this.menuTarget = (H0.Y_2) menuTarget;
        this.menuDialog = (H0.Y_2) menuDialog;
        this.viewersVisible = (H0.Y_2) viewersVisible;
        this.replySent = (H0.Y_2) replySent;
        this.onReply = (D7.f_2) onReply;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        e0.t_2 scope = (e0.t_2) scopeArg;
        H0.o_2 composer = (H0.o_2) composerArg;
        ((Number) changedArg).intValue();
        // Throws NullPointerException for a null scope before anything is emitted.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        T0.o_2 baseModifier = T0.o_2.a;
        T0.r_2 columnModifier = m0.b_2.m(m0.b_2.n(androidx.compose.foundation.layout.c_2.c));
        m0.c_2 topArrangement = m0.j_2.c;
        T0.h startAlignment = T0.c_2.c0;
        // Opens the outer column, using the node sequence repeated throughout. First the policy,
        // key hash, locals and modifier are computed, and c0 starts the node. When composer.O is
        // true a node is created with the factory; otherwise m0 is called. Policy, locals and
        // modifier are then set through H0.b_2.C, and the key hash is written only when composer.O
        // is true or the stored value differs.
        m0.u_2 columnPolicy = m0.t_2.a(topArrangement, startAlignment, composer, 0);
        int columnKeyHash = composer.P;
        H0.k0_2 columnLocals = composer.m();
        T0.r_2 columnMaterialized = T0.a_2.c(composer, columnModifier);
        s1.k_2.m.getClass();
        s1.i_2 nodeFactory = s1.j_2.b;
        composer.c0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.m0();
        }
        s1.h setPolicy = s1.j_2.f;
        H0.b_2.C(setPolicy, composer, columnPolicy);
        s1.h setLocals = s1.j_2.e;
        H0.b_2.C(setLocals, composer, columnLocals);
        s1.h setKeyHash = s1.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
            b.g_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        s1.h setModifier = s1.j_2.d;
        H0.b_2.C(setModifier, composer, columnMaterialized);
        // Row with one progress segment per status of the group
        T0.r_2 progressRowModifier = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), 8);
        float smallSpacing = 4;
        m0.g_2 spacedArrangement = m0.j_2.g(smallSpacing);
        T0.i_2 rowAlignment = T0.c_2.Z;
        m0.h0_2 progressRowPolicy = m0.g0_2.a(spacedArrangement, rowAlignment, composer, 6);
        int progressRowKeyHash = composer.P;
        H0.k0_2 progressRowLocals = composer.m();
        T0.r_2 progressRowMaterialized = T0.a_2.c(composer, progressRowModifier);
        composer.c0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.m0();
        }
        H0.b_2.C(setPolicy, composer, progressRowPolicy);
        H0.b_2.C(setLocals, composer, progressRowLocals);
        if (composer.O || !Intrinsics.areEqual(composer.M(), progressRowKeyHash)) {
            b.g_2.t(progressRowKeyHash, composer, progressRowKeyHash, setKeyHash);
        }
        H0.b_2.C(setModifier, composer, progressRowMaterialized);
        composer.Y(1582331966);
        StatusGroup group = statusGroup;
        // The items themselves are never read; the loop only counts them to give each segment its
        // index.
        Iterator iterator = group.items.iterator();
        int index = 0;
        H0.T_2 empty;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // empty is reassigned on every pass, including the final one that breaks out. So it is
            // set even for an empty group, and it serves as the nothing-remembered marker for
            // every later slot check in this method.
            empty = H0.k_2.a;
            if (!hasNext) {
                break;
            }
            iterator.next();
            int nextIndex = index + 1;
            // index goes negative only after more than Integer.MAX_VALUE items; the call then
            // throws instead of emitting a segment with a bad index.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            composer.Y(-1746271574);
            boolean indexChanged = composer.e(index);
            H0.d0_2 currentIndexState = currentIndex;
            boolean indexOrStateChanged = indexChanged | composer.g(currentIndexState);
            H0.c0_2 progressState = progress;
            boolean anyChanged = indexOrStateChanged | composer.g(progressState);
            Object remembered = composer.M();
            // The segment's progress provider is rebuilt when any of the three composer checks
            // reports true or the slot holds the empty marker; otherwise it is reused. A group of
            // three items yields three segments with indices 0, 1 and 2, each with weight 1, so
            // they share the row equally.
            if (anyChanged || remembered == empty) {
                remembered = new SegmentProgress(index, currentIndexState, progressState, 1);
                composer.j0(remembered);
            }
            D7.a_2 progressProvider = (D7.a_2) remembered;
            composer.p(false);
            if (!(1.0F > 0.0)) {
                n0.a_2.a("invalid weight; must be greater than zero");
            }
            E0.i3_2.c(progressProvider,
                    androidx.compose.foundation.layout.c_2.g(new LayoutWeightElement(1.0F, true), 3), 0L, 0L, 0,
                    0.0F, null, composer, 0, 124);
            index = nextIndex;
        }
        // Closes the loop's group and then the progress row node, in that order, matching how they
        // were opened.
        composer.p(false);
        composer.p(true);
        // Header row: owner name, time and actions
        T0.r_2 headerWidth = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
        float padding = 12;
        T0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.n(headerWidth, padding, 0.0F, 2);
        T0.i_2 headerAlignment = T0.c_2.a0;
        m0.h0_2 headerPolicy = m0.g0_2.a(m0.j_2.a, headerAlignment, composer, 48);
        int headerKeyHash = composer.P;
        H0.k0_2 headerLocals = composer.m();
        T0.r_2 headerMaterialized = T0.a_2.c(composer, headerModifier);
        s1.k_2.m.getClass();
        s1.i_2 factory = s1.j_2.b;
        composer.c0();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.m0();
        }
        s1.h policySetter = s1.j_2.f;
        H0.b_2.C(policySetter, composer, headerPolicy);
        s1.h localsSetter = s1.j_2.e;
        H0.b_2.C(localsSetter, composer, headerLocals);
        s1.h keyHashSetter = s1.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.M(), headerKeyHash)) {
            b.g_2.t(headerKeyHash, composer, headerKeyHash, keyHashSetter);
        }
        s1.h modifierSetter = s1.j_2.d;
        H0.b_2.C(modifierSetter, composer, headerMaterialized);
        if (!(1.0F > 0.0)) {
            n0.a_2.a("invalid weight; must be greater than zero");
        }
        // Weight 1 lets the title column take the width the action control leaves free in the
        // header row.
        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
        m0.u_2 titlePolicy = m0.t_2.a(m0.j_2.c, startAlignment, composer, 0);
        int titleKeyHash = composer.P;
        H0.k0_2 titleLocals = composer.m();
        T0.r_2 titleMaterialized = T0.a_2.c(composer, element);
        composer.c0();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.m0();
        }
        H0.b_2.C(policySetter, composer, titlePolicy);
        H0.b_2.C(localsSetter, composer, titleLocals);
        if (composer.O || !Intrinsics.areEqual(composer.M(), titleKeyHash)) {
            b.g_2.t(titleKeyHash, composer, titleKeyHash, keyHashSetter);
        }
        H0.b_2.C(modifierSetter, composer, titleMaterialized);
        String ownerName = group.owner.displayName;
        long textColor = a1.q_2.d;
        E0.u5_2.b(ownerName, null, textColor, 0L, null, H1.k_2.V, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                196992, 0, 131034);
        StatusItem item = this.statusItem;
        String publishedAt = item.publishedAt;
        // The time comes from publishedAt, or from createdAt when publishedAt is null. It is
        // formatted by ChatScreenKt.formatTime and drawn with a colour that a1.q_2.c derives from
        // textColor with 0.72, in the theme's n text style.
        E0.u5_2.b(ChatScreenKt.formatTime(publishedAt == null ? item.createdAt : publishedAt), null,
                a1.q_2.c(textColor, 0.72F), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                ((E0.C5_2) composer.k(E0.D5_2.a)).n, composer, 384, 0, 65530);
        // Closes the title column; the header row stays open for the action control.
        composer.p(true);
        boolean own = isOwnStatus;
        if (own) {
            composer.Y(1551033254);
            composer.Y(-1633490746);
            boolean itemChanged = composer.g(item);
            Object remembered = composer.M();
            // Rebuilt only when the item check reports true or the slot is empty, so showing
            // another status gives a handler bound to the new item.
            if (itemChanged || remembered == empty) {
                remembered = new UiAction(28, item, actionTarget);
                composer.j0(remembered);
            }
            D7.a_2 onActionClick = (D7.a_2) remembered;
            composer.p(false);
            E0.r3_2.j(onActionClick, null, false, null, D8.DialogLambdas.deleteStatusAction, composer, 196608, 30);
            composer.p(false);
        } else {
            composer.Y(1551038588);
            // Another person's status: a box holding the button that opens the menu and the menu
            // itself.
            q1.H_2 boxPolicy = m0.o_2.d(T0.c_2.s, false);
            int boxKeyHash = composer.P;
            H0.k0_2 boxLocals = composer.m();
            T0.r_2 boxMaterialized = T0.a_2.c(composer, baseModifier);
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            H0.b_2.C(policySetter, composer, boxPolicy);
            H0.b_2.C(localsSetter, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                b.g_2.t(boxKeyHash, composer, boxKeyHash, keyHashSetter);
            }
            H0.b_2.C(modifierSetter, composer, boxMaterialized);
            composer.Y(5004770);
            Object remembered = composer.M();
            H0.Y_2 expanded = menuExpanded;
            // Built only when the slot is empty, with no change check, so it keeps the
            // menuExpanded holder seen on first composition.
            if (remembered == empty) {
                remembered = new MenuStateLambda(4, expanded);
                composer.j0(remembered);
            }
            D7.a_2 openMenu = (D7.a_2) remembered;
            composer.p(false);
            E0.r3_2.j(openMenu, null, false, null, D8.DialogLambdas.actions, composer, 196614, 30);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.Y(5004770);
            Object rememberedDismiss = composer.M();
            H0.Y_2 expandedState;
            if (rememberedDismiss == empty) {
                rememberedDismiss = new MenuStateLambda(5, expandedState = expanded);
                composer.j0(rememberedDismiss);
            } else {
                expandedState = expanded;
            }
            D7.a_2 dismissMenu = (D7.a_2) rememberedDismiss;
            composer.p(false);
            // The menu is shown while the holder is true. dismissMenu and the ChatCardLambda
            // content, which also receives menuTarget and menuDialog, act on the same expanded
            // holder.
            E0.q_2.a(isExpanded, dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    P0.i_2.e(1429041769, new ChatCardLambda(expandedState, menuTarget, menuDialog), composer),
                    composer, 48, 2044);
            // Closes the box node, then the group opened for this branch.
            composer.p(true);
            composer.p(false);
        }
        // Closes the header row; both branches leave the nesting at the same depth here.
        composer.p(true);
        m0.b_2.d(composer, m0.v.b(baseModifier, 1.0F));
        // This group is opened and closed whether or not a caption exists; a caption, when
        // present, sits at the end alignment.
        composer.Y(2035354176);
        T0.h endAlignment = T0.c_2.d0;
        String caption = item.caption;
        if (caption != null) {
            E0.u5_2.b(caption, androidx.compose.foundation.layout.a_2.l(new HorizontalAlignElement(endAlignment), 16),
                    textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131064);
        }
        composer.p(false);
        if (own) {
            composer.Y(-1328387537);
            StringBuilder builder = new StringBuilder("\ud83d\udc41 ");
            // The text comes from w4.d_2.c with item.viewCount, a fixed suffix, and a builder
            // already holding a fixed prefix.
            String viewsText = w4.d_2.c(item.viewCount,
                    " \u043f\u0440\u043e\u0441\u043c\u043e\u0442\u0440\u0435\u043b\u0438", builder);
            HorizontalAlignElement viewsAlignment = new HorizontalAlignElement(endAlignment);
            composer.Y(-1746271574);
            D7.c_2 showViewers = onShowViewers;
            boolean clickChanged = composer.g(showViewers) | composer.g(item);
            Object remembered = composer.M();
            // Rebuilt when the checks on onShowViewers or item report true; the handler also
            // carries viewersVisible.
            if (clickChanged || remembered == empty) {
                remembered = new SetFlagTask(showViewers, item, viewersVisible, 1);
                composer.j0(remembered);
            }
            D7.a_2 onViewsClick = (D7.a_2) remembered;
            composer.p(false);
            E0.u5_2.b(viewsText,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(viewsAlignment, false,
                    null, onViewsClick, 7), 16), textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 384, 0, 131064);
            composer.p(false);
        } else if (item.allowReplies) {
            composer.Y(-1328025612);
            composer.Y(2035369238);
            H0.Y_2 sentState = replySent;
            // The fixed sent notice appears once the sentState holder is true, above the emoji
            // row.
            if ((Boolean) sentState.getValue()) {
                E0.u5_2.b("\u041e\u0442\u0432\u0435\u0442 \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d",
                        androidx.compose.foundation.layout.a_2.l(new HorizontalAlignElement(endAlignment), 6),
                        textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131064);
            }
            composer.p(false);
            // Quick reaction emojis
            T0.r_2 reactionsModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), padding, smallSpacing);
            m0.h0_2 reactionsPolicy = m0.g0_2.a(m0.j_2.f, rowAlignment, composer, 6);
            int reactionsKeyHash = composer.P;
            H0.k0_2 reactionsLocals = composer.m();
            T0.r_2 reactionsMaterialized = T0.a_2.c(composer, reactionsModifier);
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            H0.b_2.C(policySetter, composer, reactionsPolicy);
            H0.b_2.C(localsSetter, composer, reactionsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), reactionsKeyHash)) {
                b.g_2.t(reactionsKeyHash, composer, reactionsKeyHash, keyHashSetter);
            }
            H0.b_2.C(modifierSetter, composer, reactionsMaterialized);
            composer.Y(-1387735178);
            // One clickable text is drawn per string of this fixed list, each with its own
            // handler.
            Iterator reactions = CollectionsKt.listOf(new String[]{"\u2764\ufe0f", "\ud83d\udd25", "\ud83d\ude02", "\ud83d\ude2e",
                    "\ud83d\ude22", "\ud83d\udc4f"}).iterator();
            D7.f_2 reply;
            while (true) {
                boolean hasNext = reactions.hasNext();
                reply = onReply;
                if (!hasNext) {
                    break;
                }
                String emoji = (String) reactions.next();
                D1.N_2 emojiStyle = ((E0.C5_2) composer.k(E0.D5_2.a)).g;
                composer.Y(-1224400529);
                boolean reactionChanged = composer.g(reply) | composer.g(item) | composer.g(emoji)
                        | composer.g(sentState);
                Object remembered = composer.M();
                // Each emoji's handler is rebuilt when the checks on onReply, item, the emoji or
                // sentState report true. It passes all four to PrivacySettingsContent2, with 25 as
                // the last argument.
                if (reactionChanged || remembered == empty) {
                    PrivacySettingsContent2 clickLambda = new PrivacySettingsContent2(reply, item, emoji, sentState, 25);
                    composer.j0(clickLambda);
                    remembered = clickLambda;
                }
                D7.a_2 onReactionClick = (D7.a_2) remembered;
                composer.p(false);
                E0.u5_2.b(emoji,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(baseModifier, false,
                        null, onReactionClick, 7), 6), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        emojiStyle, composer, 0, 0, 65532);
            }
            // Closes the emoji loop group and then the emoji row node.
            composer.p(false);
            composer.p(true);
            // Reply text field
            H0.Y_2 textState = replyText;
            String value = (String) textState.getValue();
            T0.r_2 fieldModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), padding, 6);
            E0.O2_2 defaults = E0.O2_2.a;
            long fieldTextColor = a1.q_2.d;
            long hintColor = a1.q_2.c(fieldTextColor, 0.55F);
            long labelColor = a1.q_2.c(fieldTextColor, 0.65F);
            long placeholderColor = a1.q_2.c(fieldTextColor, 0.65F);
            long clear = a1.q_2.h;
            // The colour list is positional. It holds fieldTextColor, two a1.q_2.c variants at
            // 0.55 and 0.65 (the 0.65 value used twice), and a1.q_2.h everywhere else. Inserting
            // or dropping one argument shifts every slot after it.
            E0.q5_2 colors = E0.O2_2.c((E0.x0_2) composer.k(E0.z0_2.a), composer)
                    .a(fieldTextColor, fieldTextColor, clear, clear, clear, clear, clear, clear, clear, clear,
                    fieldTextColor, hintColor, clear, clear, clear, clear, clear, clear, fieldTextColor,
                    fieldTextColor, clear, clear, clear, clear, clear, clear, labelColor, placeholderColor, clear,
                    clear, clear, clear, clear, clear, clear, clear, clear, clear, clear, clear, clear, clear);
            composer.Y(5004770);
            boolean textChanged = composer.g(textState);
            Object remembered = composer.M();
            // Rebuilt only when the textState check reports true; typing goes through a
            // StateSetter built with 1 and the replyText holder.
            if (textChanged || remembered == empty) {
                remembered = new StateSetter(1, textState);
                composer.j0(remembered);
            }
            D7.c_2 onValueChange = (D7.c_2) remembered;
            composer.p(false);
            // The slot after the label gets a P0.i_2.e wrapper around PrivacySettingsContent,
            // holding onReply, item, replyText and replySent.
            E0.U2_2.a(value, onValueChange, fieldModifier, false, null, null, D8.DialogLambdas.replyStatus, null,
                    P0.i_2.e(-426312968, new PrivacySettingsContent(reply, item, textState, sentState), composer), null,
                    null, false, null, null, null, true, 0, 0, null, colors, composer, 817889664, 12582912,
                    4062584);
            composer.p(false);
        } else {
            composer.Y(-1325939281);
            composer.p(false);
        }
        // Closes the outer column started at the top of this method.
        composer.p(true);
        return p7.z_2.a;
    }
}
