// Stand-in for androidx.compose.ui (Modifier, Alignment, EmptyModifier=Modifier.Companion) + foundation Arrangement (ModifierCompanion)
package modifier;

public class ModifierCompanion {
    public ModifierCompanion() { }
    public static modifier.ModifierCompanion INSTANCE = new modifier.ModifierCompanion();
}
