/*
 * Draws media-section UI in one of two forms chosen by kind. Any kind other than 0 draws a
 * GroupSectionCard. Its content lambda is a new MediaSectionContent with the same onOpen and kind
 * 0. That inner instance then draws three SectionActionRow entries, each with its own icon and an
 * OpenSectionAction wrapping onOpen, using kinds 3, 4 and 5. The arguments are cast to the
 * expected types, so passing the wrong types for the kind throws ClassCastException.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MediaSectionContent implements Function3 {
    public final int kind;
    public final Function1 onOpen;

    public MediaSectionContent(Function1 function1, int i) {
        this.kind = i;
        this.onOpen = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                m0.v groupSectionCard = (m0.v) obj;
                H0.o_2 composer = (H0.o_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(groupSectionCard, "$this$GroupSectionCard");
                // Drawing is skipped only when (flags & 17) == 16 and C returns true. For example,
                // 16 with C true calls S, while 17 always draws.
                if ((changedFlags & 17) == 16 && composer.C()) {
                    composer.S();
                } else {
                    g1.f_2 photoIcon = A5.b_2.F();
                    composer.Y(5004770);
                    // Each row's action is rebuilt only when g(onOpen) reports true or M returns
                    // the H0.k_2.a marker. Otherwise the object from M is reused.
                    boolean changed = composer.g(this.onOpen);
                    Object cached = composer.M();
                    if (changed || cached == H0.k_2.a) {
                        cached = new OpenSectionAction(this.onOpen, 3);
                        composer.j0(cached);
                    }
                    composer.p(false);
                    // The first row uses OpenSectionAction kind 3. The next two rows use kinds 4
                    // and 5, so onOpen can tell the rows apart by that number.
                    ChatScreenKt.SectionActionRow(photoIcon, "\u0424\u043e\u0442\u043e \u0438 \u0432\u0438\u0434\u0435\u043e", false, (Function0) cached, composer, 48, 4);
                    g1.f_2 fileIcon = a4.E_2.C();
                    composer.Y(5004770);
                    boolean changed2 = composer.g(this.onOpen);
                    Object cached2 = composer.M();
                    if (changed2 || cached2 == H0.k_2.a) {
                        cached2 = new OpenSectionAction(this.onOpen, 4);
                        composer.j0(cached2);
                    }
                    composer.p(false);
                    ChatScreenKt.SectionActionRow(fileIcon, "\u0424\u0430\u0439\u043b\u044b", false, (Function0) cached2, composer, 48, 4);
                    g1.f_2 voiceIcon = L7.l_2.x();
                    composer.Y(5004770);
                    boolean changed3 = composer.g(this.onOpen);
                    Object cached3 = composer.M();
                    if (changed3 || cached3 == H0.k_2.a) {
                        cached3 = new OpenSectionAction(this.onOpen, 5);
                        composer.j0(cached3);
                    }
                    composer.p(false);
                    ChatScreenKt.SectionActionRow(voiceIcon, "Голосовые сообщения", false, (Function0) cached3, composer, 48, 4);
                }
                return Unit.INSTANCE;
            default:
                // This branch expects a lazy-list item scope rather than the receiver type used by
                // kind 0.
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                H0.o_2 composer2 = (H0.o_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changedFlags2 & 17) == 16 && composer2.C()) {
                    composer2.S();
                } else {
                    // The nested instance always uses kind 0, so the card content is always the
                    // three-row branch above.
                    ChatScreenKt.GroupSectionCard("Медиа и файлы", null, P0.i_2.e(-802841482, new MediaSectionContent(this.onOpen, 0), composer2), composer2, 390, 2);
                }
                return Unit.INSTANCE;
        }
    }
}
