/*
 * Composes the statuses block of a profile settings screen. Any non-zero kind renders a section
 * titled "Статусы" whose content is a kind-0 instance of this class. Kind 0 renders a status
 * button whose texts depend on the active status count. The count and the callback pass unchanged
 * from the outer instance to the inner one.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class StatusSectionContent implements D7.f_2 {
    public final int kind;
    public final int $activeStatusCount;
    public final D7.a_2 $onOpenStatuses;

    /**
     * The parameters come in the order count, kind, callback, which is not the field order.
     */
    public StatusSectionContent(int i, int kind, D7.a_2 function0) {
        this.kind = kind;
        this.$activeStatusCount = i;
        this.$onOpenStatuses = function0;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                m0.v ProfileSettingsSection = (m0.v) obj;
                H0.o_2 composer = (H0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ProfileSettingsSection, "$this$ProfileSettingsSection");
                // When the changed flags masked with 17 equal 16 and C() is true, S() is called
                // and nothing is emitted.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.S();
                } else {
                    g1.f_2 buttonStyle = b4.t_2.U();
                    int i = this.$activeStatusCount;
                    // With a count above zero, the title reads "My statuses" and the subtitle is
                    // built from the count and a note that the statuses vanish after 24 hours. At
                    // zero, the button prompts to add a photo, video or text status.
                    String strQuantityString = i > 0 ? "Мои статусы" : "Добавить статус";
                    String strQuantityString2 = i > 0 ? I1.n_2.c(i, " активных · исчезнут через 24 часа") : "Фото, видео или текст";
                    D7.a_2 function0 = this.$onOpenStatuses;
                    ChatScreenKt.statusButton(buttonStyle, strQuantityString, strQuantityString2, function0, composer, 0);
                }
                return p7.z_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                H0.o_2 composer = (H0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.S();
                } else {
                    ChatScreenKt.ProfileSettingsSection("Статусы",
                            P0.i_2.e(1094533207, new StatusSectionContent(this.$activeStatusCount, 0, this.$onOpenStatuses), composer),
                            composer, 54);
                }
                return p7.z_2.a;
            }
        }
    }
}
