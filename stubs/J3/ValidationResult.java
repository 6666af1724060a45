// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult (made-up name J3.ValidationResult, obfuscated J3.I_2); handed on as the real one by I3.y_2.
package J3;

import androidx.room.RoomOpenDelegate;

public class ValidationResult {
    public final boolean a;
    public final String b;

    public ValidationResult(boolean isValid, String expectedFoundMsg) {
        this.a = isValid;
        this.b = expectedFoundMsg;
    }

    public final RoomOpenDelegate.ValidationResult toRoom() {
        return new RoomOpenDelegate.ValidationResult(a, b);
    }
}
