// Stand-in for ColumnScope (b(mod,align)=align?)
package m0;

public interface v {
    public static final m0.v a = null;
}
