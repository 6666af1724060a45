/*
 * Holds a decoded setup reply made of four strings: secret, otpauthUri, issuer and account. The
 * only constructor takes a presence mask and requires all four elements. toString prints only the
 * issuer, while equals and hashCode compare and hash every field.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.StringUtils;

@Serializable
public final class TotpSetupResponse {
    public static final TotpSetupResponseCompanion Companion = new TotpSetupResponseCompanion();
    public final String account;
    public final String issuer;
    public final String otpauthUri;
    public final String secret;

    public TotpSetupResponse(int seen1, String secret, String otpauthUri, String issuer, String account) {
        // 15 covers bits 1, 2, 4 and 8, one per field, so a reply missing any of the four throws
        // before any field is set.
        if (15 != (seen1 & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 15, TotpSetupResponseSerializer.INSTANCE.getDescriptor());
        }
        this.secret = secret;
        this.otpauthUri = otpauthUri;
        this.issuer = issuer;
        this.account = account;
    }

    public boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof TotpSetupResponse)) {
            return false;
        }
        TotpSetupResponse totpSetupResponse = (TotpSetupResponse) p0;
        if (!Intrinsics.areEqual(this.secret, totpSetupResponse.secret) || !Intrinsics.areEqual(this.otpauthUri, totpSetupResponse.otpauthUri) || !Intrinsics.areEqual(this.issuer, totpSetupResponse.issuer) || !Intrinsics.areEqual(this.account, totpSetupResponse.account)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.account.hashCode() + StringUtils.hashString(this.issuer, StringUtils.hashString(this.otpauthUri, this.secret.hashCode() * 31, 31), 31);
    }

    public String toString() {
        // secret, otpauthUri and account appear as a fixed placeholder; only issuer is printed
        // as-is.
        return ("TotpSetupResponse(secret=***REDACTED***, otpauthUri=***REDACTED***, issuer=" + this.issuer) + ", account=***REDACTED***)";
    }
}
