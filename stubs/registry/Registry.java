// Stand-in for a shared registry object under the name registry.Registry (ChatItems.sharedRegistry): read for its class's start-up, no members called.
package registry;

public final class Registry {
}
