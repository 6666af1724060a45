// Stand-in for androidx.activity.result.ActivityResultLauncher under the name actions.ActionState (another name of results.ActionState); c.i_2 implements it.
package actions;

public interface ActionState extends results.ActionState {
}
