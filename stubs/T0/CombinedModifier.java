// Stand-in for androidx.compose.ui.CombinedModifier: a modifier chain; of its elements only a click handler is acted on by the views.
// @hand
package T0;

import java.util.ArrayList;
import java.util.List;

public class CombinedModifier implements T0.r_2, T0.Modifier, androidx.compose.ui.Modifier, modifier.Modifier, modifier.Modifier2,
        modifier.ModifierChain, modifier.UiModifier, modifiers.Modifier, modifiers.Modifier2, modifiers.UiModifier, ui.Modifier,
        ui.Modifier2, ui.ModifierChain, ui.UiModifier, ui.BaseModifier, ui.ResolvedModifier, layout.Modifier, uicore.Modifier {
    final List<Object> elements = new ArrayList<>();

    public CombinedModifier() { }

    public static CombinedModifier then(Object first, Object second) {
        CombinedModifier m = new CombinedModifier();
        m.add(first);
        m.add(second);
        return m;
    }

    void add(Object o) {
        if (o instanceof CombinedModifier && ((CombinedModifier) o).getClass() == CombinedModifier.class) {
            elements.addAll(((CombinedModifier) o).elements);
        } else if (o != null && !(o instanceof T0.o_2)) {
            elements.add(o);
        }
    }

    /** A modifier factory: the given modifier, plus a click element when one of the arguments is a Function0. */
    public static CombinedModifier derive(String name, Object[] args) {
        CombinedModifier m = new CombinedModifier();
        Object click = null;
        for (Object a : args) {
            if (a instanceof T0.r_2 && m.elements.isEmpty()) m.add(a);
            else if (click == null && a instanceof kotlin.jvm.functions.Function0) click = a;
        }
        if (click != null && !(name.contains("pointer") || name.contains("Pointer"))) m.elements.add(new Click((kotlin.jvm.functions.Function0<Object>) click));
        return m;
    }

    static final class Click {
        final kotlin.jvm.functions.Function0<Object> onClick;
        Click(kotlin.jvm.functions.Function0<Object> onClick) { this.onClick = onClick; }
    }

    public static kotlin.jvm.functions.Function0<Object> clickOf(Object modifier) {
        if (!(modifier instanceof CombinedModifier)) return null;
        for (Object e : ((CombinedModifier) modifier).elements) {
            if (e instanceof Click) return ((Click) e).onClick;
            kotlin.jvm.functions.Function0<Object> inner = clickOf(e);
            if (inner != null) return inner;
        }
        return null;
    }

    public static void applyLayout(Object modifier, android.view.View view) {
    }
    // generated (begin)
    // generated (end)
}
