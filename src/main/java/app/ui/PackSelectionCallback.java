/*
 * Applies pending settings when invoked. It first passes the selected MediaSettings to
 * onMediaChange. It then calls onChange with updated PrivacySettings only when the search text
 * differs from packState.callPermission. Finally it writes to visibleState. Mode 0 writes the
 * string "main" and any other mode writes false, so the state object handed in must match the
 * mode.
 */
package app.ui;

import app.data.MediaSettings;
import app.data.PrivacySettings;
import core.Unit;
import functions.Function0;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;
import runtime.State;

public final class PackSelectionCallback implements Function0 {
    public final int mode;
    public final Function1 onMediaChange;
    public final PrivacySettings packState;
    public final Function1 onChange;
    public final MutableState selectedState;
    public final MutableState searchState;
    public final MutableState visibleState;

    public PackSelectionCallback(Function1 onMediaChange, PrivacySettings privacySettingState, Function1 onChange, MutableState selectedState, MutableState searchState, MutableState visibleState, int i) {
        this.mode = i;
        this.onMediaChange = onMediaChange;
        this.packState = privacySettingState;
        this.onChange = onChange;
        this.selectedState = selectedState;
        this.searchState = searchState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.visibleState;
        Function1 onChange = this.onChange;
        State search = this.searchState;
        Function1 onMediaChange = this.onMediaChange;
        State selected = this.selectedState;
        switch (this.mode) {
            case 0:
                onMediaChange.invoke((MediaSettings) selected.getValue());
                // With mask 31, copy$default keeps the first five values of packState and replaces
                // only the sixth with the search text. For example, search "b" against
                // callPermission "a" yields a copy that differs only there, while equal strings
                // skip the onChange call entirely.
                if (!Intrinsics.areEqual((String) search.getValue(), this.packState.callPermission)) {
                    onChange.invoke(PrivacySettings.copy$default(this.packState, null, null, null, null, null, (String) search.getValue(), 31));
                }
                mutableState.setValue("main");
                return unit;
            default:
                Object chatUiColors = ChatScreenKt.colors;
                onMediaChange.invoke((MediaSettings) selected.getValue());
                if (!Intrinsics.areEqual((String) search.getValue(), this.packState.callPermission)) {
                    onChange.invoke(PrivacySettings.copy$default(this.packState, null, null, null, null, null, (String) search.getValue(), 31));
                }
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
