// Stands in for kotlinx.serialization.internal.PluginHelperInterfacesKt (same as f8.a0_2).
package f8;

public class PluginHelperInterfacesKt extends a0_2 {
}
