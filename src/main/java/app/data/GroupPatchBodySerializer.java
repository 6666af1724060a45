/*
 * Reads and writes GroupPatchBody as three fields: an int version, a string title and a nullable
 * description. Decoding takes the fields in whatever order their indices arrive and builds a
 * presence mask that goes with the values to the GroupPatchBody constructor. Encoding always
 * writes version and title, and writes description only when it is non-null or when z on the
 * structure returns true.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

@p7.c_2
public final class GroupPatchBodySerializer implements f8.B_2 {
    public static final int STABLE = 8;

    public static final GroupPatchBodySerializer INSTANCE = new GroupPatchBodySerializer(0);

    private static final d8.g_2 descriptor;

    static {
        // The order of registration fixes indices 0, 1 and 2 for both directions; description
        // alone is registered with true.
        f8.c0_2 pluginGeneratedSerialDescriptor = new f8.c0_2("ru.caltania.app.data.GroupPatchBody", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.m("version", false);
        pluginGeneratedSerialDescriptor.m("title", false);
        pluginGeneratedSerialDescriptor.m("description", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private GroupPatchBodySerializer() {
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }

    @Override
    public final KSerializer[] b() {
        f8.p0_2 stringSerializer = f8.p0_2.a;
        KSerializer nullableString = B.t_2.s(stringSerializer);
        // Entries line up with element indices: int for version, string for title and a wrapped
        // string for description.
        return new KSerializer[]{f8.I_2.a, stringSerializer, nullableString};
    }

    @Override
    public final GroupPatchBody a(e8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.g_2 descriptor2 = GroupPatchBodySerializer.descriptor;
        e8.a_2 beginStructure = decoder.b(descriptor2);
        String title = null;
        boolean decoding = true;
        // seenFields gets bit 1 for version, 2 for title and 4 for description; a body with only
        // version and title yields 3.
        int seenFields = 0;
        int version = 0;
        String description = null;
        while (decoding) {
            int index = beginStructure.m(descriptor2);
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                if (index == 1) {
                    title = beginStructure.u(descriptor2, 1);
                    seenFields |= 2;
                } else if (index != 2) {
                    // Any index other than -1, 0, 1 or 2 ends decoding by throwing b8.i_2 with
                    // that index.
                    throw new b8.i_2(index);
                } else {
                    description = (String) beginStructure.k(descriptor2, 2, f8.p0_2.a, description);
                    seenFields |= 4;
                }
            } else {
                version = beginStructure.z(descriptor2, 0);
                seenFields |= 1;
            }
        }
        beginStructure.q(descriptor2);
        // The constructor takes the mask, then title, description and version, which is not the
        // element order.
        return new GroupPatchBody(seenFields, title, description, version);
    }

    @Override
    public final void c(e8.c_2 encoder, Object obj) {
        encodeBody(encoder, (GroupPatchBody) obj);
    }

    public final KSerializer[] typeParametersSerializers() {
        return f8.a0_2.b;
    }

    public final void encodeBody(e8.c_2 encoder, GroupPatchBody self) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        d8.g_2 descriptor2 = GroupPatchBodySerializer.descriptor;
        h8.t_2 beginStructure = encoder.b(descriptor2);
        // version and title are written every time, at indices 0 and 1.
        beginStructure.t(0, self.version, descriptor2);
        beginStructure.x(descriptor2, 1, self.title);
        boolean encodeDefaults = beginStructure.z(descriptor2);
        String description = self.description;
        // A null description is left out unless z returned true; a non-null one is always written.
        if (encodeDefaults || description != null) {
            beginStructure.v(descriptor2, 2, f8.p0_2.a, description);
        }
        beginStructure.y(descriptor2);
    }

    public GroupPatchBodySerializer(int i) {
    }
}
