/*
 * Serializer for GroupInviteResult, whose four elements are an integer id, a token, a url and an
 * optional expires_at. encodeBody writes them by index and leaves out expires_at when it is null,
 * unless defaults are requested. deserialize collects the values in any order, builds a presence
 * mask and hands both to the model's constructor. The static block creates the single instance
 * before building the descriptor, which keeps a reference to it.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

@base.SerializableMarker()
public final class GroupInviteResultSerializer implements generated.GeneratedSerializer 
{

	public static final int stability = 8;

	public static final GroupInviteResultSerializer instance;

	private static final descriptors.SerialDescriptor descriptor;

	public final void encodeBody(encoding.Encoder encoder, GroupInviteResult value)
	{
		Intrinsics.checkNotNullParameter(encoder, "encoder");
		Intrinsics.checkNotNullParameter(value, "value");
		descriptors.SerialDescriptor desc = descriptor;
		json.JsonStructureEncoder output = encoder.beginStructure(desc);
		output.encodeIntElement(desc, 0, value.id);
		output.encodeStringElement(desc, 1, value.token);
		output.encodeStringElement(desc, 2, value.url);
		// expires_at is the only optional element in the descriptor, so it is the only guarded
		// write.
		if (output.shouldEncodeElementDefault(desc) || value.expiresAt != null) {
			output.encodeNullableSerializableElement(desc, 3, generated.StringSerializer.INSTANCE, value.expiresAt);
		}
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
		generated.StringSerializer stringSerializer = generated.StringSerializer.INSTANCE;
		// Slots follow descriptor order, and slot 3 uses the nullable wrapper because expires_at
		// may be null.
		KSerializer serializer = builtins.BuiltinSerializers.nullable(stringSerializer);
		return new KSerializer[]{generated.IntSerializer.INSTANCE, stringSerializer, stringSerializer, serializer};
	}

	@Override
	public final void serialize(encoding.Encoder encoder, Object value)
	{
		encodeBody(encoder, (GroupInviteResult) value);
		return;
	}

	@Override
	public final GroupInviteResult deserialize(encoding.Decoder decoder)
	{
		Intrinsics.checkNotNullParameter(decoder, "decoder");
		descriptors.SerialDescriptor desc = descriptor;
		encoding.CompositeDecoder input = decoder.beginStructure(desc);
		int seen = 0x00;
		int inviteId = 0;
		String token = null;
		String url = null;
		String expiresAt = null;
		int running = 1;
		// The loop ends at index -1; input with only id, token and url yields seen 0x07.
		while ((running != 0)) {
			int index = input.decodeElementIndex(desc);
			switch (index) {
				case -1: {
					running = 0;
					break;
				}
				case 0: {
					inviteId = input.decodeIntElement(desc, 0);
					seen |= 0x01;
					break;
				}
				case 1: {
					token = input.decodeStringElement(desc, 1);
					seen |= 0x02;
					break;
				}
				case 2: {
					url = input.decodeStringElement(desc, 2);
					seen |= 0x04;
					break;
				}
				case 3: {
					expiresAt = (String) input.decodeNullableSerializableElement(desc, 3, generated.StringSerializer.INSTANCE, expiresAt);
					seen |= 0x08;
					break;
				}
				// Any index outside 0..3 aborts decoding with UnknownFieldException.
				default: {
					throw new serialization.UnknownFieldException(index);
				}
			}
		}
		input.endStructure(desc);
		// The model constructor takes token first and the mask second, which differs from
		// descriptor order.
		return new GroupInviteResult(token, seen, url, inviteId, expiresAt);
	}

	static
	{
		GroupInviteResultSerializer self = new GroupInviteResultSerializer(0);
		instance = self;
		// Registers four elements, and the true flag marks expires_at as optional.
		generated.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new generated.PluginGeneratedSerialDescriptor("ru.caltania.app.data.GroupInviteResult", self, 4);
		pluginGeneratedSerialDescriptor.addElement("id", false);
		pluginGeneratedSerialDescriptor.addElement("token", false);
		pluginGeneratedSerialDescriptor.addElement("url", false);
		pluginGeneratedSerialDescriptor.addElement("expires_at", true);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	private GroupInviteResultSerializer() {}

	public GroupInviteResultSerializer(int i) {}

}
