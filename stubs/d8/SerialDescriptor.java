// Stands in for kotlinx.serialization.descriptors.SerialDescriptor (same as d8.g_2).
package d8;

public interface SerialDescriptor extends d8.g_2 {
}
