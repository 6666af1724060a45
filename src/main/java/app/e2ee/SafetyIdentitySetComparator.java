/*
 * Orders SafetyIdentitySet values by their accountId, passing both ids to p5.x_2.c; any other
 * argument type fails the cast.
 */
package app.e2ee;

import java.util.Comparator;

public final class SafetyIdentitySetComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return p5.x_2.c(((SafetyIdentitySet) obj).accountId, ((SafetyIdentitySet) obj2).accountId);
    }
}
