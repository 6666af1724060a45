// Stand-in for Compose UI's materializeModifier under the name ui.ModifierMaterializer (another name of modifier.ModifierMaterializer).
package ui;

public class ModifierMaterializer extends modifier.ModifierMaterializer {
}
