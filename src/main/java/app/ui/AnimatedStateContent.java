/*
 * Supplies the body of an animated content block for a game screen: each call reads the current
 * count, works out whether actions may run, and renders ActionButtonKt.GameContent with a callback
 * kept across calls. The callback is a ShipListController that composer.M() hands back from
 * earlier calls until one of six tracked inputs reports a change or no value is stored yet.
 */
package app.ui;

import app.data.BackgammonGame;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedStateContent implements D7.g_2 {
   public final BackgammonGame screenData;
   public final Set expandedKeys;
   public final Set selectedKeys;
   public final boolean showActions;
   public final boolean isBusy;
   public final H0.Y_2 countState;
   public final i1.a_2 shape;
   public final D7.c_2 onAction;

   public AnimatedStateContent(BackgammonGame screenData, Set expandedKeys, Set selectedKeys, boolean showActions, boolean isBusy, H0.Y_2 countState, i1.a_2 shape, D7.c_2 onAction) {
      this.screenData = screenData;
      this.expandedKeys = expandedKeys;
      this.selectedKeys = selectedKeys;
      this.showActions = showActions;
      this.isBusy = isBusy;
      this.countState = countState;
      this.shape = shape;
      this.onAction = onAction;
   }

    @Override
    public final Object j(Object scopeArg, Object targetArg, Object composerArg, Object changedArg) {
        e0.i_2 scope = (e0.i_2)scopeArg;
        int target = ((Number)targetArg).intValue();
        H0.o_2 composer = (H0.o_2)composerArg;
        ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        // Opens a group keyed by the animated target value; of the two composer.p(false) calls
        // below, the first closes the group opened by Y and the second closes this one.
        composer.W(655926787, target);
        H0.S0_2 state = this.countState;
        Integer count = (Integer)state.getValue();
        // Example: showActions true and isBusy true gives false, so GameContent gets disabled
        // actions while work runs.
        boolean actionsEnabled = this.showActions && !this.isBusy;

        composer.Y(-1224400529);
        boolean invalid = composer.g(state);
        invalid |= composer.i(this.selectedKeys);
        invalid |= composer.i(this.screenData);
        invalid |= composer.i(this.shape);
        invalid |= composer.g(this.onAction);
        invalid |= composer.i(this.expandedKeys);
        Object remembered = composer.M();
        if (invalid || remembered == H0.k_2.a) {
            ShipListController controller = new ShipListController(this.selectedKeys, this.screenData, this.expandedKeys, this.countState, this.shape, this.onAction);
            composer.j0(controller);
            remembered = controller;
        }
        D7.c_2 callback = (D7.c_2)remembered;

        composer.p(false);
        ActionButtonKt.GameContent(this.screenData, count, this.expandedKeys, this.selectedKeys, actionsEnabled, callback, composer, 0);
        composer.p(false);
        return p7.z_2.a;
   }
}
