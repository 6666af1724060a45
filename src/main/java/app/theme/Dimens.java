package app.theme;

/** Spacing of the settings pages, in dp. */
public final class Dimens {
    private Dimens() {
    }

    /** Above and below the cloud storage's usage bar. */
    public static final float progressPadding = 8;
    /** Above and below the divider between two sections of a page. */
    public static final float sectionPadding = 16;
    /** Above and below a section card and its header. */
    public static final float verticalPadding = 12;
    /** Either side of a section card's header. */
    public static final float horizontalPadding = 16;
    /** Either side of a group's join requests and their header. */
    public static final float spacing = 16;
    /** Around a sheet's content (the invitations). */
    public static final float contentPadding = 16;
    /** Either side of a message's card (ComposeScreen kind 1), as horizontalPadding. */
    public static final float d = horizontalPadding;
    /** Above and below a message's card, as verticalPadding. */
    public static final float a = verticalPadding;
}
