// Stands in for kotlinx.serialization.encoding.Decoder (same as e8.b_2).
package e8;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends b_2 {
    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    @Override
    CompositeDecoder b(SerialDescriptor descriptor);
}
