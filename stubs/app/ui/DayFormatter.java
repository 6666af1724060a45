// Stand-in for the day formatter a preferences migration keeps today's entries by, named app.ui.DayFormatter.
package app.ui;

public final class DayFormatter {
    /** The count of the entries kept. */
    public static final ValueKey KEY = new ValueKey("count");

    private final java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.ROOT);

    public String format(long timeMillis) {
        return format.format(new java.util.Date(timeMillis));
    }
}
