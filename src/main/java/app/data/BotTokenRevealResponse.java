/*
 * Carries a bot's id, its full token and the token's suffix as one serializable response. Equality
 * and hashing cover all three fields, while toString leaves the token out.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.StringUtils;

@Serializable
public final class BotTokenRevealResponse {
    public static final BotTokenRevealResponseCompanion Companion = new BotTokenRevealResponseCompanion();
    public final String botId;
    public final String token;
    public final String tokenSuffix;

    /**
     * Bits 1, 2 and 4 mark botId, token and tokenSuffix. For example, i = 5 lacks token, so 5 & 7
     * = 5 ≠ 7 and the constructor throws.
     */
    public BotTokenRevealResponse(int i, String str, String str2, String str3) {
        // all three elements are required
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, BotTokenRevealResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.botId = str;
        this.token = str2;
        this.tokenSuffix = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BotTokenRevealResponse)) {
            return false;
        }
        BotTokenRevealResponse botTokenRevealResponse = (BotTokenRevealResponse) obj;
        return Intrinsics.areEqual(this.botId, botTokenRevealResponse.botId) && Intrinsics.areEqual(this.token, botTokenRevealResponse.token) && Intrinsics.areEqual(this.tokenSuffix, botTokenRevealResponse.tokenSuffix);
    }

    @Override
    public final int hashCode() {
        // botId, then token, then tokenSuffix are combined with multiplier 31, matching the fields
        // equals compares. tokenSuffix is added last without a further multiply.
        return this.tokenSuffix.hashCode() + StringUtils.hashWithString(this.token, this.botId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // the token itself is never printed
        StringBuilder sb = new StringBuilder("BotTokenRevealResponse(botId=");
        sb.append(this.botId);
        // Keep the fixed placeholder here: appending this.token would place the secret in every
        // string this method returns.
        sb.append(", token=REDACTED, tokenSuffix=");
        return StringUtils.appendStringAndClose(sb, this.tokenSuffix, ")");
    }
}
