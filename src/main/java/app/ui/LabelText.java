/*
 * Draws one line of text from a message for a composer. The classId chosen at construction picks
 * the text: case 0 shows the title, and any other value shows the description. Either way,
 * fallback is used when the message field is missing.
 */
package app.ui;

import app.data.Message;

public final class LabelText implements D7.e_2 {
    /**
     * 0 selects the title branch. Every other value selects the description branch.
     */
    public final int $r8$classId;
    public final Message message;
    public final String fallback;

    public LabelText(Message message, String fallback, int classId) {
        this.$r8$classId = classId;
        this.message = message;
        this.fallback = fallback;
    }

    @Override
    public final Object f(Object receiver, Object changedFlags) {
        switch ($r8$classId) {
            case 0:
                {
                    H0.o_2 composer = (H0.o_2) receiver;
                    // When the low two bits of changedFlags equal 2 and composer.C() returns true,
                    // the branch calls composer.S() and draws nothing. For example, flags 6 give 6
                    // & 3 = 2.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        // Only a null title is replaced. A non-null title is shown as it is, even
                        // when it is empty.
                        String title = message.title;
                        // The title and description calls differ in one argument, 1 here and 2 for
                        // the description.
                        E0.u5_2.b(title == null ? fallback : title, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                                composer, 0, 3120, 120830);
                    }
                    return p7.z_2.a;
                }
            default:
                {
                    H0.o_2 composer = (H0.o_2) receiver;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        String description = message.description;
                        if (description != null) {
                            // A non-null description is also replaced by fallback when M7.m_2.h0
                            // returns true for it.
                            if (M7.m_2.h0(description)) {
                                description = null;
                            }
                            if (description == null) {
                                description = fallback;
                            }
                        } else {
                            description = fallback;
                        }
                        E0.u5_2.b(description, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 0, 3120,
                                120830);
                    }
                    return p7.z_2.a;
                }
        }
    }
}
