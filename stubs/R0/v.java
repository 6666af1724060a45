// Stand-in for Compose runtime — androidx.compose.runtime.snapshots, named R0.v
package R0;

public class v {
    public v() { }
    public java.lang.Object get(java.lang.String p0) { return null; }
    public void put(java.lang.String p0, java.lang.Object p1) { }
}
