/*
 * Draws one chat-folder tab in a lazily built row. j receives the row scope, the item index, the
 * composer and change flags, then looks the folder up in folders and lays out a box holding the
 * tab, a gesture overlay and a menu. One boolean, from comparing selectedIndex with the folder's
 * id, sets the tab's z-index and its graphics-layer block. visibleState switches the overlay
 * between tap and long-press handlers and a drag handler. countState opens the menu only for this
 * folder, and it is also handed to the long-press action, the reset action and the menu content.
 */
package app.ui;

import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.data.ChatFolder;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ChatFolderItem extends E7.l_2 implements D7.g_2 {
    public ChatFolderItem(List list, H0.Y_2 mutableState, Integer integer, f0.F_2 colorScheme, i1.a_2 iconStyle, D7.c_2 function1, float f, List list2, R0.v shape, H0.c0_2 floatState, H0.Y_2 mutableState2, H0.Y_2 mutableState3, H0.Y_2 mutableState4, H0.Y_2 mutableState5, H0.Y_2 mutableState6, H0.Y_2 mutableState7, H0.Y_2 mutableState8, H0.Y_2 mutableState9) {
        super(4);

        this.folders = list;
        this.selectedIndex = mutableState;
        this.initialIndex = integer;
        this.colorScheme = colorScheme;
        this.iconStyle = iconStyle;
        this.onSelect = function1;
        this.elevation = f;
        this.subItems = list2;
        this.shape = shape;
        this.scrollState = floatState;
        this.visibleState = mutableState2;
        this.countState = mutableState3;
        this.sizeState = mutableState4;
        this.dragState = mutableState5;
        this.badgeState = mutableState6;
        this.menuState = mutableState7;
        this.hoverState = mutableState8;
        this.pressState = mutableState9;
    }

    /**
     * o2 must be a valid index into folders, because it goes straight to folders.get; both paths
     * return p7.z_2.a.
     */
    @Override
    public final Object j(Object o1, Object o2, Object o3, Object o4) {
        androidx.compose.foundation.lazy.a_2 rowScope = (androidx.compose.foundation.lazy.a_2) o1;
        int idx = ((Number) o2).intValue();
        H0.o_2 composer = (H0.o_2) o3;
        int changed = ((Number) o4).intValue();
        int combinedFlags = changed;
        // The scope bits (6) of changed are filled in here only when the caller left them clear: 4
        // if g reports rowScope as changed, else 2.
        if ((changed & 6) == 0) {
            int rowFlags = composer.g(rowScope) ? 4 : 2;
            combinedFlags = changed | rowFlags;
        }
        // The index bits (48) are filled in the same way, with 32 or 16 from e(idx). With changed
        // 0, g true and e false, combinedFlags becomes 4 | 16 = 20.
        if ((changed & 48) == 0) {
            combinedFlags |= composer.e(idx) ? 32 : 16;
        }

        // The second argument is false only when combinedFlags & 147 equals 146, that is bits 128,
        // 16 and 2 set and bit 1 clear; for 20, 20 & 147 = 16, so it is true. When P returns
        // false, S() replaces the whole body.
        if (composer.P(combinedFlags & 1, (combinedFlags & 147) != 146)) {
            ChatFolder folder = (ChatFolder) folders.get(idx);
            composer.Y(1997366370);
            boolean isSelected;
            // selectedIndex holds a nullable Integer that is matched against folder.id, not
            // against idx, so a null value leaves every tab unselected.
            Object cached = (Integer) selectedIndex.getValue();
            int folderId = folder.id;
            if (cached != null && ((Number) cached).intValue() == folderId) {
                isSelected = true;
            } else {
                isSelected = false;
            }

            composer.Y(5004770);
            // The interaction source is kept across calls and built again with b.g_2.r only when e
            // reports a change of folder id or the slot holds H0.k_2.a.
            boolean boundWithId = composer.e(folderId);
            Object interactionObj = composer.M();
            if (boundWithId || interactionObj == H0.k_2.a) {
                interactionObj = b.g_2.r(composer);
            }

            k0.n_2 interactionSource = (k0.n_2) interactionObj;
            composer.p(false);
            T0.o_2 baseModifier = T0.o_2.a;
            q1.H_2 boxMeasurePolicy = m0.o_2.d(T0.c_2.s, false);
            int compositeKeyHash = composer.P;
            H0.k0_2 localMap = composer.m();
            T0.r_2 materializedModifier = T0.a_2.c(composer, baseModifier);
            s1.k_2.m.getClass();
            s1.i_2 nodeFactory = s1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }

            H0.b_2.C(s1.j_2.f, composer, boxMeasurePolicy);
            H0.b_2.C(s1.j_2.e, composer, localMap);

            s1.h compositeKeySetter = s1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), (Integer) compositeKeyHash)) {
                b.g_2.t(compositeKeyHash, composer, (Integer) compositeKeyHash, compositeKeySetter);
            }

            H0.b_2.C(s1.j_2.d, composer, materializedModifier);
            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;

            // initSelected comes from initialIndex, which is fixed at construction, while
            // isSelected follows selectedIndex, so the two can differ once the selection moves.
            boolean initSelected = false;
            if (initialIndex != null && folderId == initialIndex.intValue()) {
                initSelected = true;
            }

            composer.Y(1849434622);
            // EmptyAction.INSTANCE has no inputs, so it is stored only the first time the slot
            // holds H0.k_2.a.
            Object emptyAction = composer.M();
            if (emptyAction == H0.k_2.a) {
                emptyAction = EmptyAction.INSTANCE;
                composer.j0(emptyAction);
            }
            D7.a_2 function0 = (D7.a_2) emptyAction;
            composer.p(false);

            P0.c_2 composable = P0.i_2.e(-2043394903, new ComposeScreenLambda(6, folder, subItems, false), composer);

            composer.Y(-1633490746);
            // The ActionWrapper for the positioning modifier captures shape and folder, but only a
            // change of folder rebuilds it.
            boolean folderChanged = composer.i(folder);
            Object positionCallback = composer.M();
            if (folderChanged || positionCallback == H0.k_2.a) {
                positionCallback = new ActionWrapper(6, shape, folder);
                composer.j0(positionCallback);
            }
            D7.c_2 onPositioned = (D7.c_2) positionCallback;

            composer.p(false);
            T0.r_2 positionedModifier = androidx.compose.ui.layout.a_2.e(baseModifier, onPositioned);
            // The selected tab is drawn above its neighbours
            float zIndex = 0.0f;
            if (isSelected) {
                zIndex = 1.0f;
            }
            T0.r_2 layeredModifier = positionedModifier.c(new ZIndexElement(zIndex));

            composer.Y(-1224400529);
            // The non-short-circuit | calls h, g and i every time, even after one of them has
            // returned true.
            boolean layerChanged = composer.h(isSelected) | composer.g(colorScheme) | composer.i(folder);
            Object state = composer.M();
            if (layerChanged || state == H0.k_2.a) {
                GraphicsLayerLambda2 layerBlock = new GraphicsLayerLambda2(isSelected, folder, scrollState, visibleState, colorScheme);
                composer.j0(layerBlock);
                state = layerBlock;
            }
            D7.c_2 function1 = (D7.c_2) state;

            composer.p(false);
            // The tab gets initSelected, the stored empty action, the composable built from folder
            // and subItems, and the layered modifier wrapped with the graphics-layer block.
            E0.w0_2.c(initSelected, function0, composable, androidx.compose.ui.graphics.a_2.a(layeredModifier, function1), false, null, null, null, null, null, composer, 432, 4080);
            T0.r_2 subListFactory = boxScopeInstance.b();

            // visibleState must hold a non-null Boolean, since it is unboxed directly.
            boolean visible = (Boolean) visibleState.getValue();
            H0.Y_2 menuFolderState = countState;
            i1.a_2 iconStyleState = iconStyle;
            T0.r_2 gestureModifier;
            if (!visible) {
                composer.Y(1992860298);

                composer.Y(-1746271574);
                boolean longClickChanged = composer.i(iconStyleState) | composer.i(folder);
                Object onLongClickObj = composer.M();
                // The long-press action is rebuilt when iconStyle or folder changes, and it
                // receives countState as its third argument.
                if (longClickChanged || onLongClickObj == H0.k_2.a) {
                    onLongClickObj = new StateUpdateAction(iconStyleState, folder, menuFolderState, 1);
                    composer.j0(onLongClickObj);
                }
                D7.a_2 function02 = (D7.a_2) onLongClickObj;

                composer.p(false);
                composer.Y(-1633490746);
                D7.c_2 iconStyleGroup = onSelect;
                boolean clickChanged = composer.g(iconStyleGroup) | composer.i(folder);
                Object onClickObj = composer.M();
                // The click action is branch 2 of VoiceCallAction built from onSelect and folder,
                // and it is rebuilt when either of them changes.
                if (clickChanged || onClickObj == H0.k_2.a) {
                    onClickObj = new VoiceCallAction(2, iconStyleGroup, folder);
                    composer.j0(onClickObj);
                }
                D7.a_2 function03 = (D7.a_2) onClickObj;

                composer.p(false);

                gestureModifier = androidx.compose.foundation.a_2.h(baseModifier, interactionSource, function02, function03, 444);
                composer.p(false);
            } else {
                // While reordering, the tab follows drag gestures instead of clicks
                composer.Y(64309493);
                Integer scales = folderId;
                // The folder id and the size of the List in sizeState are the keys for the
                // pointer-input modifier.
                Integer valueFactor = ((List) sizeState.getValue()).size();
                composer.Y(-1224400529);
                boolean folderInstanceChanged = composer.i(folder);
                // A change in iconStyle, folder or elevation rebuilds the drag handler, which also
                // captures selectedIndex, scrollState, sizeState and dragState.
                boolean handlerChanged = composer.i(iconStyleState) | folderInstanceChanged | composer.d(elevation);
                Object actionLambdaFactory = composer.M();
                if (handlerChanged || actionLambdaFactory == H0.k_2.a) {
                    DragGestureHandler6 dragHandler = new DragGestureHandler6(folder, iconStyle, selectedIndex, scrollState, elevation, sizeState, dragState);
                    composer.j0(dragHandler);
                    actionLambdaFactory = dragHandler;
                }

                PointerInputEventHandler handlerFactory = (PointerInputEventHandler) actionLambdaFactory;

                composer.p(false);
                gestureModifier = m1.A_2.b(baseModifier, scales, valueFactor, handlerFactory);
                composer.p(false);
            }
            m0.b_2.d(composer, subListFactory.c(gestureModifier));

            Integer menuFolderId = (Integer) menuFolderState.getValue();
            // menuExpanded is true only when countState holds this folder's id; null or another
            // folder's id keeps it false.
            boolean menuExpanded = menuFolderId != null && menuFolderId.intValue() == folderId;

            composer.Y(5004770);
            Object dismissObj = composer.M();
            // ResetStateAction4 takes countState alone, so it is created once and never rebuilt.
            if (dismissObj == H0.k_2.a) {
                dismissObj = new ResetStateAction4(1, menuFolderState);
                composer.j0(dismissObj);
            }
            D7.a_2 function05 = (D7.a_2) dismissObj;
            composer.p(false);

            // SettingsMenuContent receives countState along with badgeState, menuState,
            // hoverState, visibleState, dragState and pressState, so it works on the same states
            // as the tab and the gesture handlers.
            E0.q_2.a(menuExpanded, function05, null, 0L, null, null, null, 0L, 0.0f, 0.0f, P0.i_2.e(241756919, new SettingsMenuContent(folder, countState, badgeState, menuState, hoverState, visibleState, dragState, pressState), composer), composer, 48, 2044);
            composer.p(true);
            composer.p(false);
        } else {
            composer.S();
        }


        return p7.z_2.a;
    }

    public final List folders;
    public final H0.Y_2 selectedIndex;
    public final Integer initialIndex;
    public final f0.F_2 colorScheme;
    public final i1.a_2 iconStyle;
    public final D7.c_2 onSelect;
    public final float elevation;
    public final List subItems;
    public final R0.v shape;
    public final H0.c0_2 scrollState;
    public final H0.Y_2 visibleState;
    public final H0.Y_2 countState;
    public final H0.Y_2 sizeState;
    public final H0.Y_2 dragState;
    public final H0.Y_2 badgeState;
    public final H0.Y_2 menuState;
    public final H0.Y_2 hoverState;
    public final H0.Y_2 pressState;
}
