/*
 * A zero-argument callback that writes a fixed pair of values into two shared states, with kind
 * choosing among twenty-seven pairs. Each branch writes the primary state first and then the
 * secondary one, either directly or through a ScreensKt setter. b() simply forwards to invoke().
 * The values written are booleans, null, an empty list, an empty string, or a fixed string tag
 * such as "media", "qr" or "SELECT".
 */
package app.ui;

import java.util.LinkedHashMap;

import collections.EmptyList;
import functions.Function0;
import runtime.MutableState;
import stdlib.Unit;
import style.Colors;

public final class StateResetter implements D7.a_2 {
    public final int kind;
    public final MutableState primaryState;
    public final MutableState secondaryState;

    public StateResetter(MutableState mutableState, MutableState mutableState2, int kind) {
        this.kind = kind;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // The local names run in reverse: mutableState is the secondary state and mutableState2 is
        // the primary one.
        MutableState mutableState = this.secondaryState;
        MutableState mutableState2 = this.primaryState;
        switch (this.kind) {
            // The most common pair is primary false and secondary true, shared by kinds 0, 2, 3,
            // 6, 13 to 16, 20 and 25.
            case 0:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                // Sets the primary to the shared empty list and the secondary to null.
                mutableState2.setValue(EmptyList.INSTANCE);
                mutableState.setValue(null);
                return unit;
            case 2:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                // Turns the primary off through setFlagEnabled, then gives the secondary a fixed
                // string tag.
                ScreensKt.setFlagEnabled(mutableState2, false);
                mutableState.setValue("media");
                return unit;
            case 5:
                ScreensKt.setFlagEnabled(mutableState2, false);
                // Both writes go through ScreensKt setters: the flag is turned off and the panel
                // opened.
                ScreensKt.setPanelOpen(mutableState, true);
                return unit;
            case 6:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 7:
                // Kinds 7, 11 and 17 set both states to null.
                mutableState2.setValue(null);
                mutableState.setValue(null);
                return unit;
            case 8:
                // Kinds 8 and 9 empty the primary string and open the menu through setMenuOpen.
                mutableState2.setValue("");
                ScreensKt.setMenuOpen(mutableState, true);
                return unit;
            case 9:
                mutableState2.setValue("");
                ScreensKt.setMenuOpen(mutableState, true);
                return unit;
            case 10:
                // Closes the sheet through setSheetOpen, then sets the secondary to null.
                ScreensKt.setSheetOpen(mutableState2, false);
                mutableState.setValue(null);
                return unit;
            case 11:
                mutableState2.setValue(null);
                mutableState.setValue(null);
                return unit;
            case 12:
                // Stops recording through setRecording, then opens the panel, as kind 5 does with
                // its flag.
                ScreensKt.setRecording(mutableState2, false);
                ScreensKt.setPanelOpen(mutableState, true);
                return unit;
            case 13:
                Colors colors = ScreensKt.colors;
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 14:
                Colors colors2 = ScreensKt.colors;
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 15:
                Colors colors3 = ScreensKt.colors;
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 16:
                Colors colors4 = ScreensKt.colors;
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 17:
                Colors colors5 = ScreensKt.colors;
                mutableState2.setValue(null);
                mutableState.setValue(null);
                return unit;
            case 18:
                Colors colors6 = ScreensKt.colors;
                mutableState2.setValue(null);
                // Kinds 18 and 19 set the primary to null and open the sheet held in the
                // secondary.
                ScreensKt.setSheetOpen(mutableState, true);
                return unit;
            case 19:
                Colors colors7 = ScreensKt.colors;
                mutableState2.setValue(null);
                ScreensKt.setSheetOpen(mutableState, true);
                return unit;
            case 20:
                Colors colors8 = ScreensKt.colors;
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 21:
                // Hides the progress state, then opens the sheet.
                ScreensKt.setProgressVisible(mutableState2, false);
                ScreensKt.setSheetOpen(mutableState, true);
                return unit;
            case 22:
                Colors colors9 = ScreensKt.colors;
                mutableState2.setValue(Boolean.FALSE);
                // The secondary takes a string tag here, as it does in kinds 4 and 23 and the
                // default.
                mutableState.setValue("background");
                return unit;
            case 23:
                ScreensKt.setActive(mutableState2, false);
                mutableState.setValue("qr");
                return unit;
            case 24:
                LinkedHashMap linkedHashMap = EditorComposablesKt.emojiCategories;
                // Sets the primary to null and the secondary to false.
                mutableState2.setValue(null);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 25:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            default:
                // Any kind above 25 ends here: the primary is set to false and the secondary to
                // the "SELECT" tag.
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue("SELECT");
                return unit;
        }
    }
}
