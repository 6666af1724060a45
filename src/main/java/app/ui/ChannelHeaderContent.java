package app.ui;

/** The group header's buttons (ChannelHeaderItem): change the photo, rename the group, add a description. */
public final class ChannelHeaderContent {
    public static final P0.c_2 avatarButton = KeyRegistry.chatMenuActionChangeAvatarButton;
    public static final P0.c_2 titleButton = KeyRegistry.chatMenuActionRenameGroupButton;
    public static final P0.c_2 descriptionButton = KeyRegistry.actionButtonContent3ACTION_11;

    private ChannelHeaderContent() {
    }
}
