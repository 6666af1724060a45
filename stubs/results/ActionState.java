// Stand-in for androidx.activity.result.ActivityResultLauncher under the name results.ActionState (CaptureLauncher's launcher); c.i_2 implements it.
package results;

public interface ActionState {
    void launch(Object input);
}
