// Stand-in for Compose Material3's buttons under the name material.Button (another name of material.Buttons)
package material;

public class Button extends Buttons {
}
