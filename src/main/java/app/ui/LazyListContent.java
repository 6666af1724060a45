/*
 * Supplies a profile screen's LazyColumn content and, in a second form, one message row per index.
 * invoke(Object) hands o0.f_2.n a fixed sequence: the header key, the profile card, a status
 * section when showExtras is set, a ConnectionCard when the premium test passes, then four further
 * sections. Each content object is wrapped in a P0.c_2 with a constant number. The four-argument
 * invoke reads the message at the given index from items and passes it with content and footer to
 * ChatScreenKt.plainBody. The first constructor leaves items null, so that form needs the second
 * constructor.
 */
package app.ui;

import android.graphics.Bitmap;

import app.data.User;

import java.util.Locale;

import kotlin.Unit;
import D7.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent implements Function1, kotlin.jvm.functions.Function4 {
    public final Bitmap avatar;
    public final int badgeCount;
    public final String bio;
    public final String displayName;
    public final boolean isPremium;
    public final long lastSeenMillis;
    public final String location;
    public final int actionCount;
    public final Function0 onActionClick;
    public final Function0 onAvatarClick;
    public final Function0 onBadgeClick;
    public final Function0 onBlockClick;
    public final Function0 onCallClick;
    public final Function0 onDeleteClick;
    public final Function0 onEditClick;
    public final Function0 onHeaderClick;
    public final Function0 onLastSeenClick;
    public final Function0 onMessageClick;
    public final Function0 onMuteClick;
    public final Function0 onPremiumClick;
    public final Function0 onReportClick;
    public final Function0 onSettingsClick;
    public final Function0 onShareClick;
    public final Function0 onStatusClick;
    public final Function0 onSubtitleClick;
    public final Function0 onVideoClick;
    /**
     * Gates only the status section built from badgeCount and onBadgeClick.
     */
    public final boolean showExtras;
    public final String statusText;
    public final String subtitle;
    public final User user;
    public final String username;
    /** The message-row form (LazyListContent3): the list's messages, each a row that opens or acts on it. */
    public java.util.List items;
    public boolean compact;
    public D7.Function0 onRetry;
    public D7.Function1 content;
    public D7.Function1 footer;
    public int kind;

    /**
     * Stores every argument as given; items stays null in this form.
     */
    public LazyListContent(boolean showExtras, User user, Bitmap avatar, String displayName, String username, String bio, String location, Function0 onAvatarClick, Function0 onHeaderClick, int badgeCount, Function0 onBadgeClick, String statusText, Function0 onStatusClick, Function0 onEditClick, Function0 onShareClick, int actionCount, Function0 onActionClick, String subtitle, Function0 onSubtitleClick, boolean isPremium, Function0 onPremiumClick, Function0 onSettingsClick, long lastSeenMillis, Function0 onLastSeenClick, Function0 onMessageClick, Function0 onCallClick, Function0 onVideoClick, Function0 onMuteClick, Function0 onBlockClick, Function0 onReportClick, Function0 onDeleteClick) {
        this.showExtras = showExtras;
        this.user = user;
        this.avatar = avatar;
        this.displayName = displayName;
        this.username = username;
        this.bio = bio;
        this.location = location;
        this.onAvatarClick = onAvatarClick;
        this.onHeaderClick = onHeaderClick;
        this.badgeCount = badgeCount;
        this.onBadgeClick = onBadgeClick;
        this.statusText = statusText;
        this.onStatusClick = onStatusClick;
        this.onEditClick = onEditClick;
        this.onShareClick = onShareClick;
        this.actionCount = actionCount;
        this.onActionClick = onActionClick;
        this.subtitle = subtitle;
        this.onSubtitleClick = onSubtitleClick;
        this.isPremium = isPremium;
        this.onPremiumClick = onPremiumClick;
        this.onSettingsClick = onSettingsClick;
        this.lastSeenMillis = lastSeenMillis;
        this.onLastSeenClick = onLastSeenClick;
        this.onMessageClick = onMessageClick;
        this.onCallClick = onCallClick;
        this.onVideoClick = onVideoClick;
        this.onMuteClick = onMuteClick;
        this.onBlockClick = onBlockClick;
        this.onReportClick = onReportClick;
        this.onDeleteClick = onDeleteClick;
    }

    /**
     * Fills every profile field with null, false or 0 through the first constructor, then sets the
     * row-form fields.
     */
    public LazyListContent(java.util.List items, boolean compact, java.util.List rows, D7.Function0 onRetry, D7.Function1 content, D7.Function1 footer, int kind) {
        this(false, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, 0, null, null, null, false, null, null, 0L, null, null, null, null, null, null, null, null);
        this.items = items;
        this.compact = compact;
        this.onRetry = onRetry;
        this.content = content;
        this.footer = footer;
        this.kind = kind;
    }

    /** The message-row form: the message at the index, a tap opening it (content) and its actions (footer), as the chat's message rows show. */
    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index must lie within items, or get throws IndexOutOfBoundsException.
        app.data.Message message = (app.data.Message) this.items.get(((Number) index).intValue());
        // The message is passed both inside a one-element array and on its own, with each label
        // string followed by the callback it goes with.
        ChatScreenKt.plainBody(new Object[]{message}, message, (H0.o_2) composer, "Открыть", this.content, "Действия", this.footer);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null scope throws here before any entry is added.
        o0.f_2 lazyListScope = (o0.f_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The header entry comes before every conditional entry, so it always heads the list.
        o0.f_2.n(lazyListScope, null, ResourceIds.headerKey, 3);
        Function0 onHeaderClick = this.onHeaderClick;
        Bitmap bitmap = this.avatar;
        String displayName = this.displayName;
        String username = this.username;
        String bio = this.bio;
        String location = this.location;
        User user = this.user;
        Function0 onAvatarClick = this.onAvatarClick;
        // The card takes onAvatarClick and onHeaderClick; onAvatarClick is handed again to the
        // settings section below.
        CardContent cardContent = new CardContent(bitmap, displayName, username, bio, location, user, onAvatarClick, onHeaderClick, 1);
        o0.f_2.n(lazyListScope, null, new P0.c_2(cardContent, true, 1604822972), 3);
        if (this.showExtras) {
            int badgeCount = this.badgeCount;
            Function0 onBadgeClick = this.onBadgeClick;
            // A method reference on a null onBadgeClick throws NullPointerException here, so it
            // must be set when showExtras is true.
            StatusSectionContent statusSectionContent = new StatusSectionContent(badgeCount, 1, onBadgeClick::invoke);
            o0.f_2.n(lazyListScope, null, new P0.c_2(statusSectionContent, true, 1903959776), 3);
        }
        // The premium card shows when the user is flagged premium or the plan is named "premium".
        String plan = null;
        // Lowercasing with Locale.ROOT makes "Premium" or "PREMIUM" match whatever the device
        // locale; plan stays null without a user or a plan.
        if (user != null && user.plan != null) {
            plan = user.plan.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(plan, "toLowerCase(...)");
        }
        // Example: isPremium false with plan "PREMIUM" still adds the card; a null user never
        // does, since plan is then null too.
        if ((user != null && user.isPremium) || Intrinsics.areEqual(plan, "premium")) {
            o0.f_2.n(lazyListScope, null, new P0.c_2(new ConnectionCard(user, 1), true, 1707850775), 3);
        }
        // The remaining four entries are added unconditionally, in this order.
        o0.f_2.n(lazyListScope, null, new P0.c_2(new SettingsSectionContent(this.statusText, onAvatarClick, this.onStatusClick, this.onEditClick, this.onShareClick, this.actionCount, this.onActionClick, 1), true, 1872367869), 3);
        // lastSeenMillis and user go to this section untouched.
        o0.f_2.n(lazyListScope, null, new P0.c_2(new ProfileSettingsContent2(this.subtitle, this.onSubtitleClick, this.isPremium, this.onPremiumClick, this.onSettingsClick, this.lastSeenMillis, user, this.onLastSeenClick, this.onMessageClick, this.onCallClick, 1), true, 2139912766), 3);
        o0.f_2.n(lazyListScope, null, new P0.c_2(new ProfileSettingsContent3(this.onVideoClick, this.onMuteClick, this.onBlockClick, 2), true, -1887509633), 3);
        // The report and delete callbacks share this last entry.
        o0.f_2.n(lazyListScope, null, new P0.c_2(new SettingsComposables(7, this.onReportClick, this.onDeleteClick), true, -1619964736), 3);
        return Unit.INSTANCE;
    }
}
