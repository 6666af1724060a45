package app.data;

/**
 * One message waiting in the MLS transport inbox: its routing (conversation, group, sequence,
 * sender), what kind of application message it carries, and the encrypted payload.
 */
public final class MlsTransportMessage {
    public final String id;
    public final int conversationId;
    public final String groupId;
    public final long sequence;
    public final int senderUserId;
    public final String senderDeviceId;
    public final String clientMessageId;
    public final Integer applicationMessageId;
    public final String messageType;
    public final String applicationKind;
    public final Integer targetMessageId;
    public final int cryptoVersion;
    public final Long epoch;
    public final String payload;
    public final String createdAt;

    /**
     * Decoder constructor. application_message_id, application_kind, target_message_id and epoch
     * are optional (bits 7, 9, 10 and 12); every other element is required.
     */
    public MlsTransportMessage(int seen, String id, int conversationId, String groupId, long sequence, int senderUserId, String senderDeviceId, String clientMessageId, Integer applicationMessageId, String messageType, String applicationKind, Integer targetMessageId, int cryptoVersion, Long epoch, String payload, String createdAt) {
        if (27007 != (seen & 27007)) {
            f8.a0_2.k(seen, 27007, MlsTransportMessageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.conversationId = conversationId;
        this.groupId = groupId;
        this.sequence = sequence;
        this.senderUserId = senderUserId;
        this.senderDeviceId = senderDeviceId;
        this.clientMessageId = clientMessageId;
        this.applicationMessageId = (seen & 128) == 0 ? null : applicationMessageId;
        this.messageType = messageType;
        this.applicationKind = (seen & 512) == 0 ? "MESSAGE" : applicationKind;
        this.targetMessageId = (seen & 1024) == 0 ? null : targetMessageId;
        this.cryptoVersion = cryptoVersion;
        this.epoch = (seen & 4096) == 0 ? null : epoch;
        this.payload = payload;
        this.createdAt = createdAt;
    }
}
