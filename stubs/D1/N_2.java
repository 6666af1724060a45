// Stand-in for TextStyle (a(10 args)=copy/merge)
package D1;

public interface N_2 {
    public static final java.lang.Object DEFAULT = null;
}
