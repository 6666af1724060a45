package app.data;

/**
 * The last move of a checkers game: the cell moved from and to, the captured cell if any, and
 * whether the piece was promoted.
 */
public final class CheckersLastMove {
    public static final CheckersLastMoveCompanion Companion = new CheckersLastMoveCompanion();
    public final CheckersCell from;
    public final CheckersCell to;
    public final CheckersCell capture;
    public final boolean promoted;

    /**
     * Decoder constructor. from and to are required (bits 0 and 1); capture and promoted default
     * to null and false.
     */
    public CheckersLastMove(int seen, CheckersCell from, CheckersCell to, CheckersCell capture, boolean promoted) {
        if (3 != (seen & 3)) {
            f8.a0_2.k(seen, 3, CheckersLastMoveSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.from = from;
        this.to = to;
        this.capture = (seen & 4) == 0 ? null : capture;
        this.promoted = (seen & 8) != 0 && promoted;
    }
}
