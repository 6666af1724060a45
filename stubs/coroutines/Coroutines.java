// Stand-in for kotlinx.coroutines.BuildersKt under the name coroutines.Coroutines; extends coroutines.BuildersKt.
package coroutines;

public class Coroutines extends BuildersKt {
    protected Coroutines() {
    }
}
