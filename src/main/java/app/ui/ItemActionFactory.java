/*
 * A single-argument callback whose kind, fixed at construction, decides how the incoming value is
 * checked and shaped before it is written into the one shared state. Most kinds cast the argument
 * to an expected type, reject null and store it unchanged. Several text kinds first pass the
 * string through M7.m_2.z0 with a numeric first argument, one drops over-long text, and one keeps
 * only digits. Every branch returns p7.z_2.a, so callers get nothing back beyond the state change.
 */
package app.ui;

import android.net.Uri;

import app.data.AuthSession;
import app.data.MediaSettings;
import app.data.SharedMediaItem;
import app.data.StatusItem;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemActionFactory implements D7.c_2 {
    public final int kind;
    public final H0.Y_2 state;

    /**
     * Kinds 0 to 28 each pick a specific branch; any other number, negative ones included, falls
     * into the default string branch.
     */
    public ItemActionFactory(int i, H0.Y_2 mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.kind;
        p7.z_2 unit = p7.z_2.a;
        H0.Y_2 mutableState = this.state;
        // An argument of the wrong type for the chosen kind fails with a ClassCastException at the
        // cast, before anything is stored.
        switch (i) {
            case 0:
                SharedMediaItem sharedMediaItem = (SharedMediaItem) obj;
                // checkNotNullParameter throws when the argument is null, so the branches that
                // call it never set the state to null.
                Intrinsics.checkNotNullParameter(sharedMediaItem, "it");
                mutableState.setValue(sharedMediaItem);
                return unit;
            case 1:
                SharedMediaItem sharedMediaItem2 = (SharedMediaItem) obj;
                Intrinsics.checkNotNullParameter(sharedMediaItem2, "it");
                mutableState.setValue(sharedMediaItem2);
                return unit;
            case 2:
                SharedMediaItem sharedMediaItem3 = (SharedMediaItem) obj;
                Intrinsics.checkNotNullParameter(sharedMediaItem3, "it");
                mutableState.setValue(sharedMediaItem3);
                return unit;
            case 3:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return unit;
            case 4:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                mutableState.setValue(str2);
                return unit;
            case 5:
                Marker marker = (Marker) obj;
                Intrinsics.checkNotNullParameter(marker, "it");
                List emptyList = EmptyLists.ITEMS;
                mutableState.setValue(marker);
                return unit;
            case 6:
                Long l = (Long) obj;
                // Unboxing a null Long here throws, which serves as this branch's null check.
                l.longValue();
                List emptyList2 = EmptyLists.ITEMS;
                mutableState.setValue(l);
                return unit;
            case 7:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                List emptyList3 = EmptyLists.ITEMS;
                mutableState.setValue(list);
                return unit;
            case 8:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                // Unlike the plain string kinds, this one stores whatever M7.m_2.z0 returns for
                // 500 and the input, not the input itself.
                mutableState.setValue(M7.m_2.z0(500, str3));
                return unit;
            case 9:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                mutableState.setValue(str4);
                return unit;
            case 10:
                // No null check is made for a Uri, so a null argument is stored as it is.
                mutableState.setValue((Uri) obj);
                return unit;
            case 11:
                String str5 = (String) obj;
                // The parameter name given to the null check differs here, so a failure message
                // names completedId instead of it.
                Intrinsics.checkNotNullParameter(str5, "completedId");
                mutableState.setValue(str5);
                return unit;
            case 12:
                StatusItem statusItem = (StatusItem) obj;
                Intrinsics.checkNotNullParameter(statusItem, "it");
                mutableState.setValue(statusItem);
                return unit;
            case 13:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                mutableState.setValue(M7.m_2.z0(64, str6));
                return unit;
            case 14:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                mutableState.setValue(M7.m_2.z0(64, str7));
                return unit;
            case 15:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                // Text longer than 160 characters is ignored rather than cut, so the state keeps
                // its previous value. A 161-character string changes nothing, while one of exactly
                // 160 is stored.
                if (str8.length() <= 160) {
                    mutableState.setValue(str8);
                }
                return unit;
            case 16:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                mutableState.setValue(M7.m_2.z0(128, str9));
                return unit;
            case 17:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                mutableState.setValue(M7.m_2.z0(128, str10));
                return unit;
            case 18:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                mutableState.setValue(M7.m_2.z0(128, str11));
                return unit;
            case 19:
                ((Boolean) obj).booleanValue();
                mutableState.setValue(obj);
                return unit;
            case 20:
                AuthSession authSession = (AuthSession) obj;
                Intrinsics.checkNotNullParameter(authSession, "it");
                mutableState.setValue(authSession);
                return unit;
            case 21:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "it");
                mutableState.setValue(str12);
                return unit;
            case 22:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "it");
                // keep only the digits, at most four of them
                StringBuilder sb = new StringBuilder();
                int length = str13.length();
                for (int i2 = 0; i2 < length; i2++) {
                    char charAt = str13.charAt(i2);
                    // Character.isDigit also accepts non-ASCII Unicode digits, so those pass the
                    // filter too; for the input 12a-34 the builder ends up holding 1234.
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                // The filtered digits go through M7.m_2.z0 with 4, so an input with no digits
                // reaches it as an empty string.
                mutableState.setValue(M7.m_2.z0(4, sb.toString()));
                return unit;
            case 23:
                MediaSettings mediaSettings = (MediaSettings) obj;
                Intrinsics.checkNotNullParameter(mediaSettings, "it");
                mutableState.setValue(mediaSettings);
                return unit;
            case 24:
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(str14, "it");
                mutableState.setValue(str14);
                return unit;
            case 25:
                // Handled the same way as kind 10: the Uri is stored without a null check.
                mutableState.setValue((Uri) obj);
                return unit;
            case 26:
                String str15 = (String) obj;
                Intrinsics.checkNotNullParameter(str15, "it");
                mutableState.setValue(str15);
                return unit;
            case 27:
                String str16 = (String) obj;
                Intrinsics.checkNotNullParameter(str16, "it");
                mutableState.setValue(str16);
                return unit;
            case 28:
                String str17 = (String) obj;
                Intrinsics.checkNotNullParameter(str17, "it");
                mutableState.setValue(M7.m_2.z0(128, str17));
                return unit;
            default:
                // The default branch works like kind 28, casting to String and passing the text
                // through M7.m_2.z0 with 128.
                String str18 = (String) obj;
                Intrinsics.checkNotNullParameter(str18, "it");
                mutableState.setValue(M7.m_2.z0(128, str18));
                return unit;
        }
    }
}
