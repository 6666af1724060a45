/*
 * Composable callback that renders either a battleship game or a chat message, depending on which
 * constructor built it. The two constructors put their arguments into the shared fields
 * differently, and invoke reads them back according to kind.
 */
package app.ui;

import app.function.Function2;

import lang.Unit;

import layout.Modifier;

import app.data.BattleshipGame;
import app.data.Message;

import runtime.Composer;
import runtime.ComposerUtils;

public final class MediaPredicateFunction implements Function2 {
    public final int kind;
    public final Object source;
    public final int count;
    public final boolean enabled;
    public final boolean flag;
    public final Object target;
    public final int options;

    public MediaPredicateFunction(
            BattleshipGame game,
            int ships,
            boolean revealed,
            boolean ignored,
            Function2 listener,
            int cellSize
    ) {
        // Kind 0 stores cellSize in options, which invoke later ORs with 1 for the changed flags.
        this.kind = 0;
        this.source = game;
        this.count = ships;
        this.enabled = revealed;
        this.flag = ignored;
        this.target = listener;
        this.options = cellSize;
    }

    public MediaPredicateFunction(
            Message message,
            boolean showTime,
            Modifier modifier,
            boolean showSender,
            int avatarSize,
            int unread
    ) {
        // Kind 1 stores avatarSize in count and unread in options, the reverse roles of kind 0:
        // count feeds the changed flags and options is passed through as the last argument.
        this.kind = 1;
        this.source = message;
        this.enabled = showTime;
        this.target = modifier;
        this.flag = showSender;
        this.count = avatarSize;
        this.options = unread;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a Composer; p2 is then unboxed and dropped, so it must be a non-null Integer
        // or invoke throws.
        Composer $composer = (Composer) p1;
        ((Integer) p2).intValue();
        switch (kind) {
            case 0: {
                // Setting bit 0 before changedFlags turns options 6 into 7; kind 1 does the same
                // to count.
                int $changed = ComposerUtils.changedFlags(options | 1);
                BattleScreensKt.activeGame(
                        (BattleshipGame) source,
                        count,
                        enabled,
                        flag,
                        (Function2) target,
                        $composer,
                        $changed
                );
                return Unit.INSTANCE;
            }
            default: {
                int $changed = ComposerUtils.changedFlags(count | 1);
                ActionButtonKt.renderMessage(
                        (Message) source,
                        enabled,
                        (Modifier) target,
                        flag,
                        $composer,
                        $changed,
                        options
                );
                return Unit.INSTANCE;
            }
        }
    }
}
