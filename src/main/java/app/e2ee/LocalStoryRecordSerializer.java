/*
 * Reads and writes LocalStoryRecord with kotlinx.serialization, using a five-element descriptor
 * indexed descriptor, keyEnvelope, contentPath, previewPath, expiresAtEpochMs. Decoding accepts
 * the elements in whatever order the input yields them and records each one in a bitmask. It then
 * hands that mask to the record's masked constructor, which rejects input lacking the descriptor
 * or the expiry. Encoding always writes elements 0 and 4, and writes the three optional ones only
 * when they are non-null or the composite asks for them.
 */
package app.e2ee;

import B.t_2;
import kotlin.jvm.internal.Intrinsics;
import b8.i_2;
import d8.g_2;
import e8.a_2;
import e8.b_2;
import e8.c_2;
import f8.B_2;
import f8.N_2;
import f8.c0_2;
import f8.p0_2;
import kotlinx.serialization.KSerializer;

public final class LocalStoryRecordSerializer implements B_2 {
	public static final LocalStoryRecordSerializer INSTANCE = new LocalStoryRecordSerializer();
	private static final g_2 descriptor;

	static {
		// The second argument of each m call marks whether the element may be absent. Element
		// indexes follow call order, 0 to 4.
		c0_2 plugin = new c0_2("ru.caltania.app.e2ee.LocalStoryRecord", INSTANCE, 5);
		plugin.m("descriptor", false);
		plugin.m("keyEnvelope", true);
		plugin.m("contentPath", true);
		plugin.m("previewPath", true);
		plugin.m("expiresAtEpochMs", false);

		descriptor = plugin;
	}

	@Override
	public final KSerializer[] b() {
		// Child serializers listed by element index; this order must match the m calls above.
		return new KSerializer[] {
				StoryPlaintextV1Serializer.INSTANCE,
				t_2.s(StoryKeyEnvelopeSerializer.INSTANCE),
				t_2.s(p0_2.a),
				t_2.s(p0_2.a),
				N_2.a
		};
	}

	@Override
	public final Object a(b_2 decoder) {
		Intrinsics.checkNotNullParameter(decoder, "decoder");

		g_2 d = d();
		a_2 composite = decoder.b(d);
		StoryPlaintextV1 storyDescriptor = null;
		StoryKeyEnvelopeV1 keyEnvelope = null;
		String contentPath = null;
		String previewPath = null;

		int mask = 0;
		boolean reading = true;
		long expiresAtEpochMs = 0L;

		while(reading) {

			// An index of -1 ends the loop; each read passes the value read so far back in.
			int index = composite.m(d);
			if(index == -1) {
				reading = false;
			}
			else {
				if(index == 0) {
					storyDescriptor = (StoryPlaintextV1) composite.j(d, 0, StoryPlaintextV1Serializer.INSTANCE, storyDescriptor);
					mask |= 1;
				}
				else if(index == 1) {
					keyEnvelope = (StoryKeyEnvelopeV1) composite.k(d, 1, StoryKeyEnvelopeSerializer.INSTANCE, keyEnvelope);
					mask |= 2;
				}
				else if(index == 2) {
					contentPath = (String) composite.k(d, 2, p0_2.a, contentPath);
					mask |= 4;
				}
				else if(index == 3) {
					previewPath = (String) composite.k(d, 3, p0_2.a, previewPath);
					mask |= 8;
				}
				else {
					// Any index outside 0 to 4 aborts decoding by throwing with that index.
					if(index != 4)
						throw new i_2(index);

					expiresAtEpochMs = composite.r(d, 4);
					mask |= 16;
				}
			}
		}
		// The composite is closed before the record is built, so the mask check runs on fully read
		// input.
		composite.q(d);

		return new LocalStoryRecord(mask, storyDescriptor, keyEnvelope, contentPath, previewPath, expiresAtEpochMs);
	}

	@Override
	public final g_2 d() {
		return descriptor;
	}

	@Override
	public final void c(c_2 encoder, Object obj) {
		LocalStoryRecord local = (LocalStoryRecord) obj;
		Intrinsics.checkNotNullParameter(encoder, "encoder");
		Intrinsics.checkNotNullParameter(local, "value");

		g_2 d = d();
		h8.t_2 composite = encoder.b(d);
		composite.w(d, 0, StoryPlaintextV1Serializer.INSTANCE, local.descriptor);

		// An optional element is skipped when null unless z says it must be written. A skipped
		// field decodes back to null through the masked constructor's default.
		if(composite.z(d) || local.keyEnvelope != null) {
			composite.v(d, 1, StoryKeyEnvelopeSerializer.INSTANCE, local.keyEnvelope);
		}
		if(composite.z(d) || local.contentPath != null) {
			composite.v(d, 2, p0_2.a, local.contentPath);
		}
		if(composite.z(d) || local.previewPath != null) {
			composite.v(d, 3, p0_2.a, local.previewPath);
		}
		composite.u(d, 4, local.expiresAtEpochMs);
		composite.y(d);
	}
}
