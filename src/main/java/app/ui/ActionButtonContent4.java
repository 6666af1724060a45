package app.ui;

import app.data.StickerPackInfo;

/** A sticker pack row's button (SettingsScreenContent2's card): Удалить for an added pack, else Добавить; the pack goes to that callback. */
public final class ActionButtonContent4 implements D7.e_2 {
    public final boolean added;
    public final D7.c_2 onAdd;
    public final StickerPackInfo pack;
    public final D7.c_2 onRemove;

    public ActionButtonContent4(boolean added, D7.c_2 onAdd, StickerPackInfo pack, D7.c_2 onRemove) {
        this.added = added;
        this.onAdd = onAdd;
        this.pack = pack;
        this.onRemove = onRemove;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        D7.c_2 action = added ? onRemove : onAdd;
        ChatScreenKt.chatButton(added ? "Удалить" : "Добавить", () -> action.a(pack), (H0.o_2) composer);
        return p7.z_2.a;
    }
}
