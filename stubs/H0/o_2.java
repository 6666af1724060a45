// Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated H0.o_2; a0=startRestartGroup, C=getSkipping, S=skipToGroupEnd, Y=startReplaceGroup, p(b)=end(isNode), M=rememberedValue, j0=updateRememberedValue, g/h/i/e/f/d=changed, k=consume, m/y=currentCompositionLocalMap, c0=startNode, l=createNode, m0=useNode, u=endRestartGroup, O/B=inserting, P=compoundKeyHash). Runs every body, never skips.
// @hand
package H0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import runtime.ViewComposition;
import runtime.ViewNode;

public class o_2 {
    /** The composer running on this thread, for composables called without one (Kotlin callers). */
    public static o_2 current;

    public boolean O = true;
    public int P;
    public boolean inserting = true;
    public int compoundKeyHash;

    public ViewComposition composition;
    public final Set<String> visited = new HashSet<>();
    public final List<ViewComposition.Effect> newEffects = new ArrayList<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<ViewNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();
    private String lastSlot;

    private static final class Frame {
        final String path;
        final Map<Integer, Integer> childCounts = new HashMap<>();
        int slot;
        final boolean node;
        Frame(String path, boolean node) { this.path = path; this.node = node; }
    }

    public o_2() { }

    public void begin(ViewNode root, Map<Object, Object> rootLocals) {
        frames.clear();
        frames.push(new Frame("", false));
        nodes.clear();
        nodes.push(root);
        locals.clear();
        locals.push(new HashMap<>(rootLocals));
    }

    // ---- groups ----
    public void startGroupKeyed(int key, boolean node) {
        Frame parent = frames.peek();
        if (parent == null) { parent = new Frame("", false); frames.push(parent); }
        int occurrence = parent.childCounts.merge(key, 1, Integer::sum) - 1;
        frames.push(new Frame(parent.path + "/" + key + "#" + occurrence, node));
    }

    public void endGroupKeyed() {
        if (frames.size() > 1) frames.pop();
    }

    public void a0(int key) { startGroupKeyed(key, false); }
    public q0_2 u() { endGroupKeyed(); return null; }
    public void Y(int key) { startGroupKeyed(key, false); }
    public void startReplaceableGroup(int key) { Y(key); }
    /** startMovableGroup(key, dataKey): a group of its own for each data key. */
    public void W(int key, Object dataKey) { Y(31 * key + java.util.Objects.hashCode(dataKey)); }
    public void startKeyedGroup(int key, int dataKey) { W(key, dataKey); }
    public void startMovableGroup(int key, Object dataKey) { W(key, dataKey); }
    public void startReplaceGroup(int key) { Y(key); }
    public void p(boolean node) {
        if (node) endNode(); else endGroupKeyed();
    }
    public void end(boolean node) { p(node); }
    public void endReplaceableGroup(boolean node) { p(node); }
    public void endBlock(boolean node) { p(node); }

    // ---- skipping ----
    /** A group may skip only while its scope read no state written since; reads are not tracked and any write runs the whole tree again, so no scope is known to be valid. */
    public boolean C() { return false; }
    public boolean getSkipping() { return C(); }
    public boolean isSkipping() { return C(); }
    public boolean canSkip() { return C(); }
    public void S() { }
    public void skipToGroupEnd() { S(); }
    /** shouldExecute(flags, parametersChanged): the body runs when forced (flags bit 0), when an input changed, or when the composer is not skipping. */
    public boolean P(int changed, boolean skip) { return skip || (changed & 1) != 0 || !C(); }

    // ---- slots ----
    private String nextSlot() {
        Frame f = frames.peek();
        String key = f.path + "@" + (f.slot++);
        visited.add(key);
        lastSlot = key;
        return key;
    }

    public Object M() {
        String key = nextSlot();
        Map<String, Object> slots = composition.slotsView();
        return slots.containsKey(key) ? slots.get(key) : k_2.a;
    }

    public Object rememberedValue() { return M(); }

    public void j0(Object value) {
        if (lastSlot == null) return;
        Object old = composition.slotsView().put(lastSlot, value);
        if (old instanceof ViewComposition.Effect && old != value) ((ViewComposition.Effect) old).forget();
        if (value instanceof ViewComposition.Effect && old != value) newEffects.add((ViewComposition.Effect) value);
    }

    public void updateRememberedValue(Object value) { j0(value); }

    public boolean g(Object value) {
        String key = nextSlot();
        Map<String, Object> slots = composition.slotsView();
        if (slots.containsKey(key) && Objects.equals(slots.get(key), value)) return false;
        slots.put(key, value);
        return true;
    }

    public boolean i(Object value) {
        String key = nextSlot();
        Map<String, Object> slots = composition.slotsView();
        if (slots.containsKey(key) && slots.get(key) == value) return false;
        slots.put(key, value);
        return true;
    }

    public boolean h(boolean value) { return g(value); }
    public boolean e(int value) { return g(value); }
    public boolean f(long value) { return g(value); }
    public boolean d(float value) { return g(value); }
    public boolean changedFloat(float value) { return d(value); }
    public boolean changed(Object value) { return g(value); }
    public boolean changedInstance(Object value) { return i(value); }
    public boolean changedInt(int value) { return g(value); }

    // ---- composition locals ----
    public Object k(Object local) {
        for (Map<Object, Object> m : locals) {
            if (m.containsKey(local)) return m.get(local);
        }
        return T0_2.defaultOf(local);
    }

    public Object consume(Object local) { return k(local); }

    /** CompositionLocalProvider: values seen by the content only. */
    public void provide(Map<Object, Object> values, Runnable content) {
        locals.push(values);
        try {
            content.run();
        } finally {
            locals.pop();
        }
    }

    public runtime.LocalsSnapshot m() { return new runtime.LocalsSnapshot(); }
    public runtime.LocalsSnapshot currentCompositionLocalMap() { return m(); }
    public runtime.LocalsSnapshot currentLocals() { return m(); }
    public runtime.LocalsSnapshot getCurrentCompositionLocalMap() { return m(); }
    public runtime.LocalsSnapshot currentLocalMap() { return m(); }

    // ---- nodes ----
    private boolean pendingNode;

    public void c0() { pendingNode = true; startGroupKeyed(-1, true); }
    public void startReusableNode() { c0(); }

    public void l(Object factory) { openNode(ViewNode.COLUMN); }
    public void createNode(Object factory) { l(factory); }
    public void m0() { openNode(ViewNode.COLUMN); }
    public void useNode() { m0(); }
    public void reuseNode() { m0(); }

    private void openNode(int kind) {
        if (!pendingNode) startGroupKeyed(-1, true);
        pendingNode = false;
        ViewNode n = new ViewNode(kind);
        n.key = frames.peek().path.hashCode();
        ViewNode parent = nodes.peek();
        n.parent = parent;
        parent.children.add(n);
        nodes.push(n);
    }

    public void endNode() {
        if (nodes.size() > 1) nodes.pop();
        endGroupKeyed();
    }

    /** The node being built (its properties are set by the Updater). */

    /** Starts a node of the given kind for a stand-in composable; close it with endNode(). */
    public ViewNode beginNode(int kind, int key) {
        startGroupKeyed(key, false);
        pendingNode = true;
        startGroupKeyed(-1, true);
        openNode(kind);
        return nodes.peek();
    }

    public void finishNode() {
        endNode();
        endGroupKeyed();
    }

    /** Updater.set: a measure policy chooses the node's layout, a modifier is kept for clicks. */
    public void applyToNode(Object value) {
        ViewNode n = nodes.peek();
        if (n == null || nodes.size() == 1) return;
        if (value instanceof T0.r_2) {
            n.modifier = value;
            // A background the theme pairs with a content colour (as a Surface of it gives) colours the texts on it.
            Long background = T0.CombinedModifier.backgroundOf(value);
            if (background != null && k(E0.z0_2.a) instanceof E0.x0_2) n.textColor = runtime.Composables.contentColorFor(background, (E0.x0_2) k(E0.z0_2.a));
        } else if (value != null) {
            String name = value.getClass().getName();
            if (value instanceof m0.u_2 || name.contains("Column")) n.kind = ViewNode.COLUMN;
            else if (value instanceof m0.h0_2 || name.contains("Row")) n.kind = ViewNode.ROW;
            else if (name.contains("Box") || value instanceof q1.H_2) n.kind = ViewNode.BOX;
            n.policy = value;
        }
    }

    public ViewComposition composition() { return composition; }

    /** Depths of the group and node stacks, to come back to after a failing slot. */
    public int[] mark() { return new int[]{frames.size(), nodes.size(), locals.size()}; }

    public void reset(int[] mark) {
        while (frames.size() > mark[0]) frames.pop();
        while (nodes.size() > mark[1]) nodes.pop();
        while (locals.size() > mark[2]) locals.pop();
        pendingNode = false;
    }
    // generated (begin)
    public static runtime.ComposerEmpty Companion = new runtime.ComposerEmpty();
    public void endNode(boolean p0) { }
    public void skipGroup() { }
    // generated (end)
    /** endReplaceGroup. */
    public void t() { endGroupKeyed(); }
    /** endNode. */
    public void s() { endNode(); }
    /** getInserting. */
    public boolean B() { return O; }
    /** currentCompositionLocalMap. */
    public runtime.LocalsSnapshot y() { return m(); }
}
