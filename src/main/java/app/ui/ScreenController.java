package app.ui;

/** What a screen's bottom bar acts on; its action hands it to the bar's callback. */
public interface ScreenController {
}
