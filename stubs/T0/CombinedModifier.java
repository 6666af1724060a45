// Stand-in for androidx.compose.ui.CombinedModifier: a modifier chain; of its elements only a click handler is acted on by the views.
// @hand
package T0;

import java.util.ArrayList;
import java.util.List;

public class CombinedModifier implements compose.ui.EmptyModifier, modifiers.EmptyModifier, T0.r_2, T0.Modifier, androidx.compose.ui.Modifier, modifier.Modifier, modifier.Modifier2,
        modifier.ModifierChain, modifier.UiModifier, modifiers.Modifier, modifiers.Modifier2, modifiers.UiModifier, ui.Modifier,
        ui.Modifier2, ui.ModifierChain, ui.UiModifier, ui.BaseModifier, ui.ResolvedModifier, layout.Modifier, uicore.Modifier, T0.Modifier.Companion,
        core.Modifier, core.Modifier2 {
    final List<Object> elements = new ArrayList<>();

    public CombinedModifier() { }

    /** A modifier element of its own class: the layout element derive gives for this factory name and arguments. */
    protected CombinedModifier(String name, Object... args) {
        elements.addAll(derive(name, args).elements);
    }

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

    /**
     * A modifier factory: the given modifier, plus a click element when one of the arguments is a Function0
     * (the last one for foundation's a_2.h, combinedClickable(interactionSource, onLongClick, onClick)).
     */
    public static CombinedModifier derive(String name, Object[] args) {
        CombinedModifier m = new CombinedModifier();
        Object click = null;
        boolean lastClicks = name.equals("androidx.compose.foundation.a_2.h");
        for (Object a : args) {
            if (a instanceof T0.r_2 && m.elements.isEmpty()) m.add(a);
            else if ((click == null || lastClicks) && a instanceof kotlin.jvm.functions.Function0) click = a;
        }
        // Any Function0 argument becomes a click handler, whatever the factory is, unless its name
        // mentions pointer; in Compose, a lambda argument does only what its own factory defines.
        if (click != null && !(name.contains("pointer") || name.contains("Pointer"))) m.elements.add(new Click((kotlin.jvm.functions.Function0<Object>) click));
        String member = name.substring(name.lastIndexOf('.') + 1).toLowerCase(java.util.Locale.ROOT);
        Number first = null;
        Long color = null;
        for (Object a : args) {
            if (a instanceof Long && color == null) color = (Long) a;
            if ((a instanceof Float || a instanceof Integer) && first == null) first = (Number) a;
        }
        // Only the first Float or Integer argument is used, for all four padding sides and for
        // both the width and the height of a size; Compose's padding(horizontal, vertical),
        // padding(start, top, end, bottom) and size(width, height) use each value for its own side
        // or axis.
        if (member.contains("padding") && first != null) m.elements.add(new Layout(Layout.PADDING, first.floatValue()));
        else if (member.contains("background") && color != null) m.elements.add(new Layout(Layout.BACKGROUND, color.longValue()));
        else if (member.contains("weight") && first != null) m.elements.add(new Layout(Layout.WEIGHT, first.floatValue()));
        else if ((member.contains("width") || member.contains("size")) && !member.contains("max") && first != null) m.elements.add(new Layout(Layout.WIDTH, first.floatValue()));
        else if (member.contains("height") && !member.contains("max") && first != null) m.elements.add(new Layout(Layout.HEIGHT, first.floatValue()));
        if (member.contains("size") && !member.contains("max") && first != null) m.elements.add(new Layout(Layout.HEIGHT, first.floatValue()));
        return m;
    }

    /** padding, background, size/width/height and weight, the modifiers the views act on. */
    static final class Layout {
        static final int PADDING = 0, BACKGROUND = 1, WIDTH = 2, HEIGHT = 3, WEIGHT = 4;
        final int what;
        final double value;
        final long bits;
        Layout(int what, double value) { this.what = what; this.value = value; this.bits = 0; }
        Layout(int what, long bits) { this.what = what; this.value = 0; this.bits = bits; }
    }

    static final class Click {
        final kotlin.jvm.functions.Function0<Object> onClick;
        Click(kotlin.jvm.functions.Function0<Object> onClick) { this.onClick = onClick; }
    }

    /** The chain's elements, in order (a pointer-input element among them is run by runtime.PointerInputViews). */
    public static List<Object> elementsOf(CombinedModifier modifier) {
        return modifier.elements;
    }

    /** The colour of the chain's background element (null: none). */
    public static Long backgroundOf(Object modifier) {
        if (!(modifier instanceof CombinedModifier)) return null;
        for (Object e : ((CombinedModifier) modifier).elements) {
            Long inner = e instanceof Layout ? ((Layout) e).what == Layout.BACKGROUND ? (Long) ((Layout) e).bits : null : backgroundOf(e);
            if (inner != null) return inner;
        }
        return null;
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
        if (!(modifier instanceof CombinedModifier)) return;
        float density = view.getResources().getDisplayMetrics().density;
        for (Object e : ((CombinedModifier) modifier).elements) {
            if (e instanceof CombinedModifier) {
                applyLayout(e, view);
                continue;
            }
            if (!(e instanceof Layout)) continue;
            Layout l = (Layout) e;
            int px = (int) (l.value * density);
            android.view.ViewGroup.LayoutParams lp = view.getLayoutParams();
            switch (l.what) {
                case Layout.PADDING:
                    view.setPadding(px, px, px, px);
                    break;
                case Layout.BACKGROUND:
                    // Compose's Color keeps an sRGB colour's ARGB in its upper 32 bits, which is
                    // what this shift takes; the stub converts no other colour space.
                    view.setBackgroundColor((int) (l.bits >>> 32));
                    break;
                case Layout.WIDTH:
                    if (lp != null) { lp.width = px; view.setLayoutParams(lp); }
                    break;
                case Layout.HEIGHT:
                    if (lp != null) { lp.height = px; view.setLayoutParams(lp); }
                    break;
                case Layout.WEIGHT:
                    if (lp instanceof android.widget.LinearLayout.LayoutParams) {
                        ((android.widget.LinearLayout.LayoutParams) lp).weight = (float) l.value;
                        view.setLayoutParams(lp);
                    }
                    break;
                default:
            }
        }
    }
    // generated (begin)
    // generated (end)
}
