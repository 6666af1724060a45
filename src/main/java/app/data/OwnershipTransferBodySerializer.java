/*
 * Serializer for OwnershipTransferBody, whose only element is the integer user_id. encodeBody
 * writes that one element. deserialize reads elements until the decoder reports the end, sets bit
 * 0x01 when user_id appears and passes the mask and value to the model's constructor. The static
 * block creates the shared instance and a one-element descriptor that references it.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

@base.SerializableMarker()
public final class OwnershipTransferBodySerializer implements generated.GeneratedSerializer 
{

	public static final int stability = 8;

	public static final OwnershipTransferBodySerializer instance;

	private static final descriptors.SerialDescriptor descriptor;

	public final void encodeBody(encoding.Encoder encoder, OwnershipTransferBody value)
	{
		Intrinsics.checkNotNullParameter(encoder, "encoder");
		Intrinsics.checkNotNullParameter(value, "value");
		descriptors.SerialDescriptor desc = descriptor;
		json.JsonStructureEncoder output = encoder.beginStructure(desc);
		// user_id is required, so it is written unconditionally.
		output.encodeIntElement(0, value.userId, desc);
		output.endStructure(desc);
		return;
	}

	@Override
	public final descriptors.SerialDescriptor getDescriptor()
	{
		return descriptor;
	}

	public final KSerializer[] typeParameters()
	{
		return generated.PluginHelpers.EMPTY_SERIALIZER_ARRAY;
	}

	@Override
	public final KSerializer[] childSerializers()
	{
		return new KSerializer[]{generated.IntSerializer.INSTANCE};
	}

	@Override
	public final void serialize(encoding.Encoder encoder, Object value)
	{
		encodeBody(encoder, (OwnershipTransferBody) value);
		return;
	}

	@Override
	public final OwnershipTransferBody deserialize(encoding.Decoder decoder)
	{
		Intrinsics.checkNotNullParameter(decoder, "decoder");
		descriptors.SerialDescriptor desc = descriptor;
		encoding.CompositeDecoder input = decoder.beginStructure(desc);
		int seen = 0x00;
		int userId = 0;
		int running = 1;
		// If user_id is absent, the loop still ends normally, and seen 0 is passed on with userId
		// 0.
		while ((running != 0)) {
			int index = input.decodeElementIndex(desc);
			switch (index) {
				case -1: {
					running = 0;
					break;
				}
				case 0: {
					userId = input.decodeIntElement(desc, 0);
					seen |= 0x01;
					break;
				}
				// Any index other than 0 raises UnknownFieldException.
				default: {
					throw new serialization.UnknownFieldException(index);
				}
			}
		}
		input.endStructure(desc);
		return new OwnershipTransferBody(seen, userId);
	}

	static
	{
		OwnershipTransferBodySerializer self = new OwnershipTransferBodySerializer(0);
		instance = self;
		generated.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new generated.PluginGeneratedSerialDescriptor("ru.caltania.app.data.OwnershipTransferBody", self, 1);
		// false marks user_id as required in the descriptor.
		pluginGeneratedSerialDescriptor.addElement("user_id", false);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	private OwnershipTransferBodySerializer() {}

	public OwnershipTransferBodySerializer(int i) {}

}
