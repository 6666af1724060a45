/*
 * Converts E2eeStoryPreparation to and from structured formats using a fixed nine-element
 * descriptor. encodeBody writes the elements by index and skips the two optional ones when they
 * hold their defaults. deserialize reads elements in whatever order the decoder reports them and
 * records each one in a bit mask that it passes to the model's constructor. The static block
 * creates the single instance and then the descriptor that refers back to it. Element indexes in
 * the descriptor, childSerializers, encodeBody and deserialize must all agree.
 */
package app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

@base.SerializableMarker()
public final class E2eeStoryPreparationSerializer implements generated.GeneratedSerializer 
{

	public static final int stability = 8;

	public static final E2eeStoryPreparationSerializer instance;

	private static final descriptors.SerialDescriptor descriptor;

	public final void encodeBody(encoding.Encoder encoder, E2eeStoryPreparation value)
	{
		Intrinsics.checkNotNullParameter(encoder, "encoder");
		Intrinsics.checkNotNullParameter(value, "value");
		descriptors.SerialDescriptor desc = descriptor;
		json.JsonStructureEncoder output = encoder.beginStructure(desc);
		output.encodeStringElement(desc, 0, value.id);
		output.encodeStringElement(desc, 1, value.state);
		output.encodeStringElement(desc, 2, value.encryptionMode);
		output.encodeIntElement(desc, 3, value.cryptoVersion);
		output.encodeStringElement(desc, 4, value.contentUploadUrl);
		// previewUploadUrl is omitted when null unless the format asks for defaults to be written.
		if (output.shouldEncodeElementDefault(desc) || value.previewUploadUrl != null) {
			output.encodeNullableSerializableElement(desc, 5, generated.StringSerializer.INSTANCE, value.previewUploadUrl);
		}
		output.encodeStringElement(desc, 6, value.uploadMethod);
		// recipients is omitted when it equals the shared empty list, unless defaults are
		// requested.
		if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.recipients, collections.EmptyList.INSTANCE)) {
			// Reuses the model's lazily created list serializer at slot 7, the same one
			// deserialize uses.
			output.encodeSerializableElement(desc, 7, (KSerializer) E2eeStoryPreparation.childSerializers[7].getValue(), value.recipients);
		}
		output.encodeStringElement(desc, 8, value.expiresAt);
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
	    // Slot order must match the descriptor indexes: slot 5 wraps the string serializer as
	    // nullable, and slot 7 takes the lazy list serializer.
	    kotlin.Lazy[] lazies = E2eeStoryPreparation.childSerializers;
	    generated.StringSerializer stringSerializer = generated.StringSerializer.INSTANCE;

	    return new KSerializer[] {
	        stringSerializer, stringSerializer, stringSerializer, generated.IntSerializer.INSTANCE, stringSerializer,
	        builtins.BuiltinSerializers.nullable(stringSerializer),      // nullable previewUploadUrl
	        stringSerializer, (KSerializer) lazies[7].getValue(), stringSerializer
	    };
	}

	@Override
	public final void serialize(encoding.Encoder encoder, Object value)
	{
		encodeBody(encoder, (E2eeStoryPreparation) value);
		return;
	}

	@Override
	public final E2eeStoryPreparation deserialize(encoding.Decoder decoder)
	{
		Intrinsics.checkNotNullParameter(decoder, "decoder");
		descriptors.SerialDescriptor desc = descriptor;
		encoding.CompositeDecoder input = decoder.beginStructure(desc);
		String id = null;
		String state = null;
		String encryptionMode = null;
		String contentUploadUrl = null;
		String previewUploadUrl = null;
		String uploadMethod = null;
		List recipients = null;
		String expiresAt = null;
		int seen = 0x00;
		int cryptoVersion = 0;
		int running = 1;
		// Loops until decodeElementIndex returns -1, and each element index sets the bit 1 shifted
		// by that index.
		while ((running != 0)) {
			int index = input.decodeElementIndex(desc);
			switch (index) {
				case -1: {
					running = 0;
					break;
				}
				case 0: {
					id = input.decodeStringElement(desc, 0);
					seen |= 0x01;
					break;
				}
				case 1: {
					state = input.decodeStringElement(desc, 1);
					seen |= 0x02;
					break;
				}
				case 2: {
					encryptionMode = input.decodeStringElement(desc, 2);
					seen |= 0x04;
					break;
				}
				case 3: {
					cryptoVersion = input.decodeIntElement(desc, 3);
					seen |= 0x08;
					break;
				}
				case 4: {
					contentUploadUrl = input.decodeStringElement(desc, 4);
					seen |= 0x10;
					break;
				}
				case 5: {
					// Passes the value read so far as the previous-value argument.
					previewUploadUrl = (String) input.decodeNullableSerializableElement(desc, 5, generated.StringSerializer.INSTANCE, previewUploadUrl);
					seen |= 0x20;
					break;
				}
				case 6: {
					uploadMethod = input.decodeStringElement(desc, 6);
					seen |= 0x40;
					break;
				}
				case 7: {
					recipients = (List) input.decodeSerializableElement(desc, 7, (KSerializer) E2eeStoryPreparation.childSerializers[7].getValue(), recipients);
					seen |= 0x80;
					break;
				}
				case 8: {
					expiresAt = input.decodeStringElement(desc, 8);
					seen |= 0x100;
					break;
				}
				// Any index outside 0..8 aborts decoding with UnknownFieldException.
				default: {
					throw new serialization.UnknownFieldException(index);
				}
			}
		}
		input.endStructure(desc);
		// The raw mask goes to the constructor. For input lacking preview_upload_url and
		// recipients, it is 0x1FF without 0x20 and 0x80, which is 0x15F.
		return new E2eeStoryPreparation(seen, id, state, encryptionMode, cryptoVersion, contentUploadUrl, previewUploadUrl, uploadMethod, recipients, expiresAt);
	}

	static
	{
		E2eeStoryPreparationSerializer self = new E2eeStoryPreparationSerializer(0);
		instance = self;
		// The descriptor gets the instance itself and a count of nine. The boolean on each
		// addElement marks that element optional, and it is true only for preview_upload_url and
		// recipients.
		generated.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new generated.PluginGeneratedSerialDescriptor("ru.caltania.app.data.E2eeStoryPreparation", self, 9);
		pluginGeneratedSerialDescriptor.addElement("id", false);
		pluginGeneratedSerialDescriptor.addElement("state", false);
		pluginGeneratedSerialDescriptor.addElement("encryption_mode", false);
		pluginGeneratedSerialDescriptor.addElement("crypto_version", false);
		pluginGeneratedSerialDescriptor.addElement("content_upload_url", false);
		pluginGeneratedSerialDescriptor.addElement("preview_upload_url", true);
		pluginGeneratedSerialDescriptor.addElement("upload_method", false);
		pluginGeneratedSerialDescriptor.addElement("recipients", true);
		pluginGeneratedSerialDescriptor.addElement("expires_at", false);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	private E2eeStoryPreparationSerializer() {}

	public E2eeStoryPreparationSerializer(int i) {}

}
