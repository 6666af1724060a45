// Stands in for kotlinx.serialization.encoding.Encoder (same as e8.c_2), under its readable member names.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder extends e8.c_2 {
    @Override
    json.JsonStructureEncoder beginStructure(SerialDescriptor descriptor);
}
