package app.ui;

import app.data.Message;
import app.data.StickerInfo;

import java.util.Map;

/**
 * The message bubble a message row (FormFieldsContent) draws: who forwarded or is answered, the
 * sender and text (marked ☑ while it is among the messages picked), the time, whether it was
 * edited and, for one's own, its state; a tap on it is the row's onClick.
 */
public final class MessageViews {
    private MessageViews() {
    }

    /** The chat screen file's link pattern, read under this name too. */
    public static final text.Colors delegatedProperty = ChatScreenKt.delegatedProperty;

    public static void messageBubble(Message message, boolean isOutgoing, Map stateMap, functions.Func1 actionHandler, functions.Func1 onReaction,
            functions.Func1 reactionHandler, boolean isSelected, Integer progress, StickerInfo sticker, boolean compact, boolean showSenderName, String query,
            functions.Func1 onClick, functions.Func1 onLongClick, String playingId, functions.Func0 onPreview, functions.Func1 userHandler,
            functions.Func1 linkHandler, int index, int itemCount, H0.o_2 composer, int changed) {
        long secondary = ((E0.x0_2) composer.k(E0.z0_2.a)).s;
        T0.r_2 modifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.e(T0.o_2.a, 1.0f), false, null,
                (kotlin.jvm.functions.Function0) () -> onClick.a(message), 7);
        ChatScreenKt.beginLinear(m0.t_2.a(m0.j_2.c, T0.c_2.c0, composer, 0), androidx.compose.foundation.layout.a_2.m(modifier, 8, 4), composer);
        if (message.forwardInfo != null) {
            ChatScreenKt.chatText("Переслано от " + (message.forwardInfo.originalSenderName != null ? message.forwardInfo.originalSenderName : "пользователя"), secondary, composer);
        }
        if (message.replyPreview != null) {
            ChatScreenKt.chatText("↩ " + (message.replyPreview.senderName != null ? message.replyPreview.senderName + ": " : "")
                    + (message.replyPreview.text != null ? message.replyPreview.text : "Сообщение"), secondary, composer);
        }
        // A reply to a status quotes the status (its text or caption), or says it is gone.
        if (message.statusReplyPreview != null) {
            app.data.StatusReplyPreview status = message.statusReplyPreview;
            ChatScreenKt.chatText("↩ Статус: " + (!status.available ? "недоступен" : M7.m_2.h0(status.preview) ? "VIDEO".equals(status.kind) ? "Видео" : "Фото" : status.preview),
                    secondary, composer);
        }
        String body = message.text != null ? message.text : "deleted".equals(message.kind) ? "Сообщение удалено" : ChatScreenKt.describeEvent(message);
        ChatScreenKt.chatText((isSelected ? "☑ " : "") + (isOutgoing ? "Вы: " : (message.senderName != null ? message.senderName : "Собеседник") + ": ") + body, 0L, composer);
        StringBuilder meta = new StringBuilder(ChatScreenKt.formatTime(message.createdAt));
        if (message.editedAt != null) {
            meta.append(" · изменено");
        }
        if (isOutgoing) {
            meta.append(" · ").append(ChatScreenKt.chatStatus(message));
        }
        ChatScreenKt.chatText(meta.toString(), secondary, composer);
        composer.p(true);
    }
}
