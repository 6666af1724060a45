/*
 * Packs four screen actions into one zero-argument function reference, with variant 0 to 3 set by
 * whichever constructor ran and the arguments kept in p0, p1 and p2. invoke casts those fields
 * back by variant, so each constructor's field order must match what its branch reads; variants 0
 * to 2 return Unit and variant 3 returns the result of BringIntoViewResponderNode.L0.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import java.util.List;

import androidx.compose.foundation.relocation.BringIntoViewResponderNode;
import androidx.compose.runtime.MutableState;
import app.data.GroupDetails;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ScreenCallback extends FunctionReferenceImpl implements Function0, intrinsics.FunctionRef {
    public final int variant;
    public final Object p0;
    public final Object p1;
    public final Object p2;

    public ScreenCallback(Function0 close, MutableState items, MutableState confirmVisible) {
        super(0, E7.j_2.class, "requestClose",
                "DrawingEditorScreen$requestClose(Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.variant = 0;
        this.p0 = close;
        this.p1 = items;
        this.p2 = confirmVisible;
    }

    /**
     * Here the order differs from the parameter list: context goes to p2, callback to p0 and state
     * to p1, matching the casts in branch 1.
     */
    public ScreenCallback(Context context, Function0 callback, MutableState state) {
        super(0, E7.j_2.class, "requestContacts",
                "ContactsScreen$requestContacts(Landroid/content/Context;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.variant = 1;
        this.p2 = context;
        this.p0 = callback;
        this.p1 = state;
    }

    public ScreenCallback(String inviteLink, Context context, GroupDetails group) {
        super(0, E7.j_2.class, "shareInvite",
                "GroupProfileDialog$shareInvite(Ljava/lang/String;Landroid/content/Context;Lexample/chatline/app/data/GroupDetails;)V",
                0);
        this.variant = 2;
        this.p0 = inviteLink;
        this.p1 = context;
        this.p2 = group;
    }

    public ScreenCallback(BringIntoViewResponderNode node, s1.d0_2 coordinates, E0.p2 rectProvider) {
        super(0, E7.j_2.class, "localRect",
                "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;",
                0);
        this.variant = 3;
        this.p0 = node;
        this.p1 = coordinates;
        this.p2 = rectProvider;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.p0;
        Object obj2 = this.p2;
        Object obj3 = this.p1;
        switch (this.variant) {
            case 0:
                // In this branch p1 holds the items list state, p2 the confirmation flag and p0
                // the close function.
                MutableState mutableState = (MutableState) obj2;
                List emptyList = DrawingEditorDefaults.emptyList;
                // Close right away when there is nothing to lose, otherwise ask first
                if (((List) ((MutableState) obj3).getValue()).isEmpty()) {
                    ((Function0) obj).invoke();
                } else {
                    // close is not called on this path; only the confirmation flag is raised.
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
            case 1:
                ChatScreenKt.requestContacts((Context) obj2, (Function0) obj, (MutableState) obj3);
                return unit;
            case 2:
                M7.l_2 colors = ChatScreenKt.colors;
                String str = (String) obj;
                // A null invite link makes this a no-op: no intent is built and no chooser is
                // shown.
                if (str != null) {
                    // A plain-text ACTION_SEND whose EXTRA_TEXT joins the group title and, on a
                    // new line, the link, wrapped in a chooser with its own title and started from
                    // the given Context.
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", "Присоединяйтесь к группе «" + ((GroupDetails) obj2).title + "» в ЧатЛайн:\n" + str);
                    ((Context) obj3).startActivity(Intent.createChooser(intent, "Поделиться приглашением"));
                }
                return unit;
            default:
                // Variant 3 ends here; unlike the other branches it returns L0's result rather
                // than Unit.
                return BringIntoViewResponderNode.L0((BringIntoViewResponderNode) obj, (s1.d0_2) obj3, (E0.p2) obj2);
        }
    }
}
