/*
 * Acts as a two-argument function reference to commitGesture, bound to three editor states. Both f
 * and invoke reach the same body, which rejects null projects and passes the states, the previous
 * project and the next project to pushProjectHistory.
 */
package app.ui;

import p7.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class GestureCommitRef extends E7.i_2 implements D7.e_2 {
    public final H0.g0_2 projectState;
    public final H0.g0_2 undoState;
    public final H0.g0_2 redoState;

    public GestureCommitRef(H0.g0_2 projectState, H0.g0_2 undoState, H0.g0_2 redoState) {
        super(2, E7.j_2.class, "commitGesture", "StatusMediaEditor$commitGesture(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lru/caltania/app/StatusMediaEditorProject;Lru/caltania/app/StatusMediaEditorProject;)V", 0);
        this.projectState = projectState;
        this.undoState = undoState;
        this.redoState = redoState;
    }

    @Override
    public final Object f(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        StatusMediaEditorProject previousProject = (StatusMediaEditorProject) first;
        StatusMediaEditorProject nextProject = (StatusMediaEditorProject) second;
        // A null project on either side throws here, before any history state is changed.
        Intrinsics.checkNotNullParameter(previousProject, "p0");
        Intrinsics.checkNotNullParameter(nextProject, "p1");
        // The previous project comes before the next one, matching the order of first and second.
        EditorComposablesKt.pushProjectHistory(this.projectState, this.undoState, this.redoState, previousProject, nextProject);
        return Unit.a;
    }
}
