/*
 * Handles five kinds of input change, chosen by variant, each writing into the two MutableState
 * holders given at construction; a and invoke run the same switch.
 */
package app.ui;

import android.net.Uri;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InputChangeHandler implements D7.c_2 {
    public final int variant;
    public final MutableState $outgoingUri;
    public final MutableState $useCamera;

    /**
     * The first state argument is stored in $useCamera and the second in $outgoingUri; variants 3
     * and 4 put strings into $useCamera, so what it holds depends on variant.
     */
    public InputChangeHandler(MutableState mutableState, MutableState mutableState2, int i) {
        this.variant = i;
        this.$useCamera = mutableState;
        this.$outgoingUri = mutableState2;
    }

    @Override
    public final Object a(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.$outgoingUri;
        MutableState mutableState2 = this.$useCamera;
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "kind");
                ChatScreenKt.setFlag(mutableState2, false);
                // Only the exact kind "image" is renamed to "media"; "video" or "Image" is stored
                // unchanged, after ChatScreenKt.setFlag(…, false) is applied to $useCamera.
                mutableState.setValue(str.equals("image") ? "media" : str);
                return unit;
            case 1:
                // Variants 1 and 2 behave identically: true copies the Uri held in $useCamera into
                // $outgoingUri, false changes nothing.
                if (((Boolean) obj).booleanValue()) {
                    mutableState.setValue((Uri) mutableState2.getValue());
                }
                return unit;
            case 2:
                if (((Boolean) obj).booleanValue()) {
                    mutableState.setValue((Uri) mutableState2.getValue());
                }
                return unit;
            case 3:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                // Longer input is ignored
                if (str2.length() <= 30) {
                    M7.l_2 colors = ChatScreenKt.colors;
                    mutableState2.setValue(str2);
                    mutableState.setValue(null);
                }
                return unit;
            default:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                // Unlike variant 3, no length is rejected; the stored value is what M7.m_2.z0
                // returns for 40 and the text, and $outgoingUri is reset to null.
                String truncate = M7.m_2.z0(40, str3);
                M7.l_2 colors2 = ChatScreenKt.colors;
                mutableState2.setValue(truncate);
                mutableState.setValue(null);
                return unit;
        }
    }
}
