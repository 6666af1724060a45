package app.ui;

import android.content.Context;

import app.data.GroupDetails;

/**
 * The invite page's list (GroupScreenLambda, INVITE): without a link, "Пригласить по ссылке" makes
 * one (onCreate); with one, the link under "Ссылка-приглашение" and "Сбросить ссылку" (onReset).
 */
public final class InviteContentLambda implements kotlin.jvm.functions.Function1 {
    public final String inviteLink;
    public final kotlin.jvm.functions.Function0 onCreate;
    public final t1.h0_2 clipboard;
    public final Context context;
    public final GroupDetails group;
    public final kotlin.jvm.functions.Function0 onReset;
    public final H0.Y_2 inviteState;

    public InviteContentLambda(String inviteLink, kotlin.jvm.functions.Function0 onCreate, t1.h0_2 clipboard, Context context, GroupDetails group,
            kotlin.jvm.functions.Function0 onReset, H0.Y_2 inviteState) {
        this.inviteLink = inviteLink;
        this.onCreate = onCreate;
        this.clipboard = clipboard;
        this.context = context;
        this.group = group;
        this.onReset = onReset;
        this.inviteState = inviteState;
    }

    @Override
    public final Object invoke(Object scope) {
        o0.f_2.n((o0.f_2) scope, null, new P0.c_2((D7.f_2) (itemScope, composerArg, changed) -> {
            H0.o_2 composer = (H0.o_2) composerArg;
            if (this.inviteLink == null) {
                ActionButtonKt.SettingsRow("Пригласить по ссылке", null, null, false, this.onCreate, composer, 0, 0);
            } else {
                ActionButtonKt.SettingsRow("Ссылка-приглашение", this.inviteLink, null, false, null, composer, 0, 0);
                ChatScreenKt.chatButton("Сбросить ссылку", this.onReset::invoke, composer);
            }
            return kotlin.Unit.INSTANCE;
        }, true, -1509390120), 3);
        return kotlin.Unit.INSTANCE;
    }
}
