/*
 * Turns one incoming value into a write on a shared mutable holder, with an integer variant
 * choosing the rule. Through a(Object), the variants variously store the value unchanged, drop
 * text that exceeds a length ceiling, keep only digits, pass text through M7.m_2.z0 with a limit,
 * or rebuild a MediaSettings or StatusPrivacy record with one field replaced. Through b(), the
 * holder is set to false and then the cancel or close action runs, which depends on the progress
 * and actions set by the second constructor.
 */
package app.ui;

import app.data.MediaSettings;
import app.data.StatusPrivacy;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * One object can serve both as a no-argument action through b() and as a one-value setter through
 * a(Object).
 */
public final class StateUpdater implements D7.c_2, D7.a_2 {

    /**
     * Values 0 to 28 have their own cases in a(); any other value, negative ones included, falls
     * to the StatusPrivacy case.
     */
    public final int variant;

    /**
     * Every case in a() reads or writes this holder; case 24 only reads it and runs the action it
     * holds.
     */
    public final runtime.MutableState state;

    /** The status publish page's close (variant 1): the running upload, its cancel and the page's way out. */
    public final Integer progress;
    public final D7.a_2 onCancel;
    public final D7.a_2 onClose;

    /**
     * Leaves progress, onCancel and onClose null; only the variant and holder are set.
     */
    public StateUpdater(int variant, runtime.MutableState state) {
        this.variant = variant;
        this.state = state;
        this.progress = null;
        this.onCancel = null;
        this.onClose = null;
    }

    /**
     * Stores the started holder as state, so b() writes false into it before choosing between
     * onCancel and onClose.
     */
    public StateUpdater(Integer progress, D7.a_2 onCancel, boolean enabled, android.content.SharedPreferences prefs, D7.a_2 onSettings, D7.a_2 onClose,
            H0.Y_2 started, int variant) {
        this.variant = variant;
        this.state = started;
        this.progress = progress;
        this.onCancel = onCancel;
        this.onClose = onClose;
    }

    /** The publish page's close: a running upload is cancelled, else the page is left. */
    @Override
    public final Object b() {
        this.state.setValue(Boolean.FALSE);
        (this.progress != null ? this.onCancel : this.onClose).b();
        return p7.z_2.a;
    }

    @Override
    public final Object a(Object value) {
        p7.z_2 unit = p7.z_2.a;
        runtime.MutableState mutableState = this.state;
        switch(this.variant) {
            case 0: {
                boolean z0 = (Boolean) value;
                M7.l_2 regex = ChatScreenKt.regex;
                // Mask 1015 is 1023 minus 8, so only bit 3 is clear and only the fourth argument,
                // z0, replaces a field. This follows the convention of the StatusPrivacy case,
                // where set bits keep the field.
                mutableState.setValue(MediaSettings.copy((MediaSettings) mutableState.getValue(), 0, false, false, z0, false, null, false, false, false, false, 1015));
                return unit;
            }
            case 1: {
                boolean z1 = (Boolean) value;
                M7.l_2 regex = ChatScreenKt.regex;
                // 1007 is 1023 minus 16, which clears bit 4, so z1 in the fifth position is the
                // only field taken.
                mutableState.setValue(MediaSettings.copy((MediaSettings) mutableState.getValue(), 0, false, false, false, z1, null, false, false, false, false, 1007));
                return unit;
            }
            case 2: {
                boolean z2 = (Boolean) value;
                M7.l_2 regex = ChatScreenKt.regex;
                // 767 is 1023 minus 256, which clears bit 8, so only z2 in the ninth position is
                // taken.
                mutableState.setValue(MediaSettings.copy((MediaSettings) mutableState.getValue(), 0, false, false, false, false, null, false, false, z2, false, 767));
                return unit;
            }
            case 3: {
                boolean z3 = (Boolean) value;
                M7.l_2 regex = ChatScreenKt.regex;
                // 511 is 1023 minus 512, which clears bit 9, so only z3 in the tenth position is
                // taken.
                mutableState.setValue(MediaSettings.copy((MediaSettings) mutableState.getValue(), 0, false, false, false, false, null, false, false, false, z3, 511));
                return unit;
            }
            case 4: {
                String s = (String) value;
                // Intrinsics.checkNotNullParameter throws on null, so the holder is left
                // unchanged.
                Intrinsics.checkNotNullParameter(s, "it");
                // The text goes through M7.m_2.z0 with 128 before storing. Cases 4, 5, 6 and 8
                // share this rule; 8 does so without reading ChatScreenKt.regex.
                String s1 = M7.m_2.z0(128, s);
                M7.l_2 regex = ChatScreenKt.regex;
                mutableState.setValue(s1);
                return unit;
            }
            case 5: {
                String s = (String) value;
                Intrinsics.checkNotNullParameter(s, "it");
                String s1 = M7.m_2.z0(128, s);
                M7.l_2 regex = ChatScreenKt.regex;
                mutableState.setValue(s1);
                return unit;
            }
            case 6: {
                String s = (String) value;
                Intrinsics.checkNotNullParameter(s, "it");
                String s1 = M7.m_2.z0(128, s);
                M7.l_2 regex = ChatScreenKt.regex;
                mutableState.setValue(s1);
                return unit;
            }
            case 7: {
                Boolean boolean0 = (Boolean) value;
                // Unboxing a null Boolean throws here, so null never reaches the holder; cases 10,
                // 13 and 18 do the same.
                boolean0.booleanValue();
                M7.l_2 regex = ChatScreenKt.regex;
                mutableState.setValue(boolean0);
                return unit;
            }
            case 8: {
                String s = (String) value;
                Intrinsics.checkNotNullParameter(s, "it");
                mutableState.setValue(M7.m_2.z0(128, s));
                return unit;
            }
            case 9: {
                String s = (String) value;
                Intrinsics.checkNotNullParameter(s, "value");
                // Keeps only digits, at most six of them.
                StringBuilder stringBuilder = new StringBuilder();
                int length = s.length();
                int i = 0;
                while(i < length) {
                    char c = s.charAt(i);
                    // Character.isDigit also accepts digits from other scripts, not only 0 to 9.
                    // Example: "a1-2 b3" builds "123".
                    if(Character.isDigit(c)) {
                        stringBuilder.append(c);
                    }
                    ++i;
                }
                mutableState.setValue(M7.m_2.z0(6, stringBuilder.toString()));
                return unit;
            }
            case 10: {
                Boolean boolean0 = (Boolean) value;
                boolean0.booleanValue();
                mutableState.setValue(boolean0);
                return unit;
            }
            case 11: {
                String s = (String) value;
                Intrinsics.checkNotNullParameter(s, "it");
                // Too-long input is dropped, not trimmed: a 161-character paste leaves the
                // previous text in place. Cases 12, 27 and 28 apply the same rule with 2000, 200
                // and 300.
                if(s.length() <= 160) {
                    mutableState.setValue(s);
                }
                return unit;
            }
            case 12: {
                String s = (String) value;
                Intrinsics.checkNotNullParameter(s, "it");
                if(s.length() <= 2000) {
                    mutableState.setValue(s);
                }
                return unit;
            }
            case 13: {
                Boolean boolean0 = (Boolean) value;
                boolean0.booleanValue();
                mutableState.setValue(boolean0);
                return unit;
            }
            case 14: {
                String s = (String) value;
                Intrinsics.checkNotNullParameter(s, "it");
                StringBuilder stringBuilder = new StringBuilder();
                int length = s.length();
                int i = 0;
                while(i < length) {
                    char c = s.charAt(i);
                    if(Character.isDigit(c)) {
                        stringBuilder.append(c);
                    }
                    ++i;
                }
                // Same digit rule and z0 call with 6 as case 9; case 16 repeats it.
                mutableState.setValue(M7.m_2.z0(6, stringBuilder.toString()));
                return unit;
            }
            case 15: {
                String s = (String) value;
                Intrinsics.checkNotNullParameter(s, "it");
                // Stored exactly as given after the null check; case 26 behaves the same.
                mutableState.setValue(s);
                return unit;
            }
            case 16: {
                String s = (String) value;
                Intrinsics.checkNotNullParameter(s, "it");
                StringBuilder stringBuilder = new StringBuilder();
                int length = s.length();
                int i = 0;
                while(i < length) {
                    char c = s.charAt(i);
                    if(Character.isDigit(c)) {
                        stringBuilder.append(c);
                    }
                    ++i;
                }
                mutableState.setValue(M7.m_2.z0(6, stringBuilder.toString()));
                return unit;
            }
            case 17: {
                long packed = ((P1.l_2) value).a;
                LinkedHashMap map = CardKt.EmptyMap;
                // The long from the incoming P1.l_2 is wrapped in a new P1.l_2 before storing.
                mutableState.setValue(new P1.l_2(packed));
                return unit;
            }
            case 18: {
                Boolean boolean0 = (Boolean) value;
                boolean0.booleanValue();
                LinkedHashMap map = CardKt.EmptyMap;
                mutableState.setValue(boolean0);
                return unit;
            }
            case 19: {
                ComposerMode mode = (ComposerMode) value;
                Intrinsics.checkNotNullParameter(mode, "it");
                LinkedHashMap map = CardKt.EmptyMap;
                mutableState.setValue(mode);
                return unit;
            }
            case 20: {
                String s = (String) value;
                LinkedHashMap map = CardKt.EmptyMap;
                // No null check here, unlike the other text cases, so a null string is stored.
                mutableState.setValue(s);
                return unit;
            }
            case 21: {
                StatusEditorLayer layer = (StatusEditorLayer) value;
                Intrinsics.checkNotNullParameter(layer, "it");
                LinkedHashMap map = CardKt.EmptyMap;
                mutableState.setValue(layer);
                return unit;
            }
            case 22: {
                StatusEditorLayer layer = (StatusEditorLayer) value;
                Intrinsics.checkNotNullParameter(layer, "it");
                LinkedHashMap map = CardKt.EmptyMap;
                mutableState.setValue(layer);
                return unit;
            }
            case 23: {
                Long long0 = (Long) value;
                // Unboxed only to trigger the null check; the boxed Long is what gets stored.
                long0.longValue();
                LinkedHashMap map = CardKt.EmptyMap;
                mutableState.setValue(long0);
                return unit;
            }
            case 24: {
                Z0.b_2 event = (Z0.b_2) value;
                LinkedHashMap map = CardKt.EmptyMap;
                ((D7.a_2) mutableState.getValue()).b();
                return unit;
            }
            case 25: {
                List list = (List) value;
                Intrinsics.checkNotNullParameter(list, "it");
                // take keeps the first ten elements in order. A list of 15 stores its first 10; a
                // list of 4 keeps all 4.
                mutableState.setValue(CollectionsKt.take(list, 10));
                return unit;
            }
            case 26: {
                String s = (String) value;
                Intrinsics.checkNotNullParameter(s, "it");
                mutableState.setValue(s);
                return unit;
            }
            case 27: {
                String s = (String) value;
                Intrinsics.checkNotNullParameter(s, "it");
                if(s.length() <= 200) {
                    mutableState.setValue(s);
                }
                return unit;
            }
            case 28: {
                String s = (String) value;
                Intrinsics.checkNotNullParameter(s, "it");
                if(s.length() <= 300) {
                    mutableState.setValue(s);
                }
                return unit;
            }
            default: {
                boolean z4 = (Boolean) value;
                // Only the fourth field of the status privacy (allowReplies) changes; mask 7 keeps
                // the first three.
                mutableState.setValue(StatusPrivacy.copy((StatusPrivacy) mutableState.getValue(), null, null, null, z4, 7));
                return unit;
            }
        }
    }
}
