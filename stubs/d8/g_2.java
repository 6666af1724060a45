// Stands in for kotlinx.serialization.descriptors.SerialDescriptor: is the real interface.
package d8;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
