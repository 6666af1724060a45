// Stand-in for androidx.compose.material3.a_2 (Compose)
package androidx.compose.material3;

public class a_2 {
    public a_2() { }
}
