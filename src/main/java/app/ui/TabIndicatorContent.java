package app.ui;

import java.util.List;

/**
 * A tab row's tabs (kind 8, the global search's categories): one tab per label, the selected one
 * marked "• "; a tap selects it.
 */
public final class TabIndicatorContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final List tabs;
    public final H0.d0_2 selected;

    public TabIndicatorContent(int kind, List tabs, H0.d0_2 selected) {
        this.kind = kind;
        this.tabs = tabs;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H0.o_2 composer = (H0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        for (int i = 0; i < tabs.size(); i++) {
            int index = i;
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
