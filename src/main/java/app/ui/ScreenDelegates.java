package app.ui;

/** The screen's delegated properties (`by` states) as TextChangeAction reads them: the edited text's. */
public final class ScreenDelegates {
    public static final reflection.PropertyRef property = new reflection.PropertyRef("text");

    private ScreenDelegates() {
    }
}
