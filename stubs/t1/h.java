// Stand-in for Compose UI — androidx.compose.ui.platform, named t1.h
package t1;

public interface h {
    default void a(D1.h p0) { }
}
