// Stand-in part of the Compose runtime (Recomposer + AndroidComposeView): runs the content from the root on each recomposition and shows the node tree as Android views.
// @hand
package runtime;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Each recomposition runs the whole content again from the root with a fresh composer, drops
 * remembered slots it did not visit, and turns the node tree into plain Android views
 * (LinearLayout, FrameLayout, TextView, EditText, CheckBox, ScrollView). Compose instead
 * recomposes only invalidated scopes and lays out and draws its own nodes inside one
 * AndroidComposeView.
 */
public final class ViewComposition {
    /** The tag key of a field's holder: View.setTag(int, Object) takes only app-package ids (not android.R's). */
    private static final int FIELD_HOLDER_KEY = 0x7effffff;
    private static final int VIEW_KEY = 0x7efffffe;
    /** The tag key of the node key a view was made for. */
    private static final int NODE_KEY = 0x7efffffc;
    static final List<ViewComposition> ACTIVE = new ArrayList<>();
    /** The posted recomposition; a looper reset (a new Robolectric test) drops it unrun, so it is checked for on the queue. */
    static Runnable scheduled;
    static Handler scheduledOn;
    static boolean composing;
    static boolean writtenWhileComposing;
    static int selfTriggered;

    public final android.content.Context context;
    public final FrameLayout host;
    final kotlin.jvm.functions.Function2<Object, Object, Object> content;
    final Map<String, Object> slots = new HashMap<>();
    final Map<Object, Object> rootLocals = new HashMap<>();
    boolean disposed;

    public Map<String, Object> slotsView() { return slots; }

    public ViewComposition(android.content.Context context, FrameLayout host, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        this.context = context;
        this.host = host;
        this.content = content;
        rootLocals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context);
        rootLocals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, host);
        if (context instanceof androidx.lifecycle.LifecycleOwner) {
            rootLocals.put(z2.e_2.a, androidx.lifecycle.v.of((androidx.lifecycle.LifecycleOwner) context));
        }
        ACTIVE.add(this);
    }

    /** Shows content in the activity (androidx.activity.compose.setContent). */
    public static ViewComposition setContent(Activity activity, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        FrameLayout host = new FrameLayout(activity);
        activity.setContentView(host);
        ViewComposition c = new ViewComposition(activity, host, content);
        c.recompose();
        return c;
    }

    /** A state object was written: one recomposition of every composition, on the main looper. */
    public static void invalidate() {
        // Any state write posts one recomposition of every active composition, unlike Compose,
        // which invalidates only the scopes that read that state. If state is written while
        // composing on every run, recomposition stops after 100 runs in a row and a warning is
        // logged.
        if (composing) writtenWhileComposing = true;
        if (scheduled != null && scheduledOn.getLooper() == Looper.getMainLooper() && scheduledOn.hasCallbacks(scheduled)) return;
        scheduledOn = new Handler(Looper.getMainLooper());
        scheduled = () -> {
            scheduled = null;
            // A body that writes a state on every run would recompose for ever; stop after 100 in a row.
            if (writtenWhileComposing) {
                if (++selfTriggered > 100) {
                    Log.w("Compose", "a composition keeps writing state while it runs; recomposition stopped");
                    writtenWhileComposing = false;
                    return;
                }
            } else {
                selfTriggered = 0;
            }
            writtenWhileComposing = false;
            for (ViewComposition c : new ArrayList<>(ACTIVE)) c.recompose();
        };
        scheduledOn.post(scheduled);
    }

    public void recompose() {
        if (disposed) return;
        androidx.compose.runtime.Composer composer = new androidx.compose.runtime.Composer();
        composer.composition = this;
        ViewNode root = new ViewNode(ViewNode.BOX);
        composer.begin(root, rootLocals);
        H0.o_2 previous = H0.o_2.current;
        H0.o_2.current = composer;
        boolean wasComposing = composing;
        composing = true;
        try {
            content.invoke(composer, 0);
        } catch (RuntimeException e) {
            Log.w("Compose", "composition failed", e);
        } finally {
            H0.o_2.current = previous;
            composing = wasComposing;
        }
        Set<String> gone = new HashSet<>(slots.keySet());
        gone.removeAll(composer.visited);
        for (String k : gone) {
            Object v = slots.remove(k);
            if (v instanceof Effect) ((Effect) v).forget();
        }
        for (Effect e : composer.newEffects) e.remembered();
        reconcile(host, root.children);
    }

    /** Remembered object told when it enters and leaves the composition (RememberObserver). */
    public interface Effect {
        void remembered();
        void forget();
    }

    // ---- views ----
    void reconcile(ViewGroup group, List<ViewNode> nodes) {
        for (int i = 0; i < nodes.size(); i++) {
            // A node whose own view stands further on (the same place in the composition, after siblings that went) keeps that view, as
            // Compose keeps a node across a recomposition: the views before it go, so a gesture on it goes on.
            int key = nodes.get(i).key;
            for (int j = i + 1; key != 0 && i < group.getChildCount() && !Integer.valueOf(key).equals(group.getChildAt(i).getTag(NODE_KEY)) && j < group.getChildCount(); j++) {
                if (Integer.valueOf(key).equals(group.getChildAt(j).getTag(NODE_KEY)) && Integer.valueOf(nodes.get(i).kind).equals(group.getChildAt(j).getTag())) {
                    group.removeViews(i, j - i);
                    break;
                }
            }
            View existing = i < group.getChildCount() ? group.getChildAt(i) : null;
            View v = render(nodes.get(i), existing);
            v.setTag(NODE_KEY, key);
            if (v != existing) {
                if (existing != null) group.removeViewAt(i);
                group.addView(v, i);
            }
            T0.CombinedModifier.applyLayout(nodes.get(i).modifier, v);
        }
        while (group.getChildCount() > nodes.size()) group.removeViewAt(group.getChildCount() - 1);
    }

    View render(ViewNode n, View existing) {
        View v = existing != null && (n.kind == ViewNode.VIEW ? existing.getTag(VIEW_KEY) == n.factory : Integer.valueOf(n.kind).equals(existing.getTag())) ? existing : create(n);
        switch (n.kind) {
            case ViewNode.TEXT: {
                TextView tv = (TextView) v;
                String t = n.text == null ? "" : n.text;
                if (!t.contentEquals(tv.getText())) tv.setText(t);
                Long color = n.textColor;
                for (ViewNode p = n.parent; color == null && p != null; p = p.parent) color = p.textColor;
                tv.setTextColor(color == null ? 0xff000000 : (int) (color >>> 32));
                break;
            }
            case ViewNode.FIELD: {
                EditText et = (EditText) v;
                Object[] holder = (Object[]) et.getTag(FIELD_HOLDER_KEY);
                holder[0] = n;
                String t = n.text == null ? "" : n.text;
                if (!t.contentEquals(et.getText())) {
                    holder[1] = Boolean.TRUE;
                    et.setText(t);
                    et.setSelection(t.length());
                    holder[1] = Boolean.FALSE;
                }
                break;
            }
            case ViewNode.SCROLL:
                reconcile((ViewGroup) ((ScrollView) v).getChildAt(0), n.children);
                break;
            case ViewNode.ICON:
                v.setContentDescription(n.text);
                break;
            case ViewNode.TOGGLE:
                ((android.widget.CheckBox) v).setChecked(n.checked);
                break;
            case ViewNode.VIEW:
                if (n.update != null) n.update.invoke(v);
                return v;
            default:
                // A layout view kept from another node loses that node's background; applyLayout sets this node's own.
                v.setBackground(null);
                reconcile((ViewGroup) v, n.children);
        }
        kotlin.jvm.functions.Function0<Object> click = n.click();
        if (click != null) {
            v.setOnClickListener(x -> click.invoke());
        } else if (n.kind != ViewNode.FIELD) {
            v.setOnClickListener(null);
            v.setClickable(false);
        }
        PointerInputViews.attach(v, n.modifier);
        return v;
    }

    View create(ViewNode n) {
        View v;
        if (n.kind == ViewNode.VIEW) {
            // An AndroidView's own view, made once by its factory; it keeps its own tag.
            v = (View) n.factory.invoke(context);
            v.setTag(VIEW_KEY, n.factory);
            return v;
        }
        switch (n.kind) {
            case ViewNode.ROW: {
                LinearLayout l = new LinearLayout(context);
                l.setOrientation(LinearLayout.HORIZONTAL);
                v = l;
                break;
            }
            case ViewNode.BOX: v = new FrameLayout(context); break;
            case ViewNode.TOGGLE: v = new android.widget.CheckBox(context); break;
            case ViewNode.TEXT: v = new TextView(context); break;
            case ViewNode.FIELD: {
                EditText et = new EditText(context);
                Object[] holder = {n, Boolean.FALSE};
                et.setTag(FIELD_HOLDER_KEY, holder);
                et.addTextChangedListener(new TextWatcher() {
                    public void beforeTextChanged(CharSequence s, int a, int b, int c) { }
                    public void onTextChanged(CharSequence s, int a, int b, int c) { }
                    public void afterTextChanged(Editable s) {
                        ViewNode node = (ViewNode) holder[0];
                        if (Boolean.TRUE.equals(holder[1]) || node.onValueChange == null) return;
                        String text = s.toString();
                        node.onValueChange.invoke(text);
                    }
                });
                v = et;
                break;
            }
            case ViewNode.SCROLL: {
                ScrollView sv = new ScrollView(context);
                LinearLayout inner = new LinearLayout(context);
                inner.setOrientation(LinearLayout.VERTICAL);
                sv.addView(inner);
                v = sv;
                break;
            }
            case ViewNode.ICON: {
                v = new View(context);
                int size = (int) (24 * context.getResources().getDisplayMetrics().density);
                v.setLayoutParams(new ViewGroup.LayoutParams(size, size));
                v.setBackgroundColor(0xFF888888);
                break;
            }
            default: {
                LinearLayout l = new LinearLayout(context);
                l.setOrientation(LinearLayout.VERTICAL);
                v = l;
            }
        }
        v.setTag(n.kind);
        return v;
    }
}
