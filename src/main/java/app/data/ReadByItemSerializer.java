/*
 * Serializer for ReadByItem, which pairs a nested user object with a read_at timestamp string.
 * encodeBody passes the user to UserSerializer and writes read_at as a plain string. deserialize
 * reads both elements in any order and tracks a two-bit presence mask for the model's constructor.
 * childSerializers and the static descriptor list the two elements in the same order, and both
 * elements are required.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

@base.SerializableMarker()
public final class ReadByItemSerializer implements generated.GeneratedSerializer 
{

	public static final int stability = 8;

	public static final ReadByItemSerializer instance;

	private static final descriptors.SerialDescriptor descriptor;

	public final void encodeBody(encoding.Encoder encoder, ReadByItem value)
	{
		Intrinsics.checkNotNullParameter(encoder, "encoder");
		Intrinsics.checkNotNullParameter(value, "value");
		descriptors.SerialDescriptor desc = descriptor;
		json.JsonStructureEncoder output = encoder.beginStructure(desc);
		// The nested user goes through UserSerializer, matching slot 0 of childSerializers.
		output.encodeSerializableElement(desc, 0, UserSerializer.INSTANCE, value.user);
		output.encodeStringElement(desc, 1, value.readAt);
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
		return new KSerializer[] { UserSerializer.INSTANCE, generated.StringSerializer.INSTANCE };
	}

	@Override
	public final void serialize(encoding.Encoder encoder, Object value)
	{
		encodeBody(encoder, (ReadByItem) value);
		return;
	}

	@Override
	public final ReadByItem deserialize(encoding.Decoder decoder)
	{
		Intrinsics.checkNotNullParameter(decoder, "decoder");
		descriptors.SerialDescriptor desc = descriptor;
		encoding.CompositeDecoder input = decoder.beginStructure(desc);
		User user = null;
		int running = 1;
		int seen = 0x00;
		String readAt = null;
		// With both fields present, seen ends as 0x03; with only read_at it is 0x02 and user stays
		// null.
		while ((running != 0)) {
			int index = input.decodeElementIndex(desc);
			switch (index) {
				case -1: {
					running = 0;
					break;
				}
				case 0: {
					// Passes the user decoded so far as the previous-value argument.
					user = (User) input.decodeSerializableElement(desc, 0, UserSerializer.INSTANCE, user);
					seen |= 0x01;
					break;
				}
				case 1: {
					readAt = input.decodeStringElement(desc, 1);
					seen |= 0x02;
					break;
				}
				default: {
					// Any index outside 0..1 aborts decoding with UnknownFieldException.
					throw new serialization.UnknownFieldException(index);
				}
			}
		}
		input.endStructure(desc);
		return new ReadByItem(seen, user, readAt);
	}

	static
	{
		ReadByItemSerializer self = new ReadByItemSerializer(0);
		instance = self;
		generated.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new generated.PluginGeneratedSerialDescriptor("ru.caltania.app.data.ReadByItem", self, 2);
		// false on both elements makes user and read_at required.
		pluginGeneratedSerialDescriptor.addElement("user", false);
		pluginGeneratedSerialDescriptor.addElement("read_at", false);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	private ReadByItemSerializer() {}

	public ReadByItemSerializer(int i) {}

}
