package app.ui;

import java.util.List;
import java.util.Map;

/**
 * The all-members page's list (GroupScreenLambda, MEMBERS): one row per member shown, as the
 * members card draws it (GroupMemberItem: the name, the role and the member's verification state
 * from the map); a tap makes the member the selected one (UiAction kind 13).
 */
public final class MemberListLambda implements kotlin.jvm.functions.Function1 {
    public final List members;
    public final Map details;
    public final H0.Y_2 selectedMember;
    public final int kind;

    public MemberListLambda(List members, Map details, H0.Y_2 selectedMember, int kind) {
        this.members = members;
        this.details = details;
        this.selectedMember = selectedMember;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((o0.f_2) scope).o(this.members.size(), null, null, new P0.c_2((kotlin.jvm.functions.Function4) (itemScope, index, composerArg, changed) -> {
            H0.o_2 composer = (H0.o_2) composerArg;
            app.data.GroupMember member = (app.data.GroupMember) this.members.get(((Number) index).intValue());
            composer.Y(-1633490746);
            boolean memberChanged = composer.i(member);
            Object onClick = composer.M();
            if (memberChanged || onClick == H0.k_2.a) {
                onClick = new UiAction(this.kind, member, this.selectedMember);
                composer.j0(onClick);
            }
            composer.p(false);
            ChatScreenKt.GroupMemberItem(member, ChatScreenKt.roleLabel(member.role), (String) this.details.get(member.user.id), (D7.a_2) onClick, composer, 0);
            return kotlin.Unit.INSTANCE;
        }, true, -1509390110));
        return kotlin.Unit.INSTANCE;
    }
}
