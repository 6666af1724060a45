/*
 * Renders one of two single-line text labels for a sticker pack, chosen by kind. Kind 0 shows the
 * title with a check mark appended for official packs; any other kind shows the author, a middle
 * dot and the sticker count followed by the word for stickers.
 */
package app.ui;

import functions.Function2;
import material.TextKt;
import app.data.StickerPackInfo;
import runtime.ComposerImpl;
import stdlib.Unit;
import util.StringUtils;

public final class StickerCountLabel implements Function2 {
    public final StickerPackInfo info;
    public final int kind;

    public StickerCountLabel(StickerPackInfo stickerPackInfo, int i) {
        this.kind = i;
        this.info = stickerPackInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches skip only when the low two change bits equal 2 and the composer allows
        // skipping. Otherwise they emit their text.
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    StickerPackInfo stickerPackInfo = this.info;
                    // The suffix is empty for unofficial packs, so an official pack titled "Cats"
                    // shows "Cats ✓" and an unofficial one shows "Cats".
                    String str = stickerPackInfo.isOfficial ? " ✓" : "";
                    TextKt.Text(StringUtils.concat(new StringBuilder(), stickerPackInfo.title, str), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                ComposerImpl composer2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    StickerPackInfo stickerPackInfo2 = this.info;
                    // The count is appended as an int. For example, author "X" with 12 stickers
                    // renders as "X · 12 стикеров".
                    TextKt.Text(StringUtils.concatInt(new StringBuilder().append(stickerPackInfo2.author).append(" · "), stickerPackInfo2.stickerCount, " стикеров"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
