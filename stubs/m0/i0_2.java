// Stand-in for RowScope (button content scope; a(mod,weight,fill)=weight)
package m0;

public interface i0_2 {
    /** weight(modifier, weight) on this scope (RowScope.weight's static form) */
    static T0.r_2 a(i0_2 scope, Object modifier, float weight) {
        return ((m0.j0_2) scope).b(modifier, weight);
    }
}
