// Stand-in for Compose runtime (androidx.compose.runtime), named runtime.ProduceStateEffect
package runtime;

public class ProduceStateEffect {
    public ProduceStateEffect() { }
    public ProduceStateEffect(functions.Function2 p0, androidx.compose.runtime.State p1, java.lang.Object p2) { }
}
