/*
 * Reads and writes a MultipartPartUrl as two required elements, part_number (index 0, an int) and
 * upload_url (index 1), described by a descriptor built in the static block. a() reads elements in
 * the order the decoder reports until -1, recording each one in a mask. encodeValue writes both
 * elements unconditionally.
 */
package app.data;

import kotlinx.serialization.KSerializer;

@p7.c_2
public final class MultipartPartUrlSerializer implements f8.B_2 {

    public static final int STABLE = 8;

    /**
     * Must come before the static block, which passes this field to the descriptor constructor.
     */
    public static final MultipartPartUrlSerializer INSTANCE = new MultipartPartUrlSerializer(0);

    private static final d8.g_2 descriptor;

    private MultipartPartUrlSerializer() {
    }

    public MultipartPartUrlSerializer(int i) {
    }

    public final KSerializer[] typeParametersSerializers() {
        return f8.a0_2.b;
    }

    /**
     * The slot order matches the element order: f8.I_2.a for part_number and f8.p0_2.a for
     * upload_url.
     */
    @Override
    public final KSerializer[] b() {
        return new KSerializer[]{
                f8.I_2.a,
                f8.p0_2.a,
        };
    }

    @Override
    public final void c(e8.c_2 encoder, Object value) {
        encodeValue(encoder, (MultipartPartUrl) value);
    }

    @Override
    public final MultipartPartUrl a(e8.b_2 decoder) {
        d8.g_2 descriptor = MultipartPartUrlSerializer.descriptor;
        e8.a_2 decoder2 = decoder.b(descriptor);
        String uploadUrl = null;
        // Loop flag, cleared when m returns -1.
        int bit = 1;
        // Presence mask of the decoded elements
        int mask = 0;
        // A missing element keeps its start value with its mask bit clear; input holding only
        // upload_url yields mask 2 and partNo 0.
        int partNo = 0;
        while (bit != 0) {
            int elementIndex = decoder2.m(descriptor);
            switch (elementIndex) {
                case -1:
                    bit = 0;
                    continue;
                case 0:
                    partNo = decoder2.z(descriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    uploadUrl = decoder2.u(descriptor, 1);
                    mask |= 2;
                    continue;
                default:
                    throw new b8.i_2(elementIndex);
            }
        }
        decoder2.q(descriptor);
        // The constructor takes the URL, then the mask, then the number, which is not the element
        // order.
        return new MultipartPartUrl(uploadUrl, mask, partNo);
    }

    /**
     * Both elements are marked false in the descriptor, so neither write is guarded.
     */
    public final void encodeValue(e8.c_2 encoder, MultipartPartUrl value) {
        d8.g_2 descriptor = MultipartPartUrlSerializer.descriptor;
        h8.t_2 output = encoder.b(descriptor);
        output.t(0, value.partNumber, descriptor);
        output.x(descriptor, 1, value.uploadUrl);
        output.y(descriptor);
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }

    static {
        f8.c0_2 serialDescriptor = new f8.c0_2("ru.caltania.app.data.MultipartPartUrl", INSTANCE, 2);
        serialDescriptor.m("part_number", false);
        serialDescriptor.m("upload_url", false);
        descriptor = serialDescriptor;
    }
}
