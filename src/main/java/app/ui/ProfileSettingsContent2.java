/*
 * Renders the app-settings part of a profile screen as a Compose lambda with three arguments. Mode
 * 0 draws the rows inside a section: appearance, notifications, calls, data and storage, stickers,
 * and bots. Each row gets an icon, a title, an optional subtitle and a click handler. Any other
 * mode is a lazy-list item that wraps a mode-0 copy of itself as the body of
 * ProfileSettingsSection, passing on every field unchanged. Two of the icons are built lazily into
 * static fields, so each vector is constructed once and then reused by later compositions.
 */
package app.ui;

import D7.Function0;
import D7.Function3;
import kotlin.jvm.internal.Intrinsics;
import H0.Composer;
import app.data.User;
import p7.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class ProfileSettingsContent2 implements Function3 {
    /**
     * 0 renders the rows, and any other value renders the enclosing section as a list item.
     */
    public final int mode;
    public final String appearanceValue;
    public final Function0 notifications;
    public final boolean notificationsEnabled;
    public final Function0 callsState;
    public final Function0 callsValue;
    /**
     * Passed to formatBytes and shown as the cache size in the storage row.
     */
    public final long timestamp;
    /**
     * May be null; when it and its storage are both present, they supply the cloud used and limit
     * byte counts.
     */
    public final User statsSummary;
    public final Function0 cacheSection;
    public final Function0 stickersSection;
    public final Function0 botsSection;

    public ProfileSettingsContent2(String appearanceValue, Function0 notifications, boolean notificationsEnabled, Function0 callsState, Function0 callsValue, long timestamp, User statsSummary, Function0 cacheSection, Function0 stickersSection, Function0 botsSection, int mode) {
        this.mode = mode;
        this.appearanceValue = appearanceValue;
        this.notifications = notifications;
        this.notificationsEnabled = notificationsEnabled;
        this.callsState = callsState;
        this.callsValue = callsValue;
        this.timestamp = timestamp;
        this.statsSummary = statsSummary;
        this.cacheSection = cacheSection;
        this.stickersSection = stickersSection;
        this.botsSection = botsSection;
    }

    @Override
    public final Object invoke(Object obj, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                m0.v columnScope = (m0.v) obj;
                Composer composer = (Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ProfileSettingsSection");
                // The body is skipped only when the changed mask has bit 4 set and bit 0 clear,
                // and the composer also allows skipping. For example, 48 & 17 is 16 and may skip,
                // while 49 & 17 is 17 and always recomposes.
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Build and cache the palette icon on first use
                    g1.f_2 paletteIcon = B.t_2.h_2;
                    // A null static means the vector has not been built yet. Once it is assigned,
                    // later calls skip the path building.
                    if (paletteIcon == null) {
                        g1.e_2 builder = new g1.e_2("Rounded.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = g1.G_2.a;
                        a1.M_2 fill = new a1.M_2(a1.q_2.b);
                        Q2.d_2 path = A8.b_2.c(12.0F, 2.0F);
                        path.k(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                        path.y(4.49F, 10.0F, 10.0F, 10.0F);
                        path.l(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                        path.l(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
                        path.l(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
                        path.l(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                        path.s(16.0F);
                        path.l(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                        path.k(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
                        path.i();
                        path.w(17.5F, 13.0F);
                        path.l(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                        path.l(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                        path.y(1.5F, 0.67F, 1.5F, 1.5F);
                        path.k(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
                        path.i();
                        path.w(14.5F, 9.0F);
                        path.k(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
                        path.k(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
                        path.x(16.0F, 6.67F, 16.0F, 7.5F);
                        path.k(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
                        path.i();
                        path.w(5.0F, 11.5F);
                        path.k(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
                        path.x(8.0F, 10.67F, 8.0F, 11.5F);
                        path.k(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
                        path.x(5.0F, 12.33F, 5.0F, 11.5F);
                        path.i();
                        path.w(11.0F, 7.5F);
                        path.k(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
                        path.x(8.0F, 8.33F, 8.0F, 7.5F);
                        path.k(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
                        path.x(11.0F, 6.67F, 11.0F, 7.5F);
                        path.i();
                        g1.e_2.a(builder, path.s, 0, fill);
                        paletteIcon = builder.b();
                        B.t_2.h_2 = paletteIcon;
                    }
                    // Click handlers are passed by position. The appearance row gets
                    // notifications, the notifications row gets callsState, and the calls row gets
                    // callsValue.
                    ChatScreenKt.settingsRow(paletteIcon, "Оформление", this.appearanceValue, this.notifications, composer, 48);
                    // The subtitle follows notificationsEnabled and switches between two fixed
                    // strings.
                    ChatScreenKt.settingsRow(x.c_2.w(), "Уведомления и звуки", this.notificationsEnabled ? "Включены" : "Выключены", this.callsState, composer, 48);
                    ChatScreenKt.settingsRow(a4.E_2.z(), "Звонки", "Качество, звук и входящие", this.callsValue, composer, 432);
                    // If statsSummary or its storage is null, the used and limit values both
                    // become 0, so each cloud figure shows formatBytes(0).
                    ChatScreenKt.settingsRow(r8.l_2.I(), "Данные и хранилище", "Кеш: " + ChatScreenKt.formatBytes(this.timestamp) + " · Облако: " + ChatScreenKt.formatBytes((this.statsSummary != null && this.statsSummary.storage != null) ? this.statsSummary.storage.usedBytes : 0L) + " из " + ChatScreenKt.formatBytes((this.statsSummary != null && this.statsSummary.storage != null) ? this.statsSummary.storage.limitBytes : 0L), this.cacheSection, composer, 48);
                    // A null subtitle is passed, so this row has only a title.
                    ChatScreenKt.settingsRow(C.j_2.r(), "Стикеры и эмодзи", null, this.stickersSection, composer, 432);
                    // Build and cache the admin panel icon on first use
                    g1.f_2 adminIcon = L7.l_2.a;
                    // Same lazy caching as the palette icon, but this vector is built from two
                    // filled paths, the shield outline and then the badge, added to one builder.
                    if (adminIcon == null) {
                        g1.e_2 builder = new g1.e_2("Rounded.AdminPanelSettings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = g1.G_2.a;
                        long black = a1.q_2.b;
                        a1.M_2 fill = new a1.M_2(black);
                        Q2.d_2 path = A8.b_2.c(17.0F, 11.0F);
                        path.l(0.34F, 0.0F, 0.67F, 0.04F, 1.0F, 0.09F);
                        path.B(7.58F);
                        path.l(0.0F, -0.8F, -0.47F, -1.52F, -1.2F, -1.83F);
                        path.v(-5.5F, -2.4F);
                        path.l(-0.51F, -0.22F, -1.09F, -0.22F, -1.6F, 0.0F);
                        path.v(-5.5F, 2.4F);
                        path.k(3.47F, 6.07F, 3.0F, 6.79F, 3.0F, 7.58F);
                        path.C(3.6F);
                        path.l(0.0F, 4.54F, 3.2F, 8.79F, 7.5F, 9.82F);
                        path.l(0.55F, -0.13F, 1.08F, -0.32F, 1.6F, -0.55F);
                        path.k(11.41F, 19.47F, 11.0F, 18.28F, 11.0F, 17.0F);
                        path.k(11.0F, 13.69F, 13.69F, 11.0F, 17.0F, 11.0F);
                        path.i();
                        g1.e_2.a(builder, path.s, 0, fill);
                        a1.M_2 badgeFill = new a1.M_2(black);
                        Q2.d_2 badgePath = A8.b_2.c(17.0F, 13.0F);
                        badgePath.l(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        badgePath.l(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                        badgePath.y(4.0F, -1.79F, 4.0F, -4.0F);
                        badgePath.k(21.0F, 14.79F, 19.21F, 13.0F, 17.0F, 13.0F);
                        badgePath.i();
                        badgePath.w(17.0F, 14.38F);
                        badgePath.l(0.62F, 0.0F, 1.12F, 0.51F, 1.12F, 1.12F);
                        badgePath.y(-0.51F, 1.12F, -1.12F, 1.12F);
                        badgePath.y(-1.12F, -0.51F, -1.12F, -1.12F);
                        badgePath.x(16.38F, 14.38F, 17.0F, 14.38F);
                        badgePath.i();
                        badgePath.w(17.0F, 19.75F);
                        badgePath.l(-0.93F, 0.0F, -1.74F, -0.46F, -2.24F, -1.17F);
                        badgePath.l(0.05F, -0.72F, 1.51F, -1.08F, 2.24F, -1.08F);
                        badgePath.y(2.19F, 0.36F, 2.24F, 1.08F);
                        badgePath.k(18.74F, 19.29F, 17.93F, 19.75F, 17.0F, 19.75F);
                        badgePath.i();
                        g1.e_2.a(builder, badgePath.s, 0, badgeFill);
                        adminIcon = builder.b();
                        L7.l_2.a = adminIcon;
                    }
                    // This row's handler is botsSection.
                    ChatScreenKt.settingsRow(adminIcon, "Мои боты", "Создание и управление через официальный BotMaster", this.botsSection, composer, 432);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Function0 stickers = this.stickersSection;
                    Function0 bots = this.botsSection;
                    // A new mode-0 instance with identical fields becomes the section's content,
                    // so changes to the rows belong in the mode-0 branch.
                    ChatScreenKt.ProfileSettingsSection("Настройки приложения", P0.i_2.e(293995189, new ProfileSettingsContent2(this.appearanceValue, this.notifications, this.notificationsEnabled, this.callsState, this.callsValue, this.timestamp, this.statsSummary, this.cacheSection, stickers, bots, 0), composer), composer, 54);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
