// Stands in for kotlinx.serialization.encoding.Decoder (same as e8.b_2), under its readable member names.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends e8.b_2 {
    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);
}
