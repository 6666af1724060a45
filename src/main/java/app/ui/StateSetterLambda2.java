/*
 * Setter callback for one MutableState, where variant chooses how the incoming value is checked
 * and shaped before it is stored. String cases reject null through checkNotNullParameter, and some
 * first pass the text through StringsKt.z0 with a number. Two cases check the length and drop
 * input that is too long. The settings cases rebuild PrivacySettings or MediaSettings from the
 * current state value with a single field replaced.
 */
package app.ui;

import D7.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.data.MediaSettings;
import app.data.PrivacySettings;
import app.data.StatusGroup;
import H0.MutableState;
import M7.StringsKt;
import p7.Unit;

public final class StateSetterLambda2 implements D7.c_2 {
    /**
     * Cases 0 to 28 are listed; any other value runs the last MediaSettings case.
     */
    public final int variant;
    public final MutableState state;

    public StateSetterLambda2(int variant, MutableState state) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * This is the entry point required by D7.c_2, and it forwards to invoke so both share one
     * switch.
     */
    @Override
    public final Object a(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        // Every case returns Unit; the only effect is the write to state.
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (variant) {
            // A StatusGroup is stored as is; a null or non-StatusGroup argument throws before the
            // state changes.
            case 0:
                StatusGroup statusGroup = (StatusGroup) obj;
                Intrinsics.checkNotNullParameter(statusGroup, "it");
                mutableState.setValue(statusGroup);
                return unit;
            // Cases 1, 4, 5, 9, 11 and 26 store the string unchanged after the null check.
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return unit;
            // The stored value is StringsKt.z0(128, input), not the input itself. Cases 3, 6, 8,
            // 10, 12, 13 and 20 follow the same pattern with 1000, 100, 500, 100, 100, 500 and
            // 128.
            case 2:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                mutableState.setValue(StringsKt.z0(128, str2));
                return unit;
            case 3:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                String text = StringsKt.z0(1000, str3);
                M7.l_2 pattern1 = ChatScreenKt.pattern;
                mutableState.setValue(text);
                return unit;
            case 4:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                M7.l_2 pattern2 = ChatScreenKt.pattern;
                mutableState.setValue(str4);
                return unit;
            case 5:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                M7.l_2 pattern3 = ChatScreenKt.pattern;
                mutableState.setValue(str5);
                return unit;
            case 6:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                String text6 = StringsKt.z0(100, str6);
                M7.l_2 pattern4 = ChatScreenKt.pattern;
                mutableState.setValue(text6);
                return unit;
            // Cases 7, 14, 25 and 27 unbox the argument only as a check: a null or non-Boolean
            // throws, and otherwise the original Boolean object is stored.
            case 7:
                ((Boolean) obj).booleanValue();
                M7.l_2 pattern5 = ChatScreenKt.pattern;
                mutableState.setValue(obj);
                return unit;
            case 8:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                String text8 = StringsKt.z0(500, str7);
                M7.l_2 pattern6 = ChatScreenKt.pattern;
                mutableState.setValue(text8);
                return unit;
            case 9:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                M7.l_2 pattern7 = ChatScreenKt.pattern;
                mutableState.setValue(str8);
                return unit;
            case 10:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                String text10 = StringsKt.z0(100, str9);
                M7.l_2 pattern8 = ChatScreenKt.pattern;
                mutableState.setValue(text10);
                return unit;
            case 11:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                M7.l_2 pattern9 = ChatScreenKt.pattern;
                mutableState.setValue(str10);
                return unit;
            case 12:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                String text12 = StringsKt.z0(100, str11);
                M7.l_2 pattern10 = ChatScreenKt.pattern;
                mutableState.setValue(text12);
                return unit;
            case 13:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "it");
                String text13 = StringsKt.z0(500, str12);
                M7.l_2 pattern11 = ChatScreenKt.pattern;
                mutableState.setValue(text13);
                return unit;
            case 14:
                ((Boolean) obj).booleanValue();
                M7.l_2 pattern12 = ChatScreenKt.pattern;
                mutableState.setValue(obj);
                return unit;
            // In copy$default, a field whose mask bit is 0 takes the passed argument and the rest
            // keep their current values. Mask 62 clears only bit 0, so only the first field takes
            // the new string. Cases 16 to 19 use 61, 59, 55 and 47, which clear bits 1, 2, 3 and 4
            // and so set the second to fifth fields.
            case 15:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "it");
                M7.l_2 pattern13 = ChatScreenKt.pattern;
                mutableState.setValue(PrivacySettings.copy$default((PrivacySettings) mutableState.getValue(), str13, null, null, null, null, null, 62));
                return unit;
            case 16:
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(str14, "it");
                M7.l_2 pattern14 = ChatScreenKt.pattern;
                mutableState.setValue(PrivacySettings.copy$default((PrivacySettings) mutableState.getValue(), null, str14, null, null, null, null, 61));
                return unit;
            case 17:
                String str15 = (String) obj;
                Intrinsics.checkNotNullParameter(str15, "it");
                M7.l_2 pattern15 = ChatScreenKt.pattern;
                mutableState.setValue(PrivacySettings.copy$default((PrivacySettings) mutableState.getValue(), null, null, str15, null, null, null, 59));
                return unit;
            case 18:
                String str16 = (String) obj;
                Intrinsics.checkNotNullParameter(str16, "it");
                M7.l_2 pattern16 = ChatScreenKt.pattern;
                mutableState.setValue(PrivacySettings.copy$default((PrivacySettings) mutableState.getValue(), null, null, null, str16, null, null, 55));
                return unit;
            case 19:
                String str17 = (String) obj;
                Intrinsics.checkNotNullParameter(str17, "it");
                M7.l_2 pattern17 = ChatScreenKt.pattern;
                mutableState.setValue(PrivacySettings.copy$default((PrivacySettings) mutableState.getValue(), null, null, null, null, str17, null, 47));
                return unit;
            case 20:
                String str18 = (String) obj;
                Intrinsics.checkNotNullParameter(str18, "it");
                String text18 = StringsKt.z0(128, str18);
                M7.l_2 pattern18 = ChatScreenKt.pattern;
                mutableState.setValue(text18);
                return unit;
            // Unboxing throws on null, leaving the state unchanged. The mask 959 is 1023 minus 64,
            // which clears only bit 6, the argument slot holding flag21, in the same pattern as
            // the PrivacySettings cases. Case 22 uses 895 (bit 7), case 28 uses 1021 (bit 1) and
            // the default uses 1019 (bit 2), each matching the slot of its flag.
            case 21:
                boolean flag21 = (Boolean) obj;
                M7.l_2 pattern19 = ChatScreenKt.pattern;
                mutableState.setValue(MediaSettings.copy((MediaSettings) mutableState.getValue(), 0, false, false, false, false, null, flag21, false, false, false, 959));
                return unit;
            case 22:
                boolean flag22 = (Boolean) obj;
                M7.l_2 pattern20 = ChatScreenKt.pattern;
                mutableState.setValue(MediaSettings.copy((MediaSettings) mutableState.getValue(), 0, false, false, false, false, null, false, flag22, false, false, 895));
                return unit;
            case 23:
                String str19 = (String) obj;
                Intrinsics.checkNotNullParameter(str19, "it");
                // Input longer than 160 characters is ignored and the state keeps its previous
                // value, so 161 characters changes nothing while 160 is stored. Case 24 does the
                // same with a limit of 2000.
                if (str19.length() <= 160) {
                    M7.l_2 pattern21 = ChatScreenKt.pattern;
                    mutableState.setValue(str19);
                }
                return unit;
            case 24:
                String str20 = (String) obj;
                Intrinsics.checkNotNullParameter(str20, "it");
                if (str20.length() <= 2000) {
                    M7.l_2 pattern22 = ChatScreenKt.pattern;
                    mutableState.setValue(str20);
                }
                return unit;
            case 25:
                ((Boolean) obj).booleanValue();
                M7.l_2 pattern23 = ChatScreenKt.pattern;
                mutableState.setValue(obj);
                return unit;
            case 26:
                String str21 = (String) obj;
                Intrinsics.checkNotNullParameter(str21, "it");
                M7.l_2 pattern24 = ChatScreenKt.pattern;
                mutableState.setValue(str21);
                return unit;
            case 27:
                ((Boolean) obj).booleanValue();
                M7.l_2 pattern25 = ChatScreenKt.pattern;
                mutableState.setValue(obj);
                return unit;
            case 28:
                boolean flag28 = (Boolean) obj;
                M7.l_2 pattern26 = ChatScreenKt.pattern;
                mutableState.setValue(MediaSettings.copy((MediaSettings) mutableState.getValue(), 0, flag28, false, false, false, null, false, false, false, false, 1021));
                return unit;
            default:
                boolean flag29 = (Boolean) obj;
                M7.l_2 pattern27 = ChatScreenKt.pattern;
                mutableState.setValue(MediaSettings.copy((MediaSettings) mutableState.getValue(), 0, false, flag29, false, false, null, false, false, false, false, 1019));
                return unit;
        }
    }
}
