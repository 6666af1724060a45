// Stand-in for ColumnScope (b(mod,align)=align?)
package m0;

public interface v {
    public static final m0.v a = null;
    public static T0.CombinedModifier b(java.lang.Object p0, float p1) { return T0.CombinedModifier.derive("m0.v.b", new Object[]{p0, p1}); }
}
