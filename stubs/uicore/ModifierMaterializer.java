// Stand-in for Compose UI's materializeModifier under the name uicore.ModifierMaterializer (another name of modifier.ModifierMaterializer).
package uicore;

public class ModifierMaterializer extends modifier.ModifierMaterializer {
}
