// Stand-in for a Compose foundation lazy-layout node (obfuscated b_2; j the node whose layout it invalidates).
package androidx.compose.foundation.lazy.layout;

public class b_2 {
    public D0.b_2 j;
}
