/*
 * Renders one chat list entry in one of two ways, chosen by kind: kind 1 prints a single line
 * built from a ChatItem, and any other kind lays out a header bar above a scrolling body. The
 * 25-argument constructor stores the header and body inputs. The two-argument constructor fills
 * those with null or false and sets only item and kind. In the layout path f emits a node, builds
 * title, badge and action slot lambdas for the bar, and resolves five bar colors. It then runs the
 * stored inputs through composer change checks to decide whether the StatusListContent body is
 * rebuilt or reused, and those composer calls must keep their fixed order when inputs are added.
 */
package app.ui;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import app.data.ConversationState;
import app.data.SharedMediaSummary;
import app.data.User;
import app.data.UserProfile;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ChatItemContent implements D7.e_2 {
    public final boolean isOwn;
    public final D7.a_2 onItemClick;
    public final Bitmap avatarBitmap;
    public final String title;
    public final User user;
    public final UserProfile userProfile;
    public final boolean isSelected;
    public final D7.a_2 onTitleClick;
    public final D7.a_2 onSubtitleClick;
    public final D7.a_2 onStatusClick;
    public final boolean compact;
    public final String subtitle;
    public final D7.a_2 onLongPress;
    public final SharedMediaSummary avatarStyle;
    public final D7.a_2 onAvatarClick;
    public final List members;
    public final ConversationState textStyle;
    public final D7.a_2 onSendClick;
    /**
     * Used in two places: passed to SettingsContent for the bar's actions slot, and passed to
     * StatusListContent and compared in the rebuild check.
     */
    public final D7.a_2 onReplyClick;
    public final D7.a_2 onDeleteClick;
    public final boolean highlighted;
    public final D7.a_2 onMenuClick;
    /**
     * Not part of the body rebuild check; it only feeds the badge slot through
     * ScreenContentLambda2 with index 1.
     */
    public final D7.a_2 badgeText;
    /**
     * scrollState and extraState reach StatusListContent but are never compared, so a new instance
     * of either alone does not replace a body lambda already stored.
     */
    public final H0.Y_2 scrollState;
    public final H0.Y_2 extraState;
    /** Kind 1: a game chat line's bubble (LazyItemContent3), its author and text. */
    public ChatItem item;
    /**
     * Only the value 1 selects the single-line path in f; the 25-argument constructor leaves it at
     * 0.
     */
    public int kind;

    /**
     * Stores each input as given, with no null checks; item stays null and kind stays 0, so
     * instances built here take the layout path in f.
     */
    public ChatItemContent(
            boolean isOwn, D7.a_2 onItemClick, Bitmap avatarBitmap, String title, User user,
            UserProfile userProfile, boolean isSelected, D7.a_2 onTitleClick, D7.a_2 onSubtitleClick,
            D7.a_2 onStatusClick, boolean compact, String subtitle, D7.a_2 onLongPress,
            SharedMediaSummary avatarStyle, D7.a_2 onAvatarClick, List members,
            ConversationState textStyle, D7.a_2 onSendClick, D7.a_2 onReplyClick,
            D7.a_2 onDeleteClick, boolean highlighted, D7.a_2 onMenuClick,
            D7.a_2 badgeText, H0.Y_2 scrollState, H0.Y_2 extraState) {
        this.isOwn = isOwn;
        this.onItemClick = onItemClick;
        this.avatarBitmap = avatarBitmap;
        this.title = title;
        this.user = user;
        this.userProfile = userProfile;
        this.isSelected = isSelected;
        this.onTitleClick = onTitleClick;
        this.onSubtitleClick = onSubtitleClick;
        this.onStatusClick = onStatusClick;
        this.compact = compact;
        this.subtitle = subtitle;
        this.onLongPress = onLongPress;
        this.avatarStyle = avatarStyle;
        this.onAvatarClick = onAvatarClick;
        this.members = members;
        this.textStyle = textStyle;
        this.onSendClick = onSendClick;
        this.onReplyClick = onReplyClick;
        this.onDeleteClick = onDeleteClick;
        this.highlighted = highlighted;
        this.onMenuClick = onMenuClick;
        this.badgeText = badgeText;
        this.scrollState = scrollState;
        this.extraState = extraState;
    }

    public ChatItemContent(ChatItem item, int kind) {
        // Final fields can be assigned only through a constructor, so this delegates with null for
        // every reference and false for isOwn, isSelected, compact and highlighted, then sets item
        // and kind.
        this(false, null, null, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, null, null, false, null, null, null, null);
        this.item = item;
        this.kind = kind;
    }

    /**
     * obj is cast to H0.o_2 on entry, while changed is unboxed only in the layout path; the kind 1
     * path ignores it and never calls composer.S().
     */
    @Override
    public final Object f(Object obj, Object changed) {
        H0.o_2 composer = (H0.o_2) obj;
        if (this.kind == 1) {
            // A SENDING status and a FAILED status each get their own suffix; any other status,
            // null included, compares unequal to both and yields an empty suffix.
            String state = this.item.status == SendStatus.SENDING ? " · ⏳ ожидает отправки" : this.item.status == SendStatus.FAILED ? " · не отправлено" : "";
            // Outgoing items use a fixed own-author label instead of item.sender; for sender S,
            // data "hi" and status FAILED the line reads "S: hi" followed by the failure suffix.
            ChatScreenKt.chatText((this.item.isOutgoing ? "Вы" : this.item.sender) + ": " + this.item.data + state, 0L, composer);
            return p7.z_2.a;
        }
        // The body runs unless the low two bits of changed equal 2 and composer.C() is true;
        // changed 6 gives 6 & 3 = 2, so C() decides, while changed 5 gives 1 and always runs the
        // body.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            T0.r_2 fillHeight = m0.b_2.m(m0.b_2.n(fillElement));
            m0.u_2 contentMeasurePolicy = m0.t_2.a(m0.j_2.c, T0.c_2.c0, composer, 0);
            // Read before the node is emitted so the comparison further down can use it.
            int compositionKeyHashCode = composer.P;
            H0.k0_2 compositionContext = composer.m();
            T0.r_2 composedFillHeight = T0.a_2.c(composer, fillHeight);
            s1.k_2.m.getClass();
            s1.i_2 contentFactory = s1.j_2.b;
            // Emit the layout node: create it when inserting, reuse it otherwise
            composer.c0();
            if (composer.O) {
                composer.l(contentFactory);
            } else {
                composer.m0();
            }
            H0.b_2.C(s1.j_2.f, composer, contentMeasurePolicy);
            H0.b_2.C(s1.j_2.e, composer, compositionContext);
            s1.h updateBlock = s1.j_2.g;
            // b.g_2.t is called when composer.O is true or when the value composer.M() returns
            // differs from the key read above; otherwise the call is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositionKeyHashCode)) {
                b.g_2.t(compositionKeyHashCode, composer, compositionKeyHashCode, updateBlock);
            }
            H0.b_2.C(s1.j_2.d, composer, composedFillHeight);
            String titleText = title;
            // Each slot wraps a small content object under a fixed integer key: the title string,
            // badgeText and replyAction, in that order.
            P0.c_2 titleComposable = P0.i_2.e(-664056177, new DeviceLinkContent(titleText, 3), composer);
            P0.c_2 badgeComposable = P0.i_2.e(-1324951151, new ScreenContentLambda2(1, badgeText), composer);
            D7.a_2 replyAction = onReplyClick;
            P0.c_2 actionsComposable = P0.i_2.e(-654117190, new SettingsContent(0, replyAction), composer);
            float defaultHeight = E0.B5_2.a;
            long primary = a1.q_2.g;
            long secondary = a1.q_2.h;
            // 16L marks an unspecified color; fall back to the theme's bar colors
            E0.A5_2 colorTokens = E0.B5_2.a((E0.x0_2) composer.k(E0.z0_2.a));
            // contentColor falls back to token a, while the other four colors all read secondary;
            // when secondary is set they share one value, and when it is 16L they take b_3, c, d
            // and e.
            long contentColor = primary == 16L ? colorTokens.a : primary;
            long headerColor = secondary == 16L ? colorTokens.b_3 : secondary;
            long subtleColor = secondary == 16L ? colorTokens.c : secondary;
            long muteColor = secondary == 16L ? colorTokens.d : secondary;
            long accentColor = secondary == 16L ? colorTokens.e : secondary;
            // The bar receives the three slot lambdas and a new E0.A5_2 of the resolved colors
            // each time this branch runs.
            E0.y_2.b(titleComposable, null, badgeComposable, actionsComposable, 0.0F, null, new E0.A5_2(contentColor, headerColor, subtleColor, muteColor, accentColor), composer, 3462, 178);
            float padding = 18;
            // 18 is applied to all four sides, and the body spacing is built from 14.
            m0.c0_2 bodyPadding = new m0.c0_2(padding, padding, padding, padding);
            m0.g_2 bodyArrangement = m0.j_2.g(14);
            T0.h bodyVerticalArrangement = T0.c_2.d0;
            // composer.Y(-1224400529) is issued before the change checks and composer.p(false)
            // after them; keep every check between that pair.
            composer.Y(-1224400529);
            boolean isOwn = this.isOwn;
            boolean editableChanged = composer.h(isOwn);
            D7.a_2 itemAction = onItemClick;
            // The checks are combined with | rather than ||, so every composer call runs on each
            // pass in this fixed order even after one reports a change; reordering them or
            // short-circuiting would change which calls run.
            boolean actionChanged = editableChanged | composer.g(itemAction);
            Bitmap avatarBitmap = this.avatarBitmap;
            boolean avatarChanged = actionChanged | composer.i(avatarBitmap) | composer.g(titleText);
            User user = this.user;
            boolean userChanged = avatarChanged | composer.g(user);
            UserProfile userProfile = this.userProfile;
            boolean profileChanged = userChanged | composer.g(userProfile);
            boolean isSelected = this.isSelected;
            boolean selectedChanged = profileChanged | composer.h(isSelected);
            D7.a_2 sendAction = onTitleClick;
            boolean titleChanged = selectedChanged | composer.g(sendAction);
            D7.a_2 sendAction2 = onSubtitleClick;
            boolean sendChanged = titleChanged | composer.g(sendAction2);
            D7.a_2 sendAction3 = onStatusClick;
            boolean statusChanged = sendChanged | composer.g(sendAction3);
            boolean compact1 = compact;
            boolean compactChanged = statusChanged | composer.h(compact1);
            String subtitle = this.subtitle;
            boolean subtitleChanged = compactChanged | composer.g(subtitle);
            D7.a_2 sendAction4 = onLongPress;
            boolean longPressChanged = subtitleChanged | composer.g(sendAction4);
            SharedMediaSummary avatarStyle = this.avatarStyle;
            boolean avatarStyleChanged = longPressChanged | composer.g(avatarStyle);
            D7.a_2 sendAction5 = onAvatarClick;
            boolean avatarActionChanged = avatarStyleChanged | composer.g(sendAction5);
            List members = this.members;
            boolean membersChanged = avatarActionChanged | composer.i(members);
            ConversationState conversationState = this.textStyle;
            boolean textStyleChanged = membersChanged | composer.g(conversationState);
            D7.a_2 sendAction6 = onSendClick;
            // replyAction is checked right after sendAction6, matching its position among the
            // StatusListContent arguments.
            boolean sendChanged2 = textStyleChanged | composer.g(sendAction6) | composer.g(replyAction);
            D7.a_2 sendAction7 = onDeleteClick;
            boolean deleteChanged = sendChanged2 | composer.g(sendAction7);
            boolean isHighlighted = this.highlighted;
            boolean epochChanged = deleteChanged | composer.h(isHighlighted);
            D7.a_2 sendAction8 = onMenuClick;
            boolean menuChanged = epochChanged | composer.g(sendAction8);
            // Rebuild the list body lambda only when one of its inputs changed
            Object lambdaSlot = composer.M();
            if (menuChanged || lambdaSlot == H0.k_2.a) {
                // The arguments follow StatusListContent's own order, not the field order; a new
                // input needs both a check above and a slot here.
                StatusListContent bodyContent = new StatusListContent(
                        compact1, subtitle, isOwn, itemAction, userProfile, user, isSelected,
                        avatarBitmap, titleText, sendAction, sendAction2, sendAction3, sendAction4,
                        avatarStyle, sendAction5, members, this.scrollState, conversationState,
                        sendAction6, replyAction, sendAction7, isHighlighted, sendAction8,
                        this.extraState);
                composer.j0(bodyContent);
                lambdaSlot = bodyContent;
            }
            // Holds either the new object or the one composer.M() returned, and the cast assumes
            // whatever was stored there is a D7.c_2.
            D7.c_2 bodyBlock = (D7.c_2) lambdaSlot;
            composer.p(false);
            // The body receives fillElement, the padding, both arrangements and bodyBlock;
            // composer.p(true) follows, mirroring the composer.c0() issued before the node.
            r8.l_2.c(fillElement, null, bodyPadding, bodyArrangement, bodyVerticalArrangement, null, false, null, bodyBlock, composer, 221574, 458);
            composer.p(true);
        } else {
            // Reached only when both skip conditions hold; nothing is emitted and the stored body
            // lambda is not touched.
            composer.S();
        }
        // Same return value as the kind 1 path, whichever branch ran.
        return p7.z_2.a;
    }
}
