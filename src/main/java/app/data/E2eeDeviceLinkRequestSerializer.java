/*
 * Converts E2eeDeviceLinkRequest values to and from a structured form of eleven elements: nine
 * strings and two ints. writeBody writes every element in index order 0 to 10 and skips none for
 * holding a default. deserialize accepts the elements in whatever order the decoder reports, sets
 * bit 1 << index for each one read, and passes that mask and the values to the
 * E2eeDeviceLinkRequest constructor. All eleven names are added with false in the static block.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import f8.GeneratedSerializer;
import f8.PluginGeneratedSerialDescriptor;
import f8.IntSerializer;
import f8.StringSerializer;
import d8.SerialDescriptor;
import e8.Encoder;
import e8.Decoder;
import e8.CompositeDecoder;
import b8.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

@p7.c_2
public final class E2eeDeviceLinkRequestSerializer implements GeneratedSerializer {
    public static final int stability = 8;
    public static final E2eeDeviceLinkRequestSerializer INSTANCE;

    public final KSerializer[] g() {
        return f8.a0_2.b;
    }

    @Override
    public final KSerializer[] b() {
        StringSerializer stringSerializer = StringSerializer.a;
        // Indices 0 and 3 to 10 use StringSerializer.a, while 1 (version) and 2 (accountId) use
        // IntSerializer.a.
        return new KSerializer[]{stringSerializer, IntSerializer.a, IntSerializer.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        writeBody(encoder, (E2eeDeviceLinkRequest) value);
    }

    public final void writeBody(Encoder encoder, E2eeDeviceLinkRequest e2eeDeviceLinkRequest) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(e2eeDeviceLinkRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        h8.t_2 compositeEncoder = encoder.b(serialDescriptor);
        // None of the eleven elements is compared against a default, so every output carries each
        // field, including oneTimeToken and authorizationStatement.
        compositeEncoder.x(serialDescriptor, 0, e2eeDeviceLinkRequest.type);
        compositeEncoder.t(1, e2eeDeviceLinkRequest.version, serialDescriptor);
        compositeEncoder.t(2, e2eeDeviceLinkRequest.accountId, serialDescriptor);
        compositeEncoder.x(serialDescriptor, 3, e2eeDeviceLinkRequest.linkSessionId);
        compositeEncoder.x(serialDescriptor, 4, e2eeDeviceLinkRequest.newDeviceId);
        compositeEncoder.x(serialDescriptor, 5, e2eeDeviceLinkRequest.newDeviceName);
        compositeEncoder.x(serialDescriptor, 6, e2eeDeviceLinkRequest.platform);
        compositeEncoder.x(serialDescriptor, 7, e2eeDeviceLinkRequest.identityFingerprint);
        compositeEncoder.x(serialDescriptor, 8, e2eeDeviceLinkRequest.oneTimeToken);
        compositeEncoder.x(serialDescriptor, 9, e2eeDeviceLinkRequest.authorizationStatement);
        // expiresAt is carried as a string; this serializer does no date parsing.
        compositeEncoder.x(serialDescriptor, 10, e2eeDeviceLinkRequest.expiresAt);
        compositeEncoder.y(serialDescriptor);
    }

    @Override
    public final E2eeDeviceLinkRequest deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        // The strings start as null and the two ints start at 0. An element that never arrives is
        // passed on with that value and its bit clear.
        String type = null;
        String linkSessionId = null;
        String newDeviceId = null;
        String newDeviceName = null;
        String platform = null;
        String identityFingerprint = null;
        String oneTimeToken = null;
        String authorizationStatement = null;
        String expiresAt = null;
        // Bit i records index i: type sets 1, accountId sets 4 and expires_at sets 1024. All
        // eleven together give 2047, and a structure lacking only expires_at gives 1023.
        int seenMask = 0;
        int version = 0;
        int accountId = 0;
        // An int used as a flag: 1 keeps the loop running, and the -1 case sets it to 0.
        int reading = 1;
        while (reading != 0) {
            int index = compositeDecoder.m(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    type = compositeDecoder.u(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    version = compositeDecoder.z(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    accountId = compositeDecoder.z(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    linkSessionId = compositeDecoder.u(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    newDeviceId = compositeDecoder.u(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    newDeviceName = compositeDecoder.u(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    platform = compositeDecoder.u(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    identityFingerprint = compositeDecoder.u(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    oneTimeToken = compositeDecoder.u(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    authorizationStatement = compositeDecoder.u(serialDescriptor, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    expiresAt = compositeDecoder.u(serialDescriptor, 10);
                    seenMask |= 1024;
                    break;
                default:
                    // Any index outside 0 to 10 raises UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.q(serialDescriptor);
        // The mask comes first, then the eleven values in index order.
        return new E2eeDeviceLinkRequest(seenMask, type, version, accountId, linkSessionId, newDeviceId, newDeviceName, platform, identityFingerprint, oneTimeToken, authorizationStatement, expiresAt);
    }

    @Override
    public final SerialDescriptor d() {
        // Returns the single descriptor built in the static block.
        return descriptor;
    }

    private E2eeDeviceLinkRequestSerializer() {
    }

    public E2eeDeviceLinkRequestSerializer(int ignored) {
    }

    static {
        // INSTANCE is assigned before the descriptor, whose constructor takes it.
        E2eeDeviceLinkRequestSerializer e2eeDeviceLinkRequestSerializer = new E2eeDeviceLinkRequestSerializer(0);
        INSTANCE = e2eeDeviceLinkRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.E2eeDeviceLinkRequest", e2eeDeviceLinkRequestSerializer, 11);
        // Every one of the eleven names is marked false, in line with writeBody, which never omits
        // an element.
        pluginGeneratedSerialDescriptor.m("type", false);
        pluginGeneratedSerialDescriptor.m("version", false);
        pluginGeneratedSerialDescriptor.m("account_id", false);
        pluginGeneratedSerialDescriptor.m("link_session_id", false);
        pluginGeneratedSerialDescriptor.m("new_device_id", false);
        pluginGeneratedSerialDescriptor.m("new_device_name", false);
        pluginGeneratedSerialDescriptor.m("platform", false);
        pluginGeneratedSerialDescriptor.m("identity_fingerprint", false);
        pluginGeneratedSerialDescriptor.m("one_time_token", false);
        pluginGeneratedSerialDescriptor.m("authorization_statement", false);
        pluginGeneratedSerialDescriptor.m("expires_at", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private static final SerialDescriptor descriptor;
}
