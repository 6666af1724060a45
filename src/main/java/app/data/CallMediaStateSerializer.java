/*
 * Converts CallMediaState values to and from the kotlinx.serialization structured format through
 * one shared serializer instance. A static descriptor fixes seven named elements, and
 * childSerializers, deserialize and write all depend on that index order. deserialize reads
 * elements in whatever order the decoder reports them, records in a bitmask which ones arrived,
 * and passes the bitmask with the values to CallMediaState's constructor. write always emits the
 * two identifying fields and emits each of the other five only when z returns true for the
 * descriptor or the value differs from the one its condition skips.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import e8.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import f8.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@p7.c_2
public final class CallMediaStateSerializer implements GeneratedSerializer {
    public static final int BUFFER_SIZE = 8;
    /**
     * INSTANCE is declared before the static block, so it is already set when the block passes it
     * to the descriptor constructor. Moving this line below the block would hand the descriptor a
     * null serializer.
     */
    public static final CallMediaStateSerializer INSTANCE = new CallMediaStateSerializer();

    private static final SerialDescriptor descriptor;

    private CallMediaStateSerializer() {
    }


    static {
        // The order of the addElement calls fixes each element's index (user_id is 0,
        // video_paused_by_system is 6). The decode switch, the seen bits and the write calls all
        // use these indices. The boolean flag is true for the five elements that may be absent
        // from input and false for the two that may not.
        PluginGeneratedSerialDescriptor plugingeneratedserialdescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.CallMediaState", INSTANCE, 7);
        plugingeneratedserialdescriptor.addElement("user_id", false);
        plugingeneratedserialdescriptor.addElement("device_id", false);
        plugingeneratedserialdescriptor.addElement("microphone_enabled", true);
        plugingeneratedserialdescriptor.addElement("camera_enabled", true);
        plugingeneratedserialdescriptor.addElement("camera_facing", true);
        plugingeneratedserialdescriptor.addElement("video_available", true);
        plugingeneratedserialdescriptor.addElement("video_paused_by_system", true);
        descriptor = plugingeneratedserialdescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Entries follow the descriptor's index order, so position 4 is the string serializer for
        // camera_facing and the others at 2, 3, 5 and 6 are the one boolean serializer reused.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, booleanSerializer, booleanSerializer, StringSerializer.INSTANCE, booleanSerializer, booleanSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any object that is not a CallMediaState fails this cast with a ClassCastException before
        // anything is written.
        write(encoder, (CallMediaState) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final CallMediaState deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Bit i of seen is set once element i has been decoded. For input that carries only
        // user_id and device_id, seen ends as 1 | 2 = 3 and the five flags keep the false or null
        // values set below.
        int seen = 0;
        int userId = 0;
        String deviceId = null;
        String cameraFacing = null;
        boolean microphoneEnabled = false;
        boolean cameraEnabled = false;
        boolean videoAvailable = false;
        boolean videoPausedBySystem = false;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // The decoder returns -1 once no elements remain, which ends the loop. A repeated
                // element simply overwrites the earlier value and sets its bit again.
                case -1:
                    reading = false;
                    break;
                case 0:
                    userId = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    deviceId = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    microphoneEnabled = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    cameraEnabled = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    cameraFacing = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    videoAvailable = beginStructure.decodeBooleanElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    videoPausedBySystem = beginStructure.decodeBooleanElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                // Any index outside 0 to 6 stops decoding with UnknownFieldException instead of
                // silently skipping data.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The bitmask goes to the constructor together with the values, so the constructor can
        // tell an element that was absent from one that was decoded as false or null.
        return new CallMediaState(seen, userId, deviceId, microphoneEnabled, cameraEnabled, cameraFacing, videoAvailable, videoPausedBySystem);
    }

    public final void write(Encoder encoder, CallMediaState callMediaState) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(callMediaState, "value");
        SerialDescriptor serialDescriptor = descriptor;
        h8.t_2 beginStructure = encoder.beginStructure(serialDescriptor);
        // user_id and device_id are written without any condition, matching the two elements the
        // descriptor marks as required.
        beginStructure.t(0, callMediaState.userId, serialDescriptor);
        beginStructure.x(serialDescriptor, 1, callMediaState.deviceId);
        boolean microphoneEnabled = callMediaState.microphoneEnabled;
        // The condition is inverted compared with the other flags: microphone_enabled is skipped
        // only when z returns false and the value is true, while camera_enabled, video_available
        // and video_paused_by_system are skipped when they are false.
        if (beginStructure.z(serialDescriptor) || !microphoneEnabled) {
            beginStructure.p(serialDescriptor, 2, microphoneEnabled);
        }
        boolean cameraEnabled = callMediaState.cameraEnabled;
        if (beginStructure.z(serialDescriptor) || cameraEnabled) {
            beginStructure.p(serialDescriptor, 3, cameraEnabled);
        }
        String cameraFacing = callMediaState.cameraFacing;
        // camera_facing is skipped when z returns false and the value equals "FRONT". Any other
        // value, including null, is passed to x.
        if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual((Object) cameraFacing, (Object) "FRONT")) {
            beginStructure.x(serialDescriptor, 4, cameraFacing);
        }
        boolean videoAvailable = callMediaState.videoAvailable;
        if (beginStructure.z(serialDescriptor) || videoAvailable) {
            beginStructure.p(serialDescriptor, 5, videoAvailable);
        }
        boolean videoPausedBySystem = callMediaState.videoPausedBySystem;
        if (beginStructure.z(serialDescriptor) || videoPausedBySystem) {
            beginStructure.p(serialDescriptor, 6, videoPausedBySystem);
        }
        beginStructure.y(serialDescriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        return f8.a0_2.b;
    }
}
