// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher, named activity.ActionState (another name of c.i_2; c.ActionState extends it, so the launchers pass as both).
package activity;

public class ActionState extends c.i_2 {
    public ActionState() { }

    public ActionState(androidx.activity.result.ActivityResultRegistry registry, Object contract, Object onResult) {
        super(registry, contract, onResult);
    }
}
