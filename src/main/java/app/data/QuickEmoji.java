/*
 * A fixed set of quick emoji choices whose ordinals follow declaration order, so inserting a
 * constant shifts every later ordinal.
 */
package app.data;

public enum QuickEmoji {
    HELLO,
    BYE,
    MORNING,
    NIGHT,
    LAUGH,
    LAUGH_HARD,
    SMILE,
    LOVE,
    ADMIRE,
    KISS,
    CRY,
    SAD,
    ANGRY,
    SHOCK,
    THINKING,
    SHRUG,
    FACEPALM,
    OK,
    LIKE,
    THANKS,
    SORRY,
    HUG,
    PARTY,
    WORK,
    SLEEP
}
