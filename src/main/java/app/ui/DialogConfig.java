package app.ui;

/** A game chat line as its row's retry sends it again: its text (data) and its client message id (text). */
public class DialogConfig {
    public final String data;
    public final String text;

    public DialogConfig(String data, String text) {
        this.data = data;
        this.text = text;
    }
}
