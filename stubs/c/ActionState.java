// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher, named c.ActionState (extends c.i_2 through activity.ActionState; the launchers are made under this name so they pass as both).
// @hand
package c;

public class ActionState extends activity.ActionState {
    public ActionState() { }

    public ActionState(androidx.activity.result.ActivityResultRegistry registry, Object contract, Object onResult) {
        super(registry, contract, onResult);
    }
    // generated (begin)
    // generated (end)
}
