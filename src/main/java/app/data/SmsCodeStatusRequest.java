package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Body of the SMS code status poll: the challenge id and its token identify the request, with no
 * access token; the installation id and device name say which install is asking.
 */
public final class SmsCodeStatusRequest {
    public static final Companion Companion = new Companion();
    public final String challengeId;
    public final String challengeToken;
    public final String installationId;
    public final String deviceName;

    public SmsCodeStatusRequest(String challengeId, String challengeToken, String installationId, String deviceName) {
        this.challengeId = challengeId;
        this.challengeToken = challengeToken;
        this.installationId = installationId;
        this.deviceName = deviceName;
    }

    public static final class Companion {
        @SuppressWarnings("unchecked")
        public final KSerializer<SmsCodeStatusRequest> serializer() {
            return (KSerializer) SmsCodeStatusRequestSerializer.INSTANCE;
        }
    }
}
