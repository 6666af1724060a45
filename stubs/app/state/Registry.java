// Stand-in for a saveable state registry (Compose internals), named app.state.Registry: its registered callbacks and its entries by key.
package app.state;

public class Registry {
    public final java.util.List<Object> callbacks = new java.util.ArrayList<>();
    public final java.util.Map<Object, Object> entries = new java.util.HashMap<>();
}
