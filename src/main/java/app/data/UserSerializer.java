/*
 * Converts User values to and from encoder and decoder objects through one shared INSTANCE and a
 * static 26-element descriptor. The order of registration in the static block fixes each field's
 * index, from id at 0 to bot_id at 25, and the array from b, the switch in a and the writes in
 * encodeValue all follow it. Decoding gathers each field into a local, sets bit i of a mask for
 * field i, and passes the mask first to the User constructor. Encoding always writes id, email and
 * display_name. Every later field is written only when the encoder's z check returns true or the
 * value differs from a fixed comparison value.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

@p7.c_2
public final class UserSerializer implements f8.B_2 {
    public static final int stability = 8;
    /**
     * INSTANCE goes through the int constructor, which ignores its argument, because the
     * no-argument constructor is private.
     */
    public static final UserSerializer INSTANCE = new UserSerializer(0);
    private static final d8.g_2 descriptor;

    static {
        // The 26 must match the 26 names registered below. Only the first three are registered
        // with false, and all the rest with true.
        f8.c0_2 pluginDescriptor = new f8.c0_2("ru.caltania.app.data.User", INSTANCE, 26);
        pluginDescriptor.m("id", false);
        pluginDescriptor.m("email", false);
        pluginDescriptor.m("display_name", false);
        pluginDescriptor.m("surname", true);
        pluginDescriptor.m("phone", true);
        pluginDescriptor.m("status", true);
        pluginDescriptor.m("avatar_url", true);
        pluginDescriptor.m("first_name", true);
        pluginDescriptor.m("last_name", true);
        pluginDescriptor.m("username", true);
        pluginDescriptor.m("bio", true);
        pluginDescriptor.m("avatar_attachment_id", true);
        pluginDescriptor.m("is_online", true);
        pluginDescriptor.m("last_seen_at", true);
        pluginDescriptor.m("profile_version", true);
        pluginDescriptor.m("is_premium", true);
        pluginDescriptor.m("premium_badge", true);
        pluginDescriptor.m("plan", true);
        pluginDescriptor.m("storage", true);
        pluginDescriptor.m("entitlements", true);
        pluginDescriptor.m("account_type", true);
        pluginDescriptor.m("is_bot", true);
        pluginDescriptor.m("bot_type", true);
        pluginDescriptor.m("is_official", true);
        pluginDescriptor.m("bot_badge", true);
        pluginDescriptor.m("bot_id", true);
        descriptor = pluginDescriptor;
    }

    private UserSerializer() {}

    @Override
    public final KSerializer[] b() {
        // Slot order must follow the descriptor. id and profile_version (0 and 14) share one
        // object, the boolean fields 12, 15, 16, 21 and 23 share another, and email, display_name,
        // plan and account_type (1, 2, 17 and 20) use the plain string object.
        KSerializer stringSerializer = f8.p0_2.a;
        // Every field that a reads with k is wrapped through B.t_2.s here, storage at slot 18
        // included. Entitlements at slot 19 is read with j and stays unwrapped.
        KSerializer surnameSerializer = B.t_2.s(f8.p0_2.a);
        KSerializer phoneSerializer = B.t_2.s(f8.p0_2.a);
        KSerializer statusSerializer = B.t_2.s(f8.p0_2.a);
        KSerializer avatarUrlSerializer = B.t_2.s(f8.p0_2.a);
        KSerializer firstNameSerializer = B.t_2.s(f8.p0_2.a);
        KSerializer lastNameSerializer = B.t_2.s(f8.p0_2.a);
        KSerializer usernameSerializer = B.t_2.s(f8.p0_2.a);
        KSerializer bioSerializer = B.t_2.s(f8.p0_2.a);
        KSerializer avatarAttachmentIdSerializer = B.t_2.s(f8.p0_2.a);
        KSerializer lastSeenAtSerializer = B.t_2.s(f8.p0_2.a);
        KSerializer storageSerializer = B.t_2.s(UserStorageSerializer.INSTANCE);
        KSerializer botTypeSerializer = B.t_2.s(f8.p0_2.a);
        KSerializer botBadgeSerializer = B.t_2.s(f8.p0_2.a);
        KSerializer botIdSerializer = B.t_2.s(f8.p0_2.a);
        KSerializer intSerializer = f8.I_2.a;
        KSerializer booleanSerializer = f8.f_2.a;
        return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, surnameSerializer, phoneSerializer,
                statusSerializer, avatarUrlSerializer, firstNameSerializer, lastNameSerializer, usernameSerializer,
                bioSerializer, avatarAttachmentIdSerializer, booleanSerializer, lastSeenAtSerializer, intSerializer,
                booleanSerializer, booleanSerializer, stringSerializer, storageSerializer,
                PremiumEntitlementsSerializer.INSTANCE, stringSerializer, booleanSerializer, botTypeSerializer,
                booleanSerializer, botBadgeSerializer, botIdSerializer};
    }

    @Override
    public final void c(e8.c_2 encoder, Object value) {
        encodeValue(encoder, (User) value);
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }

    @Override
    public final User a(e8.b_2 decoder) {
        d8.g_2 descriptor = UserSerializer.descriptor;
        e8.a_2 compositeDecoder = decoder.b(descriptor);
        // Each local keeps its 0, null or false until its index is read. Input carrying only id,
        // email and display_name gives seen = 7, leaves profileVersion at 0, and passes those
        // values to the constructor.
        int id = 0;
        String email = null;
        String displayName = null;
        String surname = null;
        String phone = null;
        String status = null;
        String avatarUrl = null;
        String firstName = null;
        String lastName = null;
        String username = null;
        String bio = null;
        String avatarAttachmentId = null;
        boolean isOnline = false;
        String lastSeenAt = null;
        int profileVersion = 0;
        boolean isPremium = false;
        boolean premiumBadge = false;
        String plan = null;
        UserStorage storage = null;
        PremiumEntitlements entitlements = null;
        String accountType = null;
        boolean isBot = false;
        String botType = null;
        boolean isOfficial = false;
        String botBadge = null;
        String botId = null;
        // Bit i marks field i, so bot_id at index 25 sets 33554432 (1 << 25), and a User with
        // every field present gives 2^26 - 1 = 67108863, which still fits in an int.
        int seen = 0;
        int reading = 1;

        while (reading != 0) {
            // -1 ends the loop, and each index from 0 to 25 has its own case.
            int index = compositeDecoder.m(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    id = compositeDecoder.z(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    email = compositeDecoder.u(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    displayName = compositeDecoder.u(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // Each nullable string goes through k, with the value read so far passed back
                    // in, which is null the first time.
                    surname = (String) compositeDecoder.k(descriptor, 3, f8.p0_2.a, surname);
                    seen |= 8;
                    break;
                case 4:
                    phone = (String) compositeDecoder.k(descriptor, 4, f8.p0_2.a, phone);
                    seen |= 16;
                    break;
                case 5:
                    status = (String) compositeDecoder.k(descriptor, 5, f8.p0_2.a, status);
                    seen |= 32;
                    break;
                case 6:
                    avatarUrl = (String) compositeDecoder.k(descriptor, 6, f8.p0_2.a, avatarUrl);
                    seen |= 64;
                    break;
                case 7:
                    firstName = (String) compositeDecoder.k(descriptor, 7, f8.p0_2.a, firstName);
                    seen |= 128;
                    break;
                case 8:
                    lastName = (String) compositeDecoder.k(descriptor, 8, f8.p0_2.a, lastName);
                    seen |= 256;
                    break;
                case 9:
                    username = (String) compositeDecoder.k(descriptor, 9, f8.p0_2.a, username);
                    seen |= 512;
                    break;
                case 10:
                    bio = (String) compositeDecoder.k(descriptor, 10, f8.p0_2.a, bio);
                    seen |= 1024;
                    break;
                case 11:
                    avatarAttachmentId = (String) compositeDecoder.k(descriptor, 11, f8.p0_2.a, avatarAttachmentId);
                    seen |= 2048;
                    break;
                case 12:
                    isOnline = compositeDecoder.l(descriptor, 12);
                    seen |= 4096;
                    break;
                case 13:
                    lastSeenAt = (String) compositeDecoder.k(descriptor, 13, f8.p0_2.a, lastSeenAt);
                    seen |= 8192;
                    break;
                case 14:
                    profileVersion = compositeDecoder.z(descriptor, 14);
                    seen |= 16384;
                    break;
                case 15:
                    isPremium = compositeDecoder.l(descriptor, 15);
                    seen |= 32768;
                    break;
                case 16:
                    premiumBadge = compositeDecoder.l(descriptor, 16);
                    seen |= 65536;
                    break;
                case 17:
                    // plan and accountType are read with u like email and do not use the B.t_2.s
                    // wrapper, though both were registered with true.
                    plan = compositeDecoder.u(descriptor, 17);
                    seen |= 131072;
                    break;
                case 18:
                    storage = (UserStorage) compositeDecoder.k(descriptor, 18, UserStorageSerializer.INSTANCE, storage);
                    seen |= 262144;
                    break;
                case 19:
                    // Entitlements uses j, the same call BattleshipShotSerializer uses for its
                    // list fields, with the earlier value passed back in.
                    entitlements = (PremiumEntitlements) compositeDecoder.j(descriptor, 19,
                            PremiumEntitlementsSerializer.INSTANCE, entitlements);
                    seen |= 524288;
                    break;
                case 20:
                    accountType = compositeDecoder.u(descriptor, 20);
                    seen |= 1048576;
                    break;
                case 21:
                    isBot = compositeDecoder.l(descriptor, 21);
                    seen |= 2097152;
                    break;
                case 22:
                    botType = (String) compositeDecoder.k(descriptor, 22, f8.p0_2.a, botType);
                    seen |= 4194304;
                    break;
                case 23:
                    isOfficial = compositeDecoder.l(descriptor, 23);
                    seen |= 8388608;
                    break;
                case 24:
                    botBadge = (String) compositeDecoder.k(descriptor, 24, f8.p0_2.a, botBadge);
                    seen |= 16777216;
                    break;
                case 25:
                    botId = (String) compositeDecoder.k(descriptor, 25, f8.p0_2.a, botId);
                    seen |= 33554432;
                    break;
                default:
                    // An index outside 0 to 25 throws b8.i_2 with that index.
                    throw new b8.i_2(index);
            }
        }

        // q runs on the same descriptor once the loop ends and before User is built.
        compositeDecoder.q(descriptor);
        // After seen, the arguments follow descriptor order. Adding a field therefore means
        // changing the descriptor, b, this switch, this call and encodeValue together.
        return new User(seen, id, email, displayName, surname, phone, status, avatarUrl, firstName, lastName, username,
                bio, avatarAttachmentId, isOnline, lastSeenAt, profileVersion, isPremium, premiumBadge, plan, storage,
                entitlements, accountType, isBot, botType, isOfficial, botBadge, botId);
    }

    public final void encodeValue(e8.c_2 encoder, User value) {
        d8.g_2 descriptor = UserSerializer.descriptor;
        h8.t_2 compositeEncoder = encoder.b(descriptor);
        // id, email and display_name are written with no check, matching their registration with
        // false.
        compositeEncoder.t(0, value.id, descriptor);
        compositeEncoder.x(descriptor, 1, value.email);
        compositeEncoder.x(descriptor, 2, value.displayName);
        // Every later field follows this pattern: z is asked first, and the value is examined only
        // when z returns false. A null surname is then skipped.
        if (compositeEncoder.z(descriptor) || value.surname != null) {
            compositeEncoder.v(descriptor, 3, f8.p0_2.a, value.surname);
        }

        if (compositeEncoder.z(descriptor) || value.phone != null) {
            compositeEncoder.v(descriptor, 4, f8.p0_2.a, value.phone);
        }

        if (compositeEncoder.z(descriptor) || value.status != null) {
            compositeEncoder.v(descriptor, 5, f8.p0_2.a, value.status);
        }

        if (compositeEncoder.z(descriptor) || value.avatarUrl != null) {
            compositeEncoder.v(descriptor, 6, f8.p0_2.a, value.avatarUrl);
        }

        if (compositeEncoder.z(descriptor) || value.firstName != null) {
            compositeEncoder.v(descriptor, 7, f8.p0_2.a, value.firstName);
        }

        if (compositeEncoder.z(descriptor) || value.lastName != null) {
            compositeEncoder.v(descriptor, 8, f8.p0_2.a, value.lastName);
        }

        if (compositeEncoder.z(descriptor) || value.username != null) {
            compositeEncoder.v(descriptor, 9, f8.p0_2.a, value.username);
        }

        if (compositeEncoder.z(descriptor) || value.bio != null) {
            compositeEncoder.v(descriptor, 10, f8.p0_2.a, value.bio);
        }

        if (compositeEncoder.z(descriptor) || value.avatarAttachmentId != null) {
            compositeEncoder.v(descriptor, 11, f8.p0_2.a, value.avatarAttachmentId);
        }

        // A boolean is written only when it is true or when z returns true, so an isOnline of
        // false is left out unless z asks for it.
        if (compositeEncoder.z(descriptor) || value.isOnline) {
            compositeEncoder.p(descriptor, 12, value.isOnline);
        }

        if (compositeEncoder.z(descriptor) || value.lastSeenAt != null) {
            compositeEncoder.v(descriptor, 13, f8.p0_2.a, value.lastSeenAt);
        }

        // A profileVersion of 1 is left out and any other value is written. The decode side starts
        // its local at 0, not 1.
        if (compositeEncoder.z(descriptor) || value.profileVersion != 1) {
            compositeEncoder.t(14, value.profileVersion, descriptor);
        }

        if (compositeEncoder.z(descriptor) || value.isPremium) {
            compositeEncoder.p(descriptor, 15, value.isPremium);
        }

        if (compositeEncoder.z(descriptor) || value.premiumBadge) {
            compositeEncoder.p(descriptor, 16, value.premiumBadge);
        }

        // plan is compared with "free" by Intrinsics.areEqual, which uses equals for a non-null
        // first argument. A plan equal to "free" is skipped and any other string is written with
        // x.
        if (compositeEncoder.z(descriptor) || !Intrinsics.areEqual(value.plan, "free")) {
            compositeEncoder.x(descriptor, 17, value.plan);
        }

        // A null storage is skipped. A non-null one is written with the same
        // UserStorageSerializer.INSTANCE that b places at slot 18.
        if (compositeEncoder.z(descriptor) || value.storage != null) {
            compositeEncoder.v(descriptor, 18, UserStorageSerializer.INSTANCE, value.storage);
        }

        // A new PremiumEntitlements is built on every call, and entitlements equal to it by its
        // equals are left out.
        if (compositeEncoder.z(descriptor) || !Intrinsics.areEqual(value.entitlements, new PremiumEntitlements())) {
            compositeEncoder.w(descriptor, 19, PremiumEntitlementsSerializer.INSTANCE, value.entitlements);
        }

        // The same rule applies with "HUMAN": an accountType equal to it is skipped, and any other
        // value is written with x.
        if (compositeEncoder.z(descriptor) || !Intrinsics.areEqual(value.accountType, "HUMAN")) {
            compositeEncoder.x(descriptor, 20, value.accountType);
        }

        if (compositeEncoder.z(descriptor) || value.isBot) {
            compositeEncoder.p(descriptor, 21, value.isBot);
        }

        if (compositeEncoder.z(descriptor) || value.botType != null) {
            compositeEncoder.v(descriptor, 22, f8.p0_2.a, value.botType);
        }

        if (compositeEncoder.z(descriptor) || value.isOfficial) {
            compositeEncoder.p(descriptor, 23, value.isOfficial);
        }

        if (compositeEncoder.z(descriptor) || value.botBadge != null) {
            compositeEncoder.v(descriptor, 24, f8.p0_2.a, value.botBadge);
        }

        if (compositeEncoder.z(descriptor) || value.botId != null) {
            compositeEncoder.v(descriptor, 25, f8.p0_2.a, value.botId);
        }

        // y is called on the same descriptor after field 25.
        compositeEncoder.y(descriptor);
    }

    /**
     * Returns the shared f8.a0_2.b array, the same body as in the other serializers here.
     */
    public final KSerializer[] typeParametersSerializers() {
        return f8.a0_2.b;
    }

    /**
     * The argument is ignored, and INSTANCE is built through this constructor.
     */
    public UserSerializer(int i) {}
}
