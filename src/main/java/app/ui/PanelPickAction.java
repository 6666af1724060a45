package app.ui;

import app.data.AnimatedEmojiItem;
import app.data.AnimatedEmojiPack;

/**
 * A pick in the input bar's panel. Kind 0, an emoji: it goes after the field's text, whose
 * change is told as the field tells one (onTextChange: whether the text is not blank), and it is
 * counted among the recent ones (onSelect). Kind 10, an animated emoji
 * (its pack and item): it is sent (onAction: the pack's id, the emoji's id, the pack's version),
 * then the panel closes and its load state is reset, as a sticker's pick does.
 */
public final class PanelPickAction implements D7.c_2 {
    public final int kind;
    public final Object callback;
    public final Object second;
    public final H0.Y_2 state;

    public PanelPickAction(D7.c_2 onTextChange, D7.c_2 onSelect, H0.Y_2 textState) {
        this.kind = 0;
        this.callback = onTextChange;
        this.second = onSelect;
        this.state = textState;
    }

    public PanelPickAction(D7.f_2 onAction, H0.Y_2 inputMode, H0.Y_2 loadState, int kind) {
        this.kind = kind;
        this.callback = onAction;
        this.second = inputMode;
        this.state = loadState;
    }

    @Override
    public final Object a(Object picked) {
        if (kind == 0) {
            String emoji = (String) picked;
            String text = ((I1.x_2) state.getValue()).c() + emoji;
            state.setValue(new I1.x_2(0L, text, 6));
            ((D7.c_2) callback).a(Boolean.TRUE);
            ((D7.c_2) second).a(emoji);
            return p7.z_2.a;
        }
        p7.j_2 pair = (p7.j_2) picked;
        AnimatedEmojiPack pack = (AnimatedEmojiPack) pair.a();
        AnimatedEmojiItem item = (AnimatedEmojiItem) pair.b();
        ((D7.f_2) callback).e(pack.id, item.id, pack.version);
        ((H0.Y_2) second).setValue(InputPanel.NONE);
        state.setValue(KeyboardPanelState.NONE);
        return p7.z_2.a;
    }
}
