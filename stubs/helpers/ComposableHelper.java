// Stand-in for an R8-outlined Play services call, named helpers.ComposableHelper: resultOf(value) = Tasks.forResult(value)
package helpers;

public class ComposableHelper {
    public ComposableHelper() { }
    /** An already-finished task holding the value (the real Tasks.forResult). */
    public static com.google.android.gms.tasks.Task resultOf(java.lang.Object p0) { return com.google.android.gms.tasks.Tasks.forResult(p0); }
}
