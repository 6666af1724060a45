/*
 * Wraps a call that takes one StatusMediaEditorProject as a function-reference object holding
 * three states. The super call passes arity 1, the owner class, the name "commit" and a signature
 * string. a forwards to invoke. invoke casts its argument and passes the three states and the
 * project to EditorComposablesKt.pushHistory.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class StatusMediaEditorCommitRef extends E7.i_2 implements D7.c_2 {
    public final H0.g0_2 firstState;
    public final H0.g0_2 secondState;
    public final H0.g0_2 thirdState;

    public StatusMediaEditorCommitRef(H0.g0_2 firstState, H0.g0_2 secondState, H0.g0_2 thirdState) {
        super(1, E7.j_2.class, "commit",
                "StatusMediaEditor$commit(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lru/caltania/app/StatusMediaEditorProject;)V",
                0);
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object a(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a StatusMediaEditorProject throws ClassCastException. A null
        // argument fails the check on the next line, reported as "p0".
        StatusMediaEditorProject project = (StatusMediaEditorProject) obj;
        Intrinsics.checkNotNullParameter(project, "p0");
        EditorComposablesKt.pushHistory(this.firstState, this.secondState, this.thirdState, project);
        return Unit.INSTANCE;
    }
}
