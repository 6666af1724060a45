/*
 * Converts MlsClaimedKeyPackages to and from a structure with one required element, devices.
 * devices is a list whose serializer is held lazily in MlsClaimedKeyPackages.$childSerializers[0].
 * Each method resolves that Lazy with getValue when it runs rather than keeping a copy.
 * deserialize reads indexes until -1 and keeps the last list decoded for index 0. It then passes a
 * mask of 1 or 0, together with the list, to the constructor. writeValue always writes the list.
 */
package app.data;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import e8.CompositeDecoder;
import e8.Decoder;
import e8.Encoder;
import f8.GeneratedSerializer;
import f8.PluginGeneratedSerialDescriptor;

@p7.c_2
public final class MlsClaimedKeyPackagesSerializer implements GeneratedSerializer {
    public static final int DESCRIPTOR_VERSION = 8;
    public static final MlsClaimedKeyPackagesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MlsClaimedKeyPackagesSerializer mlsClaimedKeyPackagesSerializer = new MlsClaimedKeyPackagesSerializer(0);
        INSTANCE = mlsClaimedKeyPackagesSerializer;
        // One element, so the count is 1; devices is marked as not optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.MlsClaimedKeyPackages", mlsClaimedKeyPackagesSerializer, 1);
        generatedDescriptor.addElement("devices", false);
        descriptor = generatedDescriptor;
    }

    private MlsClaimedKeyPackagesSerializer() {
    }

    @Override
    public KSerializer[] b() {
        // Calling getValue here creates the list serializer on first use and reuses it after that.
        return new KSerializer[]{(KSerializer) MlsClaimedKeyPackages.$childSerializers[0].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public MlsClaimedKeyPackages deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = MlsClaimedKeyPackages.$childSerializers;
        boolean reading = true;
        List list = null;
        int seenFields = 0;
        while (reading) {
            int index = input.m(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // The list read so far is passed back in, so a repeated devices element is
                    // decoded with the earlier value at hand.
                    list = (List) input.j(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                    // Plain assignment is enough because only bit 1 exists. If devices never
                    // appears, the mask stays 0 and the list stays null.
                    seenFields = 1;
                } else {
                    // Any index other than 0 aborts decoding.
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(serialDescriptor);
        return new MlsClaimedKeyPackages(seenFields, list);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        writeValue(encoder, (MlsClaimedKeyPackages) obj);
    }

    public final void writeValue(Encoder encoder, MlsClaimedKeyPackages mlsClaimedKeyPackages) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(mlsClaimedKeyPackages, "value");
        SerialDescriptor serialDescriptor = descriptor;
        h8.t_2 output = encoder.beginStructure(serialDescriptor);
        output.w(serialDescriptor, 0, (KSerializer) MlsClaimedKeyPackages.$childSerializers[0].getValue(), mlsClaimedKeyPackages.devices);
        output.y(serialDescriptor);
    }

    public final KSerializer[] g() {
        return f8.a0_2.b;
    }

    /**
     * Only the static block calls this; the argument is ignored.
     */
    public MlsClaimedKeyPackagesSerializer(int ignored) {
    }
}
