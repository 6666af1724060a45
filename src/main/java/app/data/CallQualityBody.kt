package app.data

import kotlinx.serialization.KSerializer

/**
 * Call quality metrics a device reports for a call (VoiceCallJob); only the device id is required,
 * the serializer leaves out every other field that is null.
 */
class CallQualityBody(
    @JvmField val deviceId: String,
    @JvmField val connectionType: String? = null,
    @JvmField val codec: String? = null,
    @JvmField val packetLoss: String? = null,
    @JvmField val jitterMs: Int? = null,
    @JvmField val rttMs: Int? = null,
    @JvmField val setupTimeMs: Int? = null
) {
    /** Decoder constructor: bit 0 (device id) must be set; absent fields arrive as null. */
    constructor(
        seen: Int,
        deviceId: String?,
        connectionType: String?,
        codec: String?,
        packetLoss: String?,
        jitterMs: Int?,
        rttMs: Int?,
        setupTimeMs: Int?
    ) : this(requireDeviceId(seen, deviceId), connectionType, codec, packetLoss, jitterMs, rttMs, setupTimeMs)

    companion object {
        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<CallQualityBody> =
            CallQualityBodySerializer.INSTANCE as KSerializer<CallQualityBody>

        private fun requireDeviceId(seen: Int, deviceId: String?): String {
            if (seen and 1 != 1) {
                f8.a0_2.k(seen, 1, CallQualityBodySerializer.INSTANCE.d())
            }
            return deviceId!!
        }
    }
}
