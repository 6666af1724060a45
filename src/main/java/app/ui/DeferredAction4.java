/*
 * Runs one of three deferred confirm actions chosen by the constructor used. Each constructor
 * stores different kinds of objects in the same generic fields, and b() casts them back according
 * to the type it set. Type 0 picks one of two user callbacks and then hides the user dialog. Type
 * 1 passes a message and an optional string to a callback and then calls a completion function.
 * Type 2 delegates everything to confirmWithPreferences.
 */
package app.ui;

import android.content.SharedPreferences;

import app.data.Message;
import app.data.User;
import runtime.MutableState;

public final class DeferredAction4 implements D7.a_2 {
    public final int type;
    /**
     * The field's runtime class depends on the constructor: a Function1, a Function2 or
     * SharedPreferences. Only the matching branch in b() may cast it.
     */
    public final Object primary;
    public final Object secondary;
    public final boolean flag;
    public final Object tertiary;
    public final Object onDone;

    public DeferredAction4(boolean z, functions.Function1 function1, User user, functions.Function1 function12, MutableState mutableState) {
        this.type = 0;
        this.flag = z;
        this.primary = function1;
        this.tertiary = user;
        this.secondary = function12;
        this.onDone = mutableState;
    }

    public DeferredAction4(functions.Function2 function2, Message message, boolean z, String str, functions.Function0 function0) {
        this.type = 1;
        this.primary = function2;
        this.secondary = message;
        this.flag = z;
        this.tertiary = str;
        this.onDone = function0;
    }

    public DeferredAction4(boolean z, SharedPreferences sharedPreferences, functions.Function0 function0, functions.Function0 function02, MutableState mutableState) {
        this.type = 2;
        this.flag = z;
        this.primary = sharedPreferences;
        this.secondary = function0;
        this.tertiary = function02;
        this.onDone = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.type) {
            case 0:
                boolean z = this.flag;
                Object obj = this.tertiary;
                // The flag selects between the two callbacks for the same user. The dialog is
                // hidden afterwards in either case.
                if (z) {
                    ((functions.Function1) this.primary).invoke((User) obj);
                } else {
                    ((functions.Function1) this.secondary).invoke((User) obj);
                }
                ChatScreenKt.setUserDialogShown((MutableState) this.onDone, false);
                break;
            case 1:
                // A true flag sends null instead of the stored string, and the completion function
                // runs only after the Function2 callback returns.
                String value = this.flag ? null : (String) this.tertiary;
                ((functions.Function2) this.primary).invoke((Message) this.secondary, value);
                ((functions.Function0) this.onDone).invoke();
                break;
            default:
                // The five fields are passed in constructor order: flag, preferences, the two
                // functions, and the state.
                ActionButtonKt.confirmWithPreferences(this.flag, (SharedPreferences) this.primary, (functions.Function0) this.secondary, (functions.Function0) this.tertiary, (MutableState) this.onDone);
                break;
        }
        return core.Unit.INSTANCE;
    }
}
