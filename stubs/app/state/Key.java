// Stand-in for a saveable state registry's key (Compose internals), named app.state.Key.
package app.state;

public class Key {
}
