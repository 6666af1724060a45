// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the name descriptors.Descriptor: a real descriptor seen through it.
package descriptors

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(SealedSerializationApi::class)
class Descriptor(real: SerialDescriptor) : SerialDescriptor by real
