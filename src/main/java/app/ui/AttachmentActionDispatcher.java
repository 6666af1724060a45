/*
 * Renders one game preview inside a composition. The constructor fixes a kind and a payload, and f
 * casts the payload to the type that kind expects, then passes it with index and the composer to
 * the matching GamePreviews function.
 */
package app.ui;

import app.data.BackgammonGame;
import app.data.DurakCard;

public final class AttachmentActionDispatcher implements D7.e_2 {
    public final int kind;
    public final Object payload;
    public final int index;

    public AttachmentActionDispatcher(int index, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.index = index;
    }

    public AttachmentActionDispatcher(int index, DurakCard card, int unused) {
        this.kind = 2;
        this.index = index;
        this.payload = card;
    }

    // kind 0: BackgammonGame instance
    public AttachmentActionDispatcher(BackgammonGame game, int index, int bogus) {
        this.kind = 0;
        this.payload = game;
        this.index = index;
    }

    @Override
    public final Object f(Object composerObj, Object changed) {
        H0.o_2 composer = (H0.o_2)composerObj;
        ((Integer)changed).getClass();
        // Kinds 0 and 2 pass H0.b_2.F(1). Kind 1 and every other kind pass H0.b_2.F(index | 1), so
        // in those cases index serves as a bit value: index 4 gives 5. A payload of the wrong type
        // fails here with ClassCastException.
        switch (kind) {
            case 0: {
                int i = H0.b_2.F(1);
                GamePreviews.BackgammonPreview((BackgammonGame)payload, index, composer, i);
                return p7.z_2.a;
            }
            case 1: {
                int i = H0.b_2.F(index | 1);
                GamePreviews.CheckersAnimation((String)payload, composer, i);
                return p7.z_2.a;
            }
            case 2: {
                int i = H0.b_2.F(1);
                GamePreviews.DurakPreview(index, (DurakCard)payload, composer, i);
                return p7.z_2.a;
            }
            default: {
                int i = H0.b_2.F(index | 1);
                GamePreviews.ChessAnimation((T0.r_2)payload, composer, i);
                return p7.z_2.a;
            }
        }
    }
}
