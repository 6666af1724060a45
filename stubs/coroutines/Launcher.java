// Stand-in for kotlinx.coroutines.BuildersKt under the name coroutines.Launcher (launch$default); extends coroutines.BuildersKt.
package coroutines;

public class Launcher extends BuildersKt {
    protected Launcher() {
    }
}
