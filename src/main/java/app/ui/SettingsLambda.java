/*
 * Deferred composable call that replays ChatInfoScreen with a user, a profile, flags, texts, a
 * media summary, an item list, a conversation state and eleven actions, all captured at
 * construction. invoke ignores the incoming changed value and passes F(changed | 1) instead. Both
 * kinds make an identical call, so kind only chooses between two equal branches.
 */
package app.ui;

import java.util.List;

import app.data.ConversationState;
import app.data.SharedMediaSummary;
import app.data.User;
import app.data.UserProfile;

public final class SettingsLambda implements D7.Function2 {
    /**
     * 0 takes the first branch and every other value takes the default; both produce the same
     * call.
     */
    public final int kind;
    public final User user;
    public final UserProfile userProfile;
    public final boolean firstFlag;
    public final String firstText;
    public final boolean secondFlag;
    /**
     * Passed sixth, apart from the ten numbered actions that follow secondText.
     */
    public final D7.Function0 mainAction;
    public final SharedMediaSummary mediaSummary;
    public final List items;
    public final ConversationState conversationState;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final String secondText;
    public final D7.Function0 firstAction;
    public final D7.Function0 secondAction;
    public final D7.Function0 thirdAction;
    public final D7.Function0 fourthAction;
    public final D7.Function0 fifthAction;
    public final D7.Function0 sixthAction;
    public final D7.Function0 seventhAction;
    public final D7.Function0 eighthAction;
    public final D7.Function0 ninthAction;
    public final D7.Function0 tenthAction;
    /**
     * The caller's changed bits; invoke ORs in 1 before calling F, so the lowest bit is always set
     * in what F receives. For example, 6 becomes 7.
     */
    public final int changed;

    /**
     * Parameters are stored in the order ChatInfoScreen takes them, which lets invoke forward them
     * positionally; reordering either list would misroute arguments of the same type without any
     * compile error.
     */
    public SettingsLambda(User user, UserProfile userProfile, boolean firstFlag, String firstText, boolean secondFlag, D7.Function0 mainAction, SharedMediaSummary mediaSummary, List items, ConversationState conversationState, boolean thirdFlag, boolean fourthFlag, String secondText, D7.Function0 firstAction, D7.Function0 secondAction, D7.Function0 thirdAction, D7.Function0 fourthAction, D7.Function0 fifthAction, D7.Function0 sixthAction, D7.Function0 seventhAction, D7.Function0 eighthAction, D7.Function0 ninthAction, D7.Function0 tenthAction, int changed, int kind) {
        this.kind = kind;
        this.user = user;
        this.userProfile = userProfile;
        this.firstFlag = firstFlag;
        this.firstText = firstText;
        this.secondFlag = secondFlag;
        this.mainAction = mainAction;
        this.mediaSummary = mediaSummary;
        this.items = items;
        this.conversationState = conversationState;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.secondText = secondText;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
        this.eighthAction = eighthAction;
        this.ninthAction = ninthAction;
        this.tenthAction = tenthAction;
        this.changed = changed;
    }

    @Override // D7.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                H0.o_2 composer = (H0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                // ORing 1 keeps the caller's bits and sets the lowest one; with changed 0, F
                // receives 1.
                int flags = H0.b_2.F(this.changed | 1);
                D7.Function0 action = this.tenthAction;
                ActionButtonKt.ChatInfoScreen(this.user, this.userProfile, this.firstFlag, this.firstText, this.secondFlag, this.mainAction, this.mediaSummary, this.items, this.conversationState, this.thirdFlag, this.fourthFlag, this.secondText, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, this.seventhAction, this.eighthAction, this.ninthAction, action, composer, flags);
                break;
            default:
                H0.o_2 composer2 = (H0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                // Same computation as kind 0; the two branches must stay in step.
                int flags2 = H0.b_2.F(this.changed | 1);
                D7.Function0 action2 = this.tenthAction;
                ActionButtonKt.ChatInfoScreen(this.user, this.userProfile, this.firstFlag, this.firstText, this.secondFlag, this.mainAction, this.mediaSummary, this.items, this.conversationState, this.thirdFlag, this.fourthFlag, this.secondText, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, this.seventhAction, this.eighthAction, this.ninthAction, action2, composer2, flags2);
                break;
        }
        return p7.Unit.a;
    }
}
