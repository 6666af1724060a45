package app.ui;

/**
 * Sizes of the message bubble and the reaction chips, in dp: r and s are the bubble tail's width
 * and height, a and b the bubble's corner radius and its smaller corner next to the tail.
 */
public final class FlowRowSpacing {
    public static final float r = 6.0f;
    public static final float s = 10.0f;
    public static final float a = 18.0f;
    public static final float b = 6.0f;
    public static final float chipHeight = 28.0f;
    public static final float chipCornerRadius = 14.0f;

    private FlowRowSpacing() {
    }
}
