/*
 * A single callback class that re-invokes one of three composables with arguments it captured
 * earlier. Each branch of f takes a composer and a changed value, sets bit 0 of one stored flags
 * field and passes everything through unchanged. The fields change roles with kind. For kinds 0
 * and 1, subject is a style, name is a label and flagsA carries the flags. For kind 2, subject is
 * a BattleshipGame, name is the onNext callback and flagsB carries the flags.
 */
package app.ui;

import app.data.BattleshipGame;

public final class CallArgsAction implements D7.e_2 {
    public final int kind;
    public final Object subject;
    public final int flagsA;
    public final boolean video;
    public final D7.a_2 onDone;
    public final Object name;
    public final int flagsB;

    /**
     * Always builds kind 2, so onBack goes to onDone and onNext is kept in the name field.
     */
    public CallArgsAction(BattleshipGame game, int flagsA, boolean video, D7.a_2 onBack, D7.a_2 onNext, int flagsB) {
        this.kind = 2;
        this.subject = game;
        this.flagsA = flagsA;
        this.video = video;
        this.onDone = onBack;
        this.name = onNext;
        this.flagsB = flagsB;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                H0.o_2 composer = (H0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                // OR-ing 1 sets bit 0 before the value goes through H0.b_2.F. For example, flagsA
                // 6 becomes 7 and flagsA 7 stays 7.
                int updatedFlags = H0.b_2.F(this.flagsA | 1);
                g1.f_2 style = (g1.f_2) this.subject;
                String label = (String) this.name;
                D7.a_2 onClick = this.onDone;
                int defaults = this.flagsB;
                ChatScreenKt.ChatButton(style, label, this.video, onClick, composer, updatedFlags, defaults);
                return p7.z_2.a;
            }
            case 1: {
                H0.o_2 composer = (H0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = H0.b_2.F(this.flagsA | 1);
                g1.f_2 style = (g1.f_2) this.subject;
                String label = (String) this.name;
                D7.a_2 onClick = this.onDone;
                int defaults = this.flagsB;
                ChatScreenKt.ChatButtonWithIcon(style, label, this.video, onClick, composer, updatedFlags, defaults);
                return p7.z_2.a;
            }
            default: {
                H0.o_2 composer = (H0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                // In this branch flagsB is merged into the flags, and flagsA goes to
                // gameOverContent as an ordinary int argument.
                int updatedFlags = H0.b_2.F(this.flagsB | 1);
                D7.a_2 onBack = this.onDone;
                D7.a_2 onNext = (D7.a_2) this.name;
                BattleScreensKt.gameOverContent((BattleshipGame) this.subject, this.flagsA, this.video, onBack, onNext, composer, updatedFlags);
                return p7.z_2.a;
            }
        }
    }

    /**
     * The caller chooses kind. 0 re-invokes ChatButton and 1 re-invokes ChatButtonWithIcon. Any
     * other value falls to the default branch, which casts subject to BattleshipGame.
     */
    public CallArgsAction(g1.f_2 style, String name, boolean video, D7.a_2 onDone, int flagsA, int flagsB, int kind) {
        this.kind = kind;
        this.subject = style;
        this.name = name;
        this.video = video;
        this.onDone = onDone;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }
}
