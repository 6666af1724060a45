/*
 * Converts PublicBotInfo objects to and from an encoded form using an eight-element descriptor
 * whose first four elements, id, service_user_id, username and display_name, are registered with
 * false. Decoding in a collects each element into a local, sets its seen bit and passes the locals
 * and mask to the PublicBotInfo constructor. writeValue always writes the first four elements. It
 * writes the last four only when z returns true or the value differs from the literal it is
 * compared with. The static block, b, the decode switch and writeValue share one element order.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

@p7.c_2
public final class PublicBotInfo2 implements f8.B_2 {
    public static final int SERIAL_VERSION = 8;
    /**
     * Must precede the static block, which passes it to the f8.c0_2 constructor during class
     * initialization.
     */
    public static final PublicBotInfo2 INSTANCE = new PublicBotInfo2(0);
    private static final d8.g_2 descriptor;

    static {
        f8.c0_2 pluginDescriptor = new f8.c0_2("ru.caltania.app.data.PublicBotInfo", INSTANCE, 8);
        pluginDescriptor.m("id", false);
        pluginDescriptor.m("service_user_id", false);
        pluginDescriptor.m("username", false);
        pluginDescriptor.m("display_name", false);
        pluginDescriptor.m("description", true);
        pluginDescriptor.m("is_official", true);
        pluginDescriptor.m("bot_type", true);
        pluginDescriptor.m("bot_badge", true);
        descriptor = pluginDescriptor;
    }

    private PublicBotInfo2() {
        super();
    }

    @Override
    public final KSerializer[] b() {
        // Index 1 uses the int serializer and index 5 the boolean one; the other six indexes use
        // the string serializer.
        f8.p0_2 stringSerializer = f8.p0_2.a;
        f8.I_2 intSerializer = f8.I_2.a;
        f8.f_2 booleanSerializer = f8.f_2.a;
        return new KSerializer[]{stringSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, booleanSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final PublicBotInfo a(e8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.g_2 serialDescriptor = PublicBotInfo2.descriptor;
        e8.a_2 compositeDecoder = decoder.b(serialDescriptor);
        int serviceUserId = 0;
        String id = null;
        String username = null;
        String displayName = null;
        String description = null;
        String botType = null;
        String botBadge = null;
        // Bits 0x1 through 0x80 mark elements 0 through 7; an input holding only the first four
        // elements gives 0xF.
        int seen = 0;
        boolean running = true;
        boolean isOfficial = false;
        while(running) {
            int index = compositeDecoder.m(serialDescriptor);
            switch(index) {
                case -1: {
                    running = false;
                    break;
                }
                case 0: {
                    id = compositeDecoder.u(serialDescriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    // service_user_id is read into an int through z on the decoder, while the
                    // string elements go through u.
                    serviceUserId = compositeDecoder.z(serialDescriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    username = compositeDecoder.u(serialDescriptor, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    displayName = compositeDecoder.u(serialDescriptor, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    description = compositeDecoder.u(serialDescriptor, 4);
                    seen |= 16;
                    break;
                }
                case 5: {
                    isOfficial = compositeDecoder.l(serialDescriptor, 5);
                    seen |= 0x20;
                    break;
                }
                case 6: {
                    botType = compositeDecoder.u(serialDescriptor, 6);
                    seen |= 0x40;
                    break;
                }
                case 7: {
                    botBadge = compositeDecoder.u(serialDescriptor, 7);
                    seen |= 0x80;
                    break;
                }
                default: {
                    // Any index outside -1 through 7 ends decoding with b8.i_2.
                    throw new b8.i_2(index);
                }
            }
        }
        compositeDecoder.q(serialDescriptor);
        return new PublicBotInfo(seen, id, serviceUserId, username, displayName, description, isOfficial, botType, botBadge);
    }

    public final KSerializer[] g() {
        return f8.a0_2.b;
    }

    @Override
    public final d8.g_2 d() {
        return PublicBotInfo2.descriptor;
    }

    @Override
    public final void c(e8.c_2 encoder, Object value) {
        // The cast throws ClassCastException for anything that is not a PublicBotInfo.
        this.writeValue(encoder, (PublicBotInfo)value);
    }

    public final void writeValue(e8.c_2 encoder, PublicBotInfo value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        d8.g_2 serialDescriptor = PublicBotInfo2.descriptor;
        h8.t_2 compositeEncoder = encoder.b(serialDescriptor);
        compositeEncoder.x(serialDescriptor, 0, value.id);
        // This int element takes its index first and the descriptor last, unlike the x calls
        // around it.
        compositeEncoder.t(1, value.serviceUserId, serialDescriptor);
        compositeEncoder.x(serialDescriptor, 2, value.username);
        compositeEncoder.x(serialDescriptor, 3, value.displayName);
        // description is skipped when z returns false and it equals the empty string.
        if(compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.description, "")) {
            compositeEncoder.x(serialDescriptor, 4, value.description);
        }
        // isOfficial is written only when true, unless z returns true; a false value produces no
        // element.
        if(compositeEncoder.z(serialDescriptor) || value.isOfficial) {
            compositeEncoder.p(serialDescriptor, 5, value.isOfficial);
        }
        // botType is left out when it equals "DEVELOPER" and z returns false.
        if(compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.botType, "DEVELOPER")) {
            compositeEncoder.x(serialDescriptor, 6, value.botType);
        }
        // botBadge is compared with the escaped literal, and it is written only when it differs
        // from that literal or z returns true.
        if(compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.botBadge, "\u0411\u043E\u0442")) {
            compositeEncoder.x(serialDescriptor, 7, value.botBadge);
        }
        compositeEncoder.y(serialDescriptor);
    }

    public PublicBotInfo2(int ignored) {
    }
}
