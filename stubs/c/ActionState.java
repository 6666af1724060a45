// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher, named c.ActionState (extends c.i_2; the launchers are made under this name so they pass as both).
// @hand
package c;

public class ActionState extends c.i_2 {
    public ActionState() { }

    public ActionState(androidx.activity.result.ActivityResultRegistry registry, Object contract, Object onResult) {
        super(registry, contract, onResult);
    }
    // generated (begin)
    // generated (end)
}
