// Stands in for kotlinx.serialization.descriptors.buildSerialDescriptor under the name builders.DescriptorBuilders.build.
package builders

import descriptors.Descriptor
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

/**
 * Takes no builder action, unlike Kotlin's function, so descriptors get no elements.
 */
object DescriptorBuilders {
    @OptIn(InternalSerializationApi::class)
    @JvmStatic
    fun build(serialName: String, kind: SerialKind, typeParameters: Array<Descriptor>): Descriptor =
        Descriptor(buildSerialDescriptor(serialName, kind, *typeParameters))
}
