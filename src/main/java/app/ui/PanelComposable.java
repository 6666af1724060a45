/*
 * A single Function2 that re-runs the checkers game panel, the chat list or a session row with the
 * values it captured; which one depends on the constructor that built it. invoke takes the
 * Composer from its first argument and ignores the second.
 */
package app.ui;

import core.Unit;
import functions.Function0;
import functions.Function2;
import java.util.List;
import java.util.Map;
import app.data.AuthSession;
import app.data.CheckersGame;
import runtime.Composer;
import runtime.ComposerUtils;

// Composable wrapper that re-invokes one of three panels with its captured
// arguments; the constructor used fixes the kind:
//   kind=0: checkers game panel
//   kind=1: chat list
//   kind=2: session row (the captured int is passed on as changed flags)
public final class PanelComposable implements Function2 {
    /**
     * Set only by the constructors: 0 for the game panel, 1 for the chat list and 2 for the
     * session row. Any value other than 0 or 1 takes the session-row branch in invoke.
     */
    public final int kind;
    public final Object subject;
    public final int number;
    public final boolean flag;
    /**
     * Depending on kind, this holds the content lambda, the map or the click action, and invoke
     * casts it back to that type.
     */
    public final Object extra;

    public PanelComposable(AuthSession session, boolean flag, Function0 action, int changed) {
        this.kind = 2;
        this.subject = session;
        this.flag = flag;
        this.extra = action;
        this.number = changed;
    }

    public PanelComposable(CheckersGame game, int number, boolean flag, Function2 content, int changed) {
        this.kind = 0;
        this.subject = game;
        this.number = number;
        this.flag = flag;
        this.extra = content;
    }

    public PanelComposable(List list, boolean flag, int number, Map map, int changed) {
        this.kind = 1;
        this.subject = list;
        this.flag = flag;
        this.number = number;
        this.extra = map;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                int encoded = ComposerUtils.updateChangedFlags(1);
                ActionButtonKt.CheckersGamePanel((CheckersGame) subject, number, flag, (Function2) extra, composer, encoded);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                int encoded = ComposerUtils.updateChangedFlags(1);
                ChatScreenKt.ChatList((List) subject, flag, number, (Map) extra, composer, encoded);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                // Only the session row forwards its stored flags, always with bit 1 set; a stored
                // 6 becomes 6 | 1 = 7 before updateChangedFlags. The other two kinds always pass
                // updateChangedFlags(1).
                int encoded = ComposerUtils.updateChangedFlags(number | 1);
                ActionButtonKt.SessionRow((AuthSession) subject, flag, (Function0) extra, composer, encoded);
                return Unit.INSTANCE;
            }
        }
    }
}
