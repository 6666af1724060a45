// Stand-in for androidx.compose.ui.Modifier.Companion, named modifier.EmptyModifier (another name of T0.o_2).
package modifier;

public class EmptyModifier extends T0.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;
}
