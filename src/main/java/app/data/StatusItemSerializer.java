/*
 * Converts StatusItem to and from a 24-element structured form through one descriptor built in the
 * static block, whose element order fixes the indices 0–23 used everywhere else. a() pulls
 * elements one at a time, stores each in a local, and records its presence as a bit in a mask that
 * goes with all the values to the StatusItem constructor. encodeValue always writes the six fields
 * the descriptor registers as non-optional. It leaves out each other field that holds its default
 * unless composite.z(descriptor2) returns true. b() lists the element serializers in the same
 * index order.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

@p7.c_2
public final class StatusItemSerializer implements f8.B_2 {
    public static final int STABLE_VERSION = 8;
    /**
     * Shared instance that the static block hands to the descriptor; it is declared before that
     * block, so static initialization creates it first.
     */
    public static final StatusItemSerializer instance = new StatusItemSerializer(0);
    private static final d8.g_2 descriptor;

    private StatusItemSerializer() {
    }

    /**
     * The int argument is ignored; this only reaches the private constructor.
     */
    public StatusItemSerializer(int i) {
        this();
    }

    /**
     * Element serializers in index order, 24 entries matching cases 0–23 in a(). Entries wrapped
     * by B.t_2.s sit at indices 5–14 and 19, exactly the fields a() reads through composite.k that
     * may stay null. f8.f_2.a sits at 17 and 21–23, where a() reads with composite.l.
     */
    @Override
    public final KSerializer[] b() {
        f8.p0_2 stringSerializer = f8.p0_2.a;
        f8.I_2 intSerializer = f8.I_2.a;
        return new KSerializer[]{stringSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, B.t_2.s(intSerializer), B.t_2.s(stringSerializer), B.t_2.s(stringSerializer), B.t_2.s(stringSerializer), B.t_2.s(stringSerializer), B.t_2.s(stringSerializer), B.t_2.s(stringSerializer), B.t_2.s(intSerializer), B.t_2.s(intSerializer), B.t_2.s(f8.N_2.a), f8.N_2.a, f8.N_2.a, f8.f_2.a, stringSerializer, B.t_2.s(stringSerializer), stringSerializer, f8.f_2.a, f8.f_2.a, f8.f_2.a};
    }

    /**
     * Untyped entry point; a value that is not a StatusItem fails the cast with ClassCastException
     * before anything is written.
     */
    @Override
    public final void c(e8.c_2 encoder, Object obj) {
        encodeValue(encoder, (StatusItem) obj);
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }

    public final KSerializer[] g() {
        return f8.a0_2.b;
    }

    /**
     * Decodes one StatusItem. No local is filled until its element arrives, so the initial values
     * below are what the constructor receives for absent fields, with the mask recording which
     * fields were really read.
     */
    @Override
    public final StatusItem a(e8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.g_2 descriptor2 = descriptor;
        e8.a_2 composite = decoder.b(descriptor2);

        // Presence mask: reading element n sets bit 1 << n. A payload holding only id, owner_id,
        // kind, state, created_at and expires_at gives 1+2+4+8+262144+1048576 = 1310735.
        int i = 0;
        String itemId = null;
        String kind = null;

        String state = null;
        String encryptionMode = null;
        String text = null;
        String caption = null;
        String backgroundStyleId = null;
        String textStyle = null;
        String textLayout = null;
        String mimeType = null;
        String createdAt = null;
        String publishedAt = null;
        String expiresAt = null;

        Integer cryptoVersion = null;
        Integer width = null;
        Integer height = null;
        Long durationMs = null;

        int ownerId = 0;
        boolean reading = true;
        boolean viewed = false;
        boolean hasMedia = false;
        boolean hasPreview = false;
        boolean allowReplies = false;
        long mediaSize = 0L;
        long viewCount = 0L;
        // Loops until composite.m returns -1. The switch accepts indices in any order, and each
        // case overwrites its local, so a repeated element keeps the last value read.
        while (reading) {
            int index = composite.m(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    itemId = composite.u(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    ownerId = composite.z(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    kind = composite.u(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    state = composite.u(descriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    encryptionMode = composite.u(descriptor2, 4);
                    i |= 16;
                    break;
                case 5:
                    // Nullable elements are read through composite.k, which gets the element
                    // serializer and the local's current value; the result is cast back to the
                    // local's type.
                    cryptoVersion = (Integer) composite.k(descriptor2, 5, f8.I_2.a, cryptoVersion);
                    i |= 32;
                    break;
                case 6:
                    text = (String) composite.k(descriptor2, 6, f8.p0_2.a, text);
                    i |= 64;
                    break;
                case 7:
                    caption = (String) composite.k(descriptor2, 7, f8.p0_2.a, caption);
                    i |= 128;
                    break;
                case 8:
                    backgroundStyleId = (String) composite.k(descriptor2, 8, f8.p0_2.a, backgroundStyleId);
                    i |= 256;
                    break;
                case 9:
                    textStyle = (String) composite.k(descriptor2, 9, f8.p0_2.a, textStyle);
                    i |= 512;
                    break;
                case 10:
                    textLayout = (String) composite.k(descriptor2, 10, f8.p0_2.a, textLayout);
                    i |= 1024;
                    break;
                case 11:
                    mimeType = (String) composite.k(descriptor2, 11, f8.p0_2.a, mimeType);
                    i |= 2048;
                    break;
                case 12:
                    width = (Integer) composite.k(descriptor2, 12, f8.I_2.a, width);
                    i |= 4096;
                    break;
                case 13:
                    height = (Integer) composite.k(descriptor2, 13, f8.I_2.a, height);
                    i |= 8192;
                    break;
                case 14:
                    durationMs = (Long) composite.k(descriptor2, 14, f8.N_2.a, durationMs);
                    i |= 16384;
                    break;
                case 15:
                    // media_size and view_count are plain longs read via composite.r, so absent
                    // ones leave 0L.
                    mediaSize = composite.r(descriptor2, 15);
                    i |= 32768;
                    break;
                case 16:
                    viewCount = composite.r(descriptor2, 16);
                    i |= 65536;
                    break;
                case 17:
                    viewed = composite.l(descriptor2, 17);
                    i |= 131072;
                    break;
                case 18:
                    createdAt = composite.u(descriptor2, 18);
                    i |= 262144;
                    break;
                case 19:
                    publishedAt = (String) composite.k(descriptor2, 19, f8.p0_2.a, publishedAt);
                    i |= 524288;
                    break;
                case 20:
                    expiresAt = composite.u(descriptor2, 20);
                    i |= 1048576;
                    break;
                case 21:
                    hasMedia = composite.l(descriptor2, 21);
                    i |= 2097152;
                    break;
                case 22:
                    hasPreview = composite.l(descriptor2, 22);
                    i |= 4194304;
                    break;
                case 23:
                    allowReplies = composite.l(descriptor2, 23);
                    i |= 8388608;
                    break;
                // Any index outside 0–23 stops decoding with b8.i_2 carrying that index.
                default:
                    throw new b8.i_2(index);
            }
        }
        // Ends the structure only after the loop has consumed every element, then builds the item
        // from the locals and the mask.
        composite.q(descriptor2);
        return new StatusItem(i, itemId, ownerId, kind, state, encryptionMode, cryptoVersion, text, caption, backgroundStyleId, textStyle, textLayout, mimeType, width, height, durationMs, mediaSize, viewCount, viewed, createdAt, publishedAt, expiresAt, hasMedia, hasPreview, allowReplies);
    }

    /**
     * Writes one StatusItem in index order 0–23. Fields with no default check (indices 0–3, 18 and
     * 20) are written every time, matching the elements registered as non-optional.
     */
    public final void encodeValue(e8.c_2 encoder, StatusItem statusItem) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(statusItem, "value");
        d8.g_2 descriptor2 = descriptor;
        h8.t_2 composite = encoder.b(descriptor2);

        composite.x(descriptor2, 0, statusItem.itemId);
        composite.t(1, statusItem.ownerId, descriptor2);
        composite.x(descriptor2, 2, statusItem.kind);
        composite.x(descriptor2, 3, statusItem.state);

        // encryption_mode is left out only when it equals the string E2EE_MLS_V1 and composite.z
        // returns false; any other value is written.
        if (composite.z(descriptor2) || !Intrinsics.areEqual(statusItem.encryptionMode, "E2EE_MLS_V1")) {
            composite.x(descriptor2, 4, statusItem.encryptionMode);
        }

        // Each nullable field from index 5 through 14 is left out when null, unless composite.z
        // returns true, in which case even a null is passed to composite.v.
        if (composite.z(descriptor2) || statusItem.cryptoVersion != null) {
            composite.v(descriptor2, 5, f8.I_2.a, statusItem.cryptoVersion);
        }

        if (composite.z(descriptor2) || statusItem.text != null) {
            composite.v(descriptor2, 6, f8.p0_2.a, statusItem.text);
        }

        if (composite.z(descriptor2) || statusItem.caption != null) {
            composite.v(descriptor2, 7, f8.p0_2.a, statusItem.caption);
        }

        String backgroundStyleId = statusItem.backgroundStyleId;
        if (composite.z(descriptor2) || backgroundStyleId != null) {
            composite.v(descriptor2, 8, f8.p0_2.a, backgroundStyleId);
        }

        if (composite.z(descriptor2) || statusItem.textStyle != null) {
            composite.v(descriptor2, 9, f8.p0_2.a, statusItem.textStyle);
        }

        String textLayout = statusItem.textLayout;
        if (composite.z(descriptor2) || textLayout != null) {
            composite.v(descriptor2, 10, f8.p0_2.a, textLayout);
        }

        if (composite.z(descriptor2) || statusItem.mimeType != null) {
            composite.v(descriptor2, 11, f8.p0_2.a, statusItem.mimeType);
        }

        if (composite.z(descriptor2) || statusItem.width != null) {
            composite.v(descriptor2, 12, f8.I_2.a, statusItem.width);
        }

        if (composite.z(descriptor2) || statusItem.height != null) {
            composite.v(descriptor2, 13, f8.I_2.a, statusItem.height);
        }

        if (composite.z(descriptor2) || statusItem.durationMs != null) {
            composite.v(descriptor2, 14, f8.N_2.a, statusItem.durationMs);
        }

        // Longs are left out at 0: a media size of 0 is skipped, while 2048 is written.
        long mediaSize = statusItem.mediaSize;
        if (composite.z(descriptor2) || mediaSize != 0) {
            composite.u(descriptor2, 15, mediaSize);
        }

        long viewCount = statusItem.viewCount;
        if (composite.z(descriptor2) || viewCount != 0) {
            composite.u(descriptor2, 16, viewCount);
        }

        // viewed, has_media and has_preview are left out when false; allow_replies further down
        // uses the opposite test.
        boolean viewed = statusItem.viewed;
        if (composite.z(descriptor2) || viewed) {
            composite.p(descriptor2, 17, viewed);
        }

        composite.x(descriptor2, 18, statusItem.createdAt);

        if (composite.z(descriptor2) || statusItem.publishedAt != null) {
            composite.v(descriptor2, 19, f8.p0_2.a, statusItem.publishedAt);
        }

        composite.x(descriptor2, 20, statusItem.expiresAt);

        boolean hasMedia = statusItem.hasMedia;
        if (composite.z(descriptor2) || hasMedia) {
            composite.p(descriptor2, 21, hasMedia);
        }

        boolean hasPreview = statusItem.hasPreview;
        if (composite.z(descriptor2) || hasPreview) {
            composite.p(descriptor2, 22, hasPreview);
        }

        boolean allowReplies = statusItem.allowReplies;
        // allow_replies is left out when true and written when false, so true is the value omitted
        // here.
        if (composite.z(descriptor2) || !allowReplies) {
            composite.p(descriptor2, 23, allowReplies);
        }

        composite.y(descriptor2);
    }

    static {
        // Builds the descriptor from a serial name, the shared instance and an element count of
        // 24; the registration order below defines the indices 0–23.
        f8.c0_2 pluginGeneratedSerialDescriptor = new f8.c0_2("ru.caltania.app.data.StatusItem", instance, 24);
        // The boolean is false only for id, owner_id, kind, state, created_at and expires_at, the
        // six fields encodeValue writes without a default check.
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("owner_id", false);
        pluginGeneratedSerialDescriptor.m("kind", false);
        pluginGeneratedSerialDescriptor.m("state", false);
        pluginGeneratedSerialDescriptor.m("encryption_mode", true);
        pluginGeneratedSerialDescriptor.m("crypto_version", true);
        pluginGeneratedSerialDescriptor.m("text", true);
        pluginGeneratedSerialDescriptor.m("caption", true);
        pluginGeneratedSerialDescriptor.m("background_style_id", true);
        pluginGeneratedSerialDescriptor.m("text_style", true);
        pluginGeneratedSerialDescriptor.m("text_layout", true);
        pluginGeneratedSerialDescriptor.m("mime_type", true);
        pluginGeneratedSerialDescriptor.m("width", true);
        pluginGeneratedSerialDescriptor.m("height", true);
        pluginGeneratedSerialDescriptor.m("duration_ms", true);
        pluginGeneratedSerialDescriptor.m("media_size", true);
        pluginGeneratedSerialDescriptor.m("view_count", true);
        pluginGeneratedSerialDescriptor.m("viewed", true);
        pluginGeneratedSerialDescriptor.m("created_at", false);
        pluginGeneratedSerialDescriptor.m("published_at", true);
        pluginGeneratedSerialDescriptor.m("expires_at", false);
        pluginGeneratedSerialDescriptor.m("has_media", true);
        pluginGeneratedSerialDescriptor.m("has_preview", true);
        pluginGeneratedSerialDescriptor.m("allow_replies", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

}
