/*
 * A four-argument function object with two fixed behaviours chosen by variant. ITEM (0) draws a
 * background-filled element inside a lazy list item scope. HEADER (1) draws a text label for a
 * pinned message inside an AnimatedContent scope. The variant is final, so each instance keeps its
 * branch, and both branches return p7.z_2.a.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ChatHeaderContent implements D7.g_2 {
    public static final ChatHeaderContent ITEM = new ChatHeaderContent(0);
    public static final ChatHeaderContent HEADER = new ChatHeaderContent(1);
    public final int variant;

    public ChatHeaderContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        p7.z_2 unit = p7.z_2.a;
        // Any variant other than 0 takes the pinned-message branch, not only 1.
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                ((Number) obj2).intValue();
                H0.o_2 composer = (H0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // Drawing is skipped only when changed & 129 equals 128 and composer.C() is true.
                // For example, changed=128 with C() true calls composer.S(), while changed=129 or
                // 0 always draws.
                if ((changed & 129) != 128 || !composer.C()) {
                    E0.x0_2 colorScheme = (E0.x0_2) composer.k(E0.z0_2.a);
                    // Starting from T0.o_2.a, the modifier applies c_2.e with 1.0F, then c_2.g
                    // with 68, then a_2.b with colorScheme.r and u0.e_2.b(16), and is handed to
                    // m0.o_2.a.
                    m0.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(T0.o_2.a, 1.0F), 68), colorScheme.r, u0.e_2.b(16)), composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                e0.i_2 animatedContentScope = (e0.i_2) obj;
                app.data.Message pinned = (app.data.Message) obj2;
                H0.o_2 composer = (H0.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                // Both receivers are null-checked first. pinned.kind must also be non-null,
                // because a Java switch on a null String throws NullPointerException.
                Intrinsics.checkNotNullParameter(pinned, "pinned");
                M7.l_2 pattern = ChatScreenKt.pattern;
                String str;
                switch (pinned.kind) {
                    case "image":
                        // If M7.m_2.h0 accepts the image's text, it is treated like missing text
                        // and falls back to the fixed photo label.
                        str = pinned.text;
                        if (str != null && M7.m_2.h0(str)) {
                            str = null;
                        }
                        if (str == null) {
                            str = "Фотография";
                        }
                        break;
                    case "video":
                        str = "Видео";
                        break;
                    case "voice":
                        str = "Голосовое сообщение";
                        break;
                    case "document": {
                        // Only the first attachment's originalFileName is used. An empty
                        // attachment list or a null file name gives the fixed document label.
                        app.data.Attachment attachment = (app.data.Attachment) CollectionsKt.firstOrNull(pinned.attachments);
                        str = attachment != null ? attachment.originalFileName : null;
                        str = str != null ? str : "Документ";
                        break;
                    }
                    case "video_message":
                        str = "Видеосообщение";
                        break;
                    // Any other kind, including unknown ones, uses the general message preview.
                    default:
                        str = ChatScreenKt.messagePreview(pinned);
                        break;
                }
                // The chosen text is drawn through E0.u5_2.b, with colour q from the E0.z0_2.a
                // local and text style k from the E0.D5_2.a local.
                E0.u5_2.b(str, null, ((E0.x0_2) composer.k(E0.z0_2.a)).q, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, ((E0.C5_2) composer.k(E0.D5_2.a)).k, composer, 0, 3120, 55290);
                return unit;
            }
        }
    }
}
