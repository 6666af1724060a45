/*
 * Holds two required token strings, an optional session id, a flag that defaults to false, and a
 * required User, with value equality over all five fields and a toString that hides the three
 * strings.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

@b8.d_2
public final class Tokens2 {
    public static final ItemSerializerCompanion Companion = new ItemSerializerCompanion();

    public final String accessToken;

    public final String refreshToken;

    public final String sessionId;

    public final boolean mustChangePassword;

    public final User user;

    /**
     * Mask 0x13 = 19 covers bits 0, 1 and 4, while bit 2 gates sessionId and bit 3 gates
     * mustChangePassword. For example, seen0 = 0x17 passes the check, keeps sessionId and leaves
     * mustChangePassword false.
     */
    public Tokens2(int seen0, String accessToken, String refreshToken, String sessionId, boolean mustChangePassword, User user) {
        // accessToken, refreshToken and user are required
        if (19 != (seen0 & 0x13)) {
            f8.a0_2.k(seen0, 0x13, Tokens.INSTANCE.d());
            throw null;
        }

        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        if ((seen0 & 4) == 0) {
            this.sessionId = null;
        } else {
            this.sessionId = sessionId;
        }
        if ((seen0 & 8) == 0) {
            this.mustChangePassword = false;
        } else {
            this.mustChangePassword = mustChangePassword;
        }
        this.user = user;
    }

    /**
     * In the direct constructor, sessionId is the only reference that may be null.
     */
    public Tokens2(String accessToken, String refreshToken, String sessionId, boolean mustChangePassword, User user) {
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        Intrinsics.checkNotNullParameter(user, "user");
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.sessionId = sessionId;
        this.mustChangePassword = mustChangePassword;
        this.user = user;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tokens2)) {
            return false;
        }
        Tokens2 tokens = (Tokens2) obj;
        String accessToken = tokens.accessToken;
        if (!Intrinsics.areEqual(this.accessToken, accessToken)) {
            return false;
        }
        String refreshToken = tokens.refreshToken;
        if (!Intrinsics.areEqual(this.refreshToken, refreshToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(sessionId, tokens.sessionId)) {
            return false;
        }
        if (mustChangePassword != tokens.mustChangePassword) {
            return false;
        }
        if (!Intrinsics.areEqual(user, tokens.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds accessToken, refreshToken, sessionId (0 when null), mustChangePassword and user in
        // that order with 31 as the multiplier; accessToken and user are dereferenced, so both
        // must be non-null.
        String str = refreshToken;
        int hash = util.StringUtils.addHashCode(str, this.accessToken.hashCode() * 31, 31);
        String session = sessionId;
        return this.user.hashCode() + common.ComposeDelegates.addBooleanHashCode((hash + (session == null ? 0 : session.hashCode())) * 31, 31, mustChangePassword);
    }

    @Override
    public final String toString() {
        // The output never includes the token or session strings, only mustChangePassword and
        // user.id, and it names the class Tokens.
        int userId = user.id;
        return "Tokens(accessToken=***REDACTED***, refreshToken=***REDACTED***, sessionId=***REDACTED***, mustChangePassword=" + mustChangePassword + ", user=" + userId + ")";
    }

}
