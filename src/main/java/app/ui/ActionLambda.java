package app.ui;

import app.data.BackgammonGame;
import app.data.BattleshipGame;
import app.data.CheckersGame;
import app.data.DurakGame;
import app.data.ReplyPreview;

public final class ActionLambda implements D7.e_2, D7.a_2 {

    /**
     * Generic constructor for the game action bars, branches 0, 2 and 3; extraFlags is not stored.
     */
    public ActionLambda(Object value, int changedFlags, boolean enabled, D7.a_2 onAction, D7.a_2 onDismiss, D7.a_2 content, int extraFlags, int branch) {
        this.branch = branch;
        this.target = value;
        this.changedFlags = changedFlags;
        this.enabled = enabled;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.content = content;
    }

    /**
     * Reply preview form: onDismiss holds the actor name String and content holds the modifier,
     * which the default branch casts back.
     */
    public ActionLambda(ReplyPreview target, boolean isMine, String actorNameLabel, T0.r_2 modifier, D7.a_2 onClick, int changedFlags) {
        branch = 4;
        this.target = target;
        this.enabled = isMine;
        this.onDismiss = actorNameLabel;
        this.content = modifier;
        this.onAction = onClick;
        this.changedFlags = changedFlags;
    }

    /**
     * Battleship form, branch 1: content holds a one-argument callback instead of a no-argument
     * one.
     */
    public ActionLambda(BattleshipGame target, boolean enabled, D7.a_2 onAction, D7.c_2 content, D7.a_2 onDismiss, int changedFlags) {
        branch = 1;
        this.target = target;
        this.enabled = enabled;
        this.onAction = onAction;
        this.content = content;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    /**
     * The new group's create button, branch 13: onCreate gets the name, the chosen members, the
     * description and the protected flag, from the form's states (held in content).
     */
    public ActionLambda(D7.g_2 onCreate, H0.Y_2 nameState, H0.Y_2 selectedState, H0.Y_2 descriptionState, H0.Y_2 protectedState, int branch) {
        this.branch = branch;
        this.target = onCreate;
        this.content = new H0.Y_2[]{nameState, selectedState, descriptionState, protectedState};
        this.onDismiss = null;
        this.onAction = null;
        this.enabled = false;
        this.changedFlags = 0;
    }

    /**
     * A group member's sheet, branch 15: its row that makes the member an admin, or takes the
     * rights back; onToggleAdmin gets the member's user id and the new role, and the sheet closes.
     */
    public ActionLambda(functions.Function2 onToggleAdmin, app.data.GroupMember member, runtime.MutableState sheetState, int branch) {
        this.branch = branch;
        this.target = member;
        this.onDismiss = onToggleAdmin;
        this.content = sheetState;
        this.onAction = null;
        this.enabled = false;
        this.changedFlags = 0;
    }

    /**
     * The clip range slider's release, branch 24: onRange gets the chosen range's start and end
     * (milliseconds) from the range state (held in content).
     */
    public ActionLambda(int branch, D7.e_2 onRange, H0.Y_2 rangeState) {
        this.branch = branch;
        this.target = onRange;
        this.content = rangeState;
        this.onDismiss = null;
        this.onAction = null;
        this.enabled = false;
        this.changedFlags = 0;
    }

    /** The tap of branch 13 (the group is created from the form as it stands), 15 (the member's role changes) or 24 (the clip range is chosen). */
    @Override
    public final Object b() {
        if (this.branch == 24) {
            J7.d_2 range = (J7.d_2) ((H0.Y_2) this.content).getValue();
            ((D7.e_2) this.target).f((long) range.a, (long) range.b);
            return p7.z_2.a;
        }
        if (this.branch == 15) {
            app.data.GroupMember member = (app.data.GroupMember) this.target;
            ((functions.Function2) this.onDismiss).invoke(member.user.id, "ADMIN".equals(member.role) ? "MEMBER" : "ADMIN");
            ((runtime.MutableState) this.content).setValue(null);
            return p7.z_2.a;
        }
        H0.Y_2[] form = (H0.Y_2[]) this.content;
        ((D7.g_2) this.target).j(form[0].getValue(), new java.util.ArrayList((java.util.Set) form[1].getValue()), form[2].getValue(), form[3].getValue());
        return p7.z_2.a;
    }

    // Each branch recomposes the composable of one screen with the captured arguments
    @Override
    public final Object f(Object o1, Object o2) {
        switch (branch) {
            case 0: {
                Object components = o1;
                // The action-bar branches pass changedFlags as a parameter and force only the low
                // bit, so the call always recomposes with its own flags.
                int i2 = H0.b_2.F(1);
                ActionButtonKt.BackgammonActionBar((BackgammonGame)target, changedFlags, enabled, onAction, (D7.a_2)onDismiss, (D7.a_2)content, (H0.o_2)components, i2);
                return p7.z_2.a;
            }
            case 1: {
                Object components = o1;
                // Here changedFlags is the caller's changed mask, and setting bit 1 forces the
                // nested call to recompose rather than skip.
                int i = H0.b_2.F(changedFlags | 1);

                BattleScreensKt.BattleshipScreen((BattleshipGame)this.target, this.enabled, this.onAction, (D7.c_2)this.content, (D7.a_2)this.onDismiss, (H0.o_2)components, i);
                return p7.z_2.a;
            }
            case 2: {
                Object components = o1;
                int i3 = H0.b_2.F(1);
                ActionButtonKt.CheckersActionBar((CheckersGame)target, changedFlags, enabled, onAction, (D7.a_2)onDismiss, (D7.a_2)content, (H0.o_2)components, i3);
                return p7.z_2.a;
            }
            case 3: {
                Object components = o1;
                int i = H0.b_2.F(1);

                ActionButtonKt.DurakActionBar((DurakGame)target, changedFlags, enabled, onAction, (D7.a_2)onDismiss, (D7.a_2)content, (H0.o_2)components, i);
                return p7.z_2.a;
            }
            default: {
                Object components = o1;
                int i4 = H0.b_2.F(changedFlags | 1);
                ActionButtonKt.ReplyPreviewBar((ReplyPreview)target, enabled, (String)onDismiss, (T0.r_2)content, onAction, (H0.o_2)components, i4);
                return p7.z_2.a;
            }
        }
    }

    public final int branch;

    public final Object target;
    public final int changedFlags;
    public final boolean enabled;
    public final D7.a_2 onAction;
    /**
     * onDismiss and content are typed Object because each branch reuses them for different types.
     */
    public final Object onDismiss;
    public final Object content;
}
