/*
 * Draws one chatListButton per tab, in list order, with "• " before the selected tab's label, and
 * each tap writes that tab into shared selection state. Kind 1 reads p7.j_2 tabs and compares
 * their s with selectedKey's value. Any other kind treats each tab as a label and compares its
 * position with selected.g().
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * A tab row's tabs, the selected one marked "• " and a tap selecting it: kind 8, the global
 * search's categories (labels, the selected index); kind 1, the chat's media panel (key and title
 * pairs, the selected key).
 */
public final class TabIndicatorContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final List tabs;
    /**
     * The constructor used sets exactly one of selected and selectedKey and leaves the other null.
     * Kind 1 needs selectedKey, and every other kind needs selected.
     */
    public final H0.d0_2 selected;
    public final H0.Y_2 selectedKey;

    public TabIndicatorContent(int kind, List tabs, H0.d0_2 selected) {
        this.kind = kind;
        this.tabs = tabs;
        this.selected = selected;
        this.selectedKey = null;
    }

    public TabIndicatorContent(int kind, List tabs, H0.Y_2 selectedKey) {
        this.kind = kind;
        this.tabs = tabs;
        this.selected = null;
        this.selectedKey = selectedKey;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H0.o_2 composer = (H0.o_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.C() is true, composer.S() runs
        // and no tabs are drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        for (int i = 0; i < tabs.size(); i++) {
            // Copied into a local that never changes, so each tap lambda captures its own
            // position. With three label tabs, tapping the second calls selected.h(1).
            int index = i;
            if (kind == 1) {
                p7.j_2 tab = (p7.j_2) tabs.get(index);
                composer.Y(index);
                ChatScreenKt.chatListButton((Intrinsics.areEqual(tab.s, selectedKey.getValue()) ? "• " : "") + tab.R, () -> {
                    selectedKey.setValue(tab.s);
                    return p7.z_2.a;
                }, -1795191901, composer);
                composer.p(false);
                continue;
            }
            composer.Y(index);
            ChatScreenKt.chatListButton((selected.g() == index ? "• " : "") + tabs.get(index), () -> {
                selected.h(index);
                return p7.z_2.a;
            }, -1795191900, composer);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
