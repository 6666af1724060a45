// Stand-in for an entry of a saveable state registry (Compose internals), named app.state.Entry: its key.
package app.state;

public class Entry {
    public Key key;
}
