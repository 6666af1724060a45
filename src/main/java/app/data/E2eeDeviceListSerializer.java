/*
 * Maps E2eeDeviceList to and from a three-element structure: a string rollout_mode, a long
 * roster_version and a devices list. The list's serializer is not built here. It is read from slot
 * 2 of the lazily initialized E2eeDeviceList.$childSerializers, which childSerializers,
 * deserialize and serializeValue all share. deserialize accepts elements in any order, tracks
 * which arrived in a bit mask and passes that mask to the E2eeDeviceList constructor.
 * serializeValue always writes the two scalars and may skip an empty device list.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import b8.UnknownFieldException;
import d8.SerialDescriptor;
import e8.CompositeDecoder;
import e8.Decoder;
import e8.Encoder;
import f8.GeneratedSerializer;
import f8.LongSerializer;
import f8.PluginGeneratedSerialDescriptor;
import f8.StringSerializer;
import java.util.List;
import kotlinx.serialization.KSerializer;
import p7.Lazy;
import q7.EmptyList;

@p7.c_2
public final class E2eeDeviceListSerializer implements GeneratedSerializer {
    public static final int $stable = 8;
    public static final E2eeDeviceListSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        E2eeDeviceListSerializer e2eeDeviceListSerializer = new E2eeDeviceListSerializer(0);
        INSTANCE = e2eeDeviceListSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.E2eeDeviceList", e2eeDeviceListSerializer, 3);
        // The false flags make rollout_mode (index 0) and roster_version (index 1) required, while
        // devices (index 2) is optional.
        pluginGeneratedSerialDescriptor.addElement("rollout_mode", false);
        pluginGeneratedSerialDescriptor.addElement("roster_version", false);
        pluginGeneratedSerialDescriptor.addElement("devices", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private E2eeDeviceListSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        kotlin.Lazy[] serializers = E2eeDeviceList.$childSerializers;
        // Slot 2 is read through getValue on each call, so its lazy serializer is created on first
        // use and reused after that.
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer) serializers[2].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        serializeValue(encoder, (E2eeDeviceList) obj);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final E2eeDeviceList deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        kotlin.Lazy[] serializers = E2eeDeviceList.$childSerializers;
        // Bits 1, 2 and 4 mark rollout_mode, roster_version and devices, so input holding all
        // three yields mask 7.
        int mask = 0;
        String rolloutMode = null;
        List list = null;
        // If roster_version never arrives, this stays 0 and bit 2 stays clear; rolloutMode and
        // list likewise stay null when they are absent.
        long rosterVersion = 0;
        boolean decoding = true;
        while (decoding) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                rolloutMode = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                rosterVersion = composite.decodeLongElement(pluginGeneratedSerialDescriptor, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    // Indices beyond 2 raise UnknownFieldException instead of being skipped.
                    throw new UnknownFieldException(index);
                }
                list = (List) composite.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, (KSerializer) serializers[2].getValue(), list);
                mask |= 4;
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        return new E2eeDeviceList(mask, rolloutMode, rosterVersion, list);
    }

    public final void serializeValue(Encoder encoder, E2eeDeviceList e2eeDeviceList) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(e2eeDeviceList, "value");
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        h8.t_2 composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Both required fields are written unconditionally, in index order.
        composite.encodeStringElement(pluginGeneratedSerialDescriptor, 0, e2eeDeviceList.rolloutMode);
        composite.encodeLongElement(pluginGeneratedSerialDescriptor, 1, e2eeDeviceList.rosterVersion);
        // The device list is written only when defaults are encoded or it is not empty.
        if (composite.z(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(e2eeDeviceList.devices, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(pluginGeneratedSerialDescriptor, 2, (KSerializer) E2eeDeviceList.$childSerializers[2].getValue(), e2eeDeviceList.devices);
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        return f8.a0_2.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Takes and ignores an int; the static block calls it once to create INSTANCE.
     */
    public E2eeDeviceListSerializer(int i) {
    }
}
