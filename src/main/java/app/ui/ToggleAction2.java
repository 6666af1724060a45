/*
 * Click callback for a group join request. It calls onToggle with the requesting user's id and
 * true in mode 0, or false in any other mode.
 */
package app.ui;

import app.data.GroupJoinRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleAction2 implements Function0 {
    public final int mode;
    public final Function2 onToggle;
    public final GroupJoinRequest request;

    public ToggleAction2(Function2 onToggle, GroupJoinRequest request, int mode) {
        this.mode = mode;
        this.onToggle = onToggle;
        this.request = request;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // request and its user are dereferenced without checks, and the id goes to
                // onToggle as the first argument.
                Integer userId = this.request.user.id;
                Boolean value = Boolean.TRUE;
                this.onToggle.invoke(userId, value);
                return Unit.INSTANCE;
            }
            default: {
                Integer userId = this.request.user.id;
                Boolean value = Boolean.FALSE;
                this.onToggle.invoke(userId, value);
                return Unit.INSTANCE;
            }
        }
    }
}
