// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult (obfuscated J3.I_2); members in J3.ValidationResult.
package J3;

public class I_2 extends ValidationResult {
    public I_2(boolean isValid, String expectedFoundMsg) {
        super(isValid, expectedFoundMsg);
    }
}
