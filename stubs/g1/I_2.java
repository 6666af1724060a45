// Stand-in for a Compose vector painter's invalidation counter (obfuscated g1.I_2; k the count seen, h the counter state).
package g1;

public class I_2 {
    public int k;
    public final H0.d0_2 h = androidx.compose.runtime.SnapshotStateStandInsKt.mutableIntStateOf(0);
}
