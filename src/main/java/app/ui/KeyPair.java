package app.ui;

/** Two parts of a list item's key (joined "first:second"). */
public final class KeyPair {
    public final Object first;
    public final Object second;

    public KeyPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
