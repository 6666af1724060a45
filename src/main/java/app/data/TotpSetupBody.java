/*
 * Request body with an optional current password and an optional code, both nullable. It is built
 * either empty or from decoded input through the bit-mask constructor.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TotpSetupBody {
    public static final SettingsSerializerProvider Companion = new SettingsSerializerProvider();
    public final String currentPassword;

    public final String code;

    public TotpSetupBody() {
        this.currentPassword = null;
        this.code = null;
    }

    /**
     * Bit 1 selects currentPassword and bit 2 selects code. A clear bit leaves that field null,
     * and no bit is required.
     */
    public TotpSetupBody(int seen1, String currentPassword, String code) {
        if ((seen1 & 0x1) == 0) this.currentPassword = null;
        else this.currentPassword = currentPassword;
        if ((seen1 & 0x2) == 0) this.code = null;
        else this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TotpSetupBody)) return false;
        TotpSetupBody lhs = (TotpSetupBody) other;
        if (!Intrinsics.areEqual(this.currentPassword, lhs.currentPassword)) return false;
        if (!Intrinsics.areEqual(this.code, lhs.code)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = (this.currentPassword == null ? 0 : this.currentPassword.hashCode()) * 31;
        return (hash + (this.code != null ? this.code.hashCode() : 0));
    }

    @Override
    public final String toString() {
        // The text never includes either field's value, so printing or logging the object does not
        // show the password or code.
        return "TotpSetupBody(currentPassword=***REDACTED***, code=***REDACTED***)";
    }
}
