/*
 * Holds a username, a credential, a ttl and a list of uris, built from deserialized values through
 * a bitmask constructor. Equality and hashing cover all four fields. toString hides both strings
 * and reports only how many uris there are.
 */
package app.data;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TurnCredentials {

    public static final TurnCredentialsCompanion Companion = new TurnCredentialsCompanion();

    /**
     * Only index 3, uris, has a child serializer, which ChildSerializerFactory(17) builds lazily;
     * the null entries are the three scalar elements.
     */
    public static final Lazy[] $childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(17))};

    public final String username;

    public final String credential;
    public final int ttl;

    public final List uris;
    public TurnCredentials(int seen0, String username, String credential, int ttl, List uris) {
        // 15 covers bits 0 to 3, so all four elements are required. For example, seen0 = 7 (no
        // uris) gives 7 & 15 = 7 and goes to f8.a0_2.k.
        if (15 != (seen0 & 15)) {
            f8.a0_2.k(seen0, 15, TurnCredentialsSerializer.INSTANCE.d());
        }
        this.username = username;
        this.credential = credential;
        this.ttl = ttl;
        this.uris = uris;
    }
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TurnCredentials)) {
            return false;
        }
        TurnCredentials that = (TurnCredentials) object;
        if (!Intrinsics.areEqual(this.username, that.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.credential, that.credential)) {
            return false;
        }
        if (this.ttl != that.ttl) {
            return false;
        }
        return Intrinsics.areEqual(this.uris, that.uris);
    }
    @Override
    public int hashCode() {
        int result = this.username.hashCode();
        return (((((result * 31) + this.credential.hashCode()) * 31) + Integer.hashCode(this.ttl)) * 31) + this.uris.hashCode();
    }
    @Override
    public String toString() {
        // Only the size of the uris list is printed, never its entries.
        int uriCount = this.uris.size();
        return "TurnCredentials(username=***REDACTED***, credential=***REDACTED***, ttl=" + this.ttl + ", uris=" + uriCount + ")";
    }
}
