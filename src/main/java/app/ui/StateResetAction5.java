/*
 * No-argument action that selects a group member. For id 0 and for every other id alike, b stores
 * member in selectedState and then sets pendingState to null.
 */
package app.ui;

import app.data.GroupMember;

public final class StateResetAction5 implements D7.a_2 {

    public final int id;
    public final GroupMember member;
    public final H0.Y_2 selectedState;
    public final H0.Y_2 pendingState;

    /**
     * The id is the last constructor argument, and it only picks the switch branch in b.
     */
    public StateResetAction5(GroupMember member, H0.Y_2 selectedState, H0.Y_2 pendingState, int id) {
        this.id = id;
        this.member = member;
        this.selectedState = selectedState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object b() {
        p7.z_2 unit = p7.z_2.a;
        H0.Y_2 pending = pendingState;
        GroupMember member = this.member;
        H0.Y_2 selected = selectedState;
        switch (this.id) {
            case 0: {
                M7.l_2 colors = ChatScreenKt.colors;
                selected.setValue(member);
                pending.setValue(null);
                return unit;
            }
            default: {
                M7.l_2 colors = ChatScreenKt.colors;
                selected.setValue(member);
                pending.setValue(null);
                return unit;
            }
        }
    }
}
