// Stand-in for the app theme's spacing constants, named theme.Dimens, in dp.
package theme;

public final class Dimens {
    private Dimens() {
    }

    /** Around a label that takes the rest of its row. */
    public static final float padding = 8;
    /** Above and below a row of a choice list. */
    public static final float itemSpacing = 8;
    /** Between a row's colour dot and its label. */
    public static final float textSpacing = 12;
    /** Around a sheet's content (a group member's actions). */
    public static final float contentPadding = 16;
    /** Inside a chat's card, and between its avatar and its text. */
    public static final float cardPadding = 12;
    /** Inside a contact's card, and between its avatar and its name. */
    public static final float spacing = 12;
}
