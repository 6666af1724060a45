package app.ui;

/** The group screen file's shared values: the screens' pattern (ChatScreenKt's). */
public final class GroupScreenDefaults {
    public static final M7.l_2 pattern = ChatScreenKt.pattern;

    private GroupScreenDefaults() { }
}
