// Stand-in for Compose Material3 — androidx.compose.material3, named E0.v2_2
package E0;

public class v2_2 {
    public v2_2() { }
    public v2_2(int p0, java.lang.Object p1, java.lang.Object p2) { }

    /** Under this name WorkManager's constraint producer scope too (NetworkCallbackAdapter kind 2): trySend; nothing in this app makes one. */
    public java.lang.Object a(java.lang.Object element) { return null; }
}
