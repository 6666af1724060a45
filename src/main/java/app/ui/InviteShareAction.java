package app.ui;

import android.content.Context;

import app.data.DistributionConfig;

/** The invitations' share button: hands the invite link (the distribution config's, else the site) to another app as text. */
public final class InviteShareAction extends E7.i_2 implements D7.a_2 {
    public final Context context;
    public final DistributionConfig config;

    public InviteShareAction(Context context, DistributionConfig config) {
        super(0, E7.j_2.class, "shareInvite", "InviteContactsSheet$shareInvite(Landroid/content/Context;Lapp/data/DistributionConfig;)V", 0);
        this.context = context;
        this.config = config;
    }

    @Override
    public final Object b() {
        ActionButtonKt.shareText(this.context, inviteText(this.config));
        return p7.z_2.a;
    }

    /** The invitation's text with the link. */
    public static String inviteText(DistributionConfig config) {
        String link = config != null && config.inviteUrl != null ? config.inviteUrl : "https://caltania.app";
        return "Присоединяйтесь ко мне в Caltania: " + link;
    }
}
