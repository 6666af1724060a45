package data;

/** The saved messages chat ("Избранное") as its card shows it: the last saved message's text and time (epoch milliseconds). */
public final class SavedChat {
    public final String text;
    public final long timestamp;

    public SavedChat(String text, long timestamp) {
        this.text = text;
        this.timestamp = timestamp;
    }
}
