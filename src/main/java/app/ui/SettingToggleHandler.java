/*
 * Forwards a Boolean toggle to onSave together with the conversation, putting the value in one of
 * four slots chosen by variant and null in the other three.
 */
package app.ui;

import app.data.Conversation;

public final class SettingToggleHandler implements D7.c_2 {

    public final int variant;
    public final D7.h onSave;
    public final Conversation conversation;

    public SettingToggleHandler(D7.h onSave, Conversation conversation, int variant) {
        this.variant = variant;
        this.onSave = onSave;
        this.conversation = conversation;
    }

    /**
     * Variants 0 to 2 fill the first to third slot after the conversation, and any other variant
     * fills the fourth. A null input throws NullPointerException at the booleanValue() unboxing
     * before onSave is called, and a non-Boolean throws ClassCastException.
     */
    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                this.onSave.i(this.conversation, bool, null, null, null);
                return p7.z_2.a;
            case 1:
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                this.onSave.i(this.conversation, null, bool2, null, null);
                return p7.z_2.a;
            case 2:
                Boolean bool3 = (Boolean) obj;
                bool3.booleanValue();
                this.onSave.i(this.conversation, null, null, bool3, null);
                return p7.z_2.a;
            default:
                Boolean bool4 = (Boolean) obj;
                bool4.booleanValue();
                this.onSave.i(this.conversation, null, null, null, bool4);
                return p7.z_2.a;
        }
    }
}
