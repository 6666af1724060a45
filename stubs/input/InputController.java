// Stand-in for SoftwareKeyboardController under the name input.InputController; t1.Q0_2 extends it, so its values pass as this name.
package input;

public interface InputController {
}
