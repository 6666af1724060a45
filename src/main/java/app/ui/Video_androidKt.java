package app.ui;

import java.io.File;

/**
 * The recorded round video before it is sent: its length and size, the sound switch, and retake,
 * delete and send.
 */
public final class Video_androidKt {
    public static void videoPreview(File file, long durationMs, boolean muted, long positionMs, functions.Function1 onMutedChange,
            functions.Function1 onPositionChange, functions.Function0 onDiscard, functions.Function0 onRetake, functions.Function0 onSend,
            H0.o_2 composer, int changed) {
        ChatScreenKt.chatText("⭕ " + ChatMediaContent.clock(positionMs) + " / " + ChatMediaContent.clock(durationMs) + " · "
                + (file.length() + 1023) / 1024 + " КБ", 0L, composer);
        ChatScreenKt.chatButton(muted ? "🔇 Без звука" : "🔊 Со звуком", () -> onMutedChange.invoke(!muted), composer);
        ChatScreenKt.chatButton("Переснять", onRetake::invoke, composer);
        ChatScreenKt.chatButton("Удалить", onDiscard::invoke, composer);
        ChatScreenKt.chatButton("Отправить", onSend::invoke, composer);
    }
}
