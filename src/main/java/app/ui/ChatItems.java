package app.ui;

/** Helpers of the chat list's cards: a saved chat's preview and time, a pinned flag. */
public final class ChatItems {
    public static final registry.Registry sharedRegistry = new registry.Registry();

    private ChatItems() {
    }

    /** The saved chat's last message text, null when it has none. */
    public static String previewText(data.SavedChat savedChat) {
        return savedChat.text == null || savedChat.text.isEmpty() ? null : savedChat.text;
    }

    /** A time (epoch milliseconds) of today as "HH:mm" in the device's zone. */
    public static String formatTime(long timestamp) {
        return java.time.Instant.ofEpochMilli(timestamp).atZone(java.time.ZoneId.systemDefault())
                .format(java.time.format.DateTimeFormatter.ofPattern("HH:mm"));
    }

    /** Whether the state holds true (a pinned chat). */
    public static boolean isPinned(runtime.MutableState state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
