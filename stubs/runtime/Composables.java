// Stand-in part of Compose Material/Foundation: how a composable the stand-in does not spell out is shown (a node holding its text, its click, its field and its content slots).
// @hand
package runtime;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;

public final class Composables {
    private Composables() { }

    /** Runs a composable slot lambda with the composer; a failure in it leaves the rest of the screen standing. */
    public static void runSlot(Object slot, H0.o_2 composer) {
        int[] mark = composer.mark();
        try {
            if (slot instanceof P0.c_2) {
                P0.c_2 c = (P0.c_2) slot;
                int arity = c.arity();
                if (arity == 3) c.e(Scopes.INSTANCE, composer, 0);
                else if (arity == 4) c.j(Scopes.INSTANCE, 0, composer, 0);
                else c.f(composer, 0);
            } else if (slot instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) slot).invoke(composer, 0);
            }
        } catch (RuntimeException e) {
            composer.reset(mark);
            Log.w("Compose", "slot failed", e);
        }
    }

    /** One lazy-list item: (scope, composer, changed) or, for items(count), (scope, index, composer, changed). */
    static void runItem(Object content, int index, H0.o_2 composer) {
        int[] mark = composer.mark();
        try {
            if (content instanceof P0.c_2 && index >= 0) ((P0.c_2) content).j(Scopes.INSTANCE, index, composer, 0);
            else if (content instanceof P0.c_2 && ((P0.c_2) content).arity() == 2) ((P0.c_2) content).f(composer, 0);
            else if (content instanceof P0.c_2) ((P0.c_2) content).e(Scopes.INSTANCE, composer, 0);
            else if (content instanceof kotlin.jvm.functions.Function4) ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(Scopes.INSTANCE, Math.max(index, 0), composer, 0);
            else if (content instanceof kotlin.jvm.functions.Function3) ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(Scopes.INSTANCE, composer, 0);
        } catch (RuntimeException e) {
            composer.reset(mark);
            Log.w("Compose", "item failed", e);
        }
    }

    static boolean lazy(String name) {
        return name.contains("Lazy") || name.equals("r8.l_2.c") || name.equals("b4.t_2.E") || name.equals("androidx.compose.foundation.lazy.a_2.a");
    }

    /** A composable called by name with its arguments. */
    public static void call(String name, Object[] args) {
        H0.o_2 composer = null;
        for (Object a : args) if (a instanceof H0.o_2) { composer = (H0.o_2) a; break; }
        if (composer == null) composer = H0.o_2.current;
        if (composer == null || composer.composition == null) return;
        if (args.length == 3 && args[1] == composer) {
            composer.applyToNode(args[2]);
            return;
        }
        String text = null;
        Object modifier = null;
        kotlin.jvm.functions.Function0<Object> click = null;
        kotlin.jvm.functions.Function1<Object, Object> change = null;
        boolean slots = false;
        Long containerColor = null, contentColor = null;
        List<Long> colors = new ArrayList<>();
        boolean field = args.length > 2 && args[0] instanceof CharSequence && args[1] instanceof kotlin.jvm.functions.Function1
                && !(args[1] instanceof P0.c_2);
        for (Object a : args) {
            // A field's onValueChange stays its value callback, also when the same object is a Function0.
            if (a == composer || field && a == args[1]) continue;
            if (a instanceof P0.c_2) slots = true;
            else if (text == null && a instanceof CharSequence) text = a.toString();
            else if (modifier == null && a instanceof T0.r_2) modifier = a;
            else if (click == null && a instanceof kotlin.jvm.functions.Function0) click = (kotlin.jvm.functions.Function0<Object>) a;
            else if (change == null && a instanceof kotlin.jvm.functions.Function1 && !(a instanceof P0.c_2)) change = (kotlin.jvm.functions.Function1<Object, Object>) a;
            else if (a instanceof E0.V_2) containerColor = ((E0.V_2) a).containerColor;
            else if (a instanceof E0.J_2) { containerColor = ((E0.J_2) a).containerColor; contentColor = ((E0.J_2) a).contentColor; }
            // A packed sRGB Color: its alpha in the top byte, nothing in the low 32 bits (0 is a default, 16 Unspecified).
            else if (a instanceof Long && (Long) a >>> 56 != 0 && ((Long) a & 0xffffffffL) == 0) colors.add((Long) a);
        }
        E0.x0_2 scheme = composer.k(E0.z0_2.a) instanceof E0.x0_2 ? (E0.x0_2) composer.k(E0.z0_2.a) : null;
        // Button and TextButton (enabled third, unless the last argument's bit 2 says it is the default): the theme's colours, as ButtonDefaults gives them; greyed and taking no tap while disabled.
        boolean button = name.equals("E0.r3_2.b") || name.equals("material.Buttons.button"), textButton = name.equals("E0.r3_2.o");
        if ((button || textButton) && Boolean.FALSE.equals(args[2]) && ((Integer) args[args.length - 1] & 4) == 0) {
            click = null;
            containerColor = button && scheme != null ? withAlpha(scheme.q, 0.12f) : null;
            contentColor = scheme == null ? null : withAlpha(scheme.q, 0.38f);
        } else if (button && containerColor == null && scheme != null) {
            containerColor = scheme.a;
            contentColor = scheme.onPrimary;
        } else if (textButton && contentColor == null && scheme != null) {
            contentColor = scheme.a;
        }
        // A surface's colour and content colour (a text's colour) given as arguments; the content colour else follows the container's role.
        if (slots && containerColor == null && !colors.isEmpty()) containerColor = colors.get(0);
        if (slots && contentColor == null && colors.size() > 1) contentColor = colors.get(1);
        if (containerColor != null && contentColor == null && scheme != null) contentColor = contentColorFor(containerColor, scheme);
        boolean icon = name.contains("Icon") || name.equals("E0.o1_2.a") || name.startsWith("G7.");
        String member = name.substring(name.lastIndexOf('.') + 1);
        boolean hidden = args.length > 0 && Boolean.FALSE.equals(args[0]) && (name.equals("E0.q_2.a") || name.equals("androidx.compose.animation.b_2.c")
                || (member.contains("DropdownMenu") && !member.contains("Item")) || member.contains("AnimatedVisibility"));
        if (hidden) return;
        if (member.equals("AlertDialog") && args.length > 6) {
            // AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...): a card on the
            // surface colour over the screen, its slots in reading order (icon, title, text, then the buttons).
            ViewNode node = composer.beginNode(ViewNode.COLUMN, name.hashCode());
            if (scheme != null) {
                node.modifier = T0.CombinedModifier.derive("background", new Object[]{args[2], scheme.p});
                node.textColor = scheme.q;
            }
            try {
                for (int i : new int[]{4, 5, 6, 3, 1}) if (args[i] instanceof P0.c_2) runSlot(args[i], composer);
            } finally {
                composer.finishNode();
            }
            return;
        }
        if (name.equals("androidx.compose.animation.b_2.d") || member.contains("AnimatedContent") || member.contains("Crossfade")) {
            // AnimatedContent/Crossfade(targetState, ..., content): the content gets the target state.
            ViewNode node = composer.beginNode(ViewNode.COLUMN, name.hashCode());
            try {
                for (Object a : args) {
                    if (a instanceof P0.c_2) {
                        P0.c_2 c = (P0.c_2) a;
                        try {
                            if (c.arity() == 4) c.j(Scopes.INSTANCE, args[0], composer, 0);
                            else c.e(args[0], composer, 0);
                        } catch (RuntimeException e) {
                            Log.w("Compose", "content failed", e);
                        }
                        break;
                    }
                }
            } finally {
                composer.finishNode();
            }
            return;
        }
        if (lazy(name)) {
            ViewNode node = composer.beginNode(ViewNode.SCROLL, name.hashCode());
            node.modifier = modifier;
            try {
                LazyItems items = new LazyItems();
                for (Object a : args) {
                    if (a instanceof kotlin.jvm.functions.Function1 && !(a instanceof P0.c_2)) {
                        try {
                            ((kotlin.jvm.functions.Function1<Object, Object>) a).invoke(items);
                        } catch (RuntimeException e) {
                            Log.w("Compose", "lazy content failed", e);
                        }
                        break;
                    }
                }
                items.compose(composer);
            } finally {
                composer.finishNode();
            }
            return;
        }
        boolean toggle = !field && args.length > 1 && args[0] instanceof Boolean && args[1] instanceof kotlin.jvm.functions.Function1
                && !(args[1] instanceof P0.c_2);
        boolean radio = !toggle && !slots && !field && args.length > 1 && args[0] instanceof Boolean && args[1] instanceof kotlin.jvm.functions.Function0;
        if (radio) {
            // RadioButton(selected, onClick): a CheckBox view showing the selection; a tap runs onClick.
            ViewNode node = composer.beginNode(ViewNode.TOGGLE, name.hashCode());
            node.modifier = modifier;
            node.checked = (Boolean) args[0];
            node.onClick = (kotlin.jvm.functions.Function0<Object>) args[1];
            composer.finishNode();
            return;
        }
        int kind = toggle ? ViewNode.TOGGLE : icon && !slots ? ViewNode.ICON : ViewNode.COLUMN;
        ViewNode node = composer.beginNode(kind, name.hashCode());
        // A card's colours (CardColors): its container colour is the node's background.
        node.modifier = containerColor == null ? modifier : T0.CombinedModifier.derive("background", new Object[]{modifier, containerColor});
        node.onClick = click;
        node.textColor = contentColor;
        if (kind == ViewNode.ICON) {
            // An icon's contentDescription: what a screen reader (and the start's screen) says for it.
            node.text = text;
        }
        if (toggle) {
            // Switch/Checkbox(checked, onCheckedChange): a tap asks for the other state.
            boolean checked = (Boolean) args[0];
            kotlin.jvm.functions.Function1<Object, Object> onChange = (kotlin.jvm.functions.Function1<Object, Object>) args[1];
            node.checked = checked;
            node.onClick = () -> onChange.invoke(!checked);
            composer.finishNode();
            return;
        }
        try {
            if (!field && !icon && text != null) {
                ViewNode t = new ViewNode(ViewNode.TEXT);
                t.text = text;
                t.textColor = colors.isEmpty() ? null : colors.get(0);
                t.parent = node;
                node.children.add(t);
            }
            for (Object a : args) if (a instanceof P0.c_2) runSlot(a, composer);
            if (field) {
                ViewNode f = new ViewNode(ViewNode.FIELD);
                f.text = args[0].toString();
                f.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) args[1];
                f.parent = node;
                node.children.add(f);
            }
        } finally {
            composer.finishNode();
        }
    }

    /** The colour (packed) with this alpha. */
    static long withAlpha(long color, float alpha) {
        return (long) Math.round(alpha * 255) << 56 | color & 0x00ffffff00000000L;
    }

    /** contentColorFor: the text colour the theme pairs with a container colour (null: the one around it). */
    public static Long contentColorFor(long container, E0.x0_2 scheme) {
        if (container == scheme.a) return scheme.onPrimary;
        if (container == scheme.c) return scheme.d;
        if (container == scheme.r) return scheme.s;
        return container == scheme.n || container == scheme.p ? scheme.q : null;
    }

    /** Box for Kotlin callers: a FrameLayout node with the content composed in it. */
    public static void box(Object modifier, Runnable content) {
        H0.o_2 composer = H0.o_2.current;
        if (composer == null) return;
        ViewNode node = composer.beginNode(ViewNode.BOX, 0x0b0c);
        node.modifier = modifier;
        try {
            content.run();
        } finally {
            composer.finishNode();
        }
    }
}
