/*
 * Checks that SafetyNumbers.computeSafetyNumber gives both accounts the same QR payload and the
 * same twelve display groups, whichever side's identity set comes first and whatever case or
 * surrounding spaces the hex keys carry. Comparing an account with itself throws
 * IllegalArgumentException.
 */
package app.e2ee;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class SafetyNumbersTest {
    private static final String KEY_A = "aa11223344556677889900aabbccddeeff00112233445566778899aabbccddee";
    private static final String KEY_B = "bb11223344556677889900aabbccddeeff00112233445566778899aabbccddee";

    @Test
    public void bothSidesSeeTheSameNumberWhateverTheCaseOrOrderOfTheirInput() {
        SafetyIdentitySet alice = new SafetyIdentitySet(7, Arrays.asList(KEY_A));
        // The padded upper-case key must be normalised before it feeds the number, or this side's
        // result would differ from the other side's plain lower-case key.
        SafetyIdentitySet bob = new SafetyIdentitySet(3, Arrays.asList(" " + KEY_B.toUpperCase() + " "));

        SafetyNumber seenByAlice = SafetyNumbers.computeSafetyNumber(alice, bob);
        SafetyNumber seenByBob = SafetyNumbers.computeSafetyNumber(new SafetyIdentitySet(3, Arrays.asList(KEY_B)), alice);

        assertEquals(seenByAlice.qrPayload, seenByBob.qrPayload);
        assertEquals(12, seenByAlice.displayGroups.size());
        assertEquals(seenByAlice.displayGroups, seenByBob.displayGroups);
    }

    @Test(expected = IllegalArgumentException.class)
    public void anAccountCannotBeComparedWithItself() {
        SafetyIdentitySet alice = new SafetyIdentitySet(7, Arrays.asList(KEY_A));
        SafetyNumbers.computeSafetyNumber(alice, alice);
    }
}
