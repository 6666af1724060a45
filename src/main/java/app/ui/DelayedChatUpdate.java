/*
 * Runnable that applies one stored update later, chosen by kind. Kind 0 writes index and both
 * timestamps into three holders on a MainActivity. Kind 1, and any other value, each get a token
 * from an L2.x_2 and pass it to p together with a new L2.p_2 carrying the same index and
 * timestamps.
 */
package app.ui;

import ru.caltania.app.MainActivity;

public final class DelayedChatUpdate implements Runnable {
    public final int kind;
    public final Object target;
    public final int index;
    public final long timestampA;
    public final long timestampB;

    /**
     * Kind is the last parameter, so new DelayedChatUpdate(activity, 3, t1, t2, 0) takes the
     * MainActivity branch with index 3.
     */
    public DelayedChatUpdate(Object obj, int i, long j, long j2, int i2) {
        this.kind = i2;
        this.target = obj;
        this.index = i;
        this.timestampA = j;
        this.timestampB = j2;
    }

    @Override
    public final void run() {
        // The target must have the type its branch casts to, or run throws ClassCastException.
        switch (this.kind) {
            case 0:
                MainActivity mainActivity = (MainActivity) this.target;
                mainActivity.pendingIndex.h(this.index);
                mainActivity.lastSyncTime.h(this.timestampA);
                mainActivity.lastPollTime.h(this.timestampB);
                return;
            case 1:
                M2.k_2 chatHolder = (M2.k_2) this.target;
                String str = G2.N_2.a;
                L2.x_2 chatPlayer = ((K2.B_2) chatHolder.b).s.h0;
                L2.a_2 tokenFor = chatPlayer.o();
                // Passes 1011 and a final 0. The default branch differs only in how it gets the
                // token and in passing 1006 and a final 1.
                chatPlayer.p(tokenFor, 1011, new L2.p_2(tokenFor, this.index, this.timestampA, this.timestampB, 0));
                return;
            default:
                R2.c_2 chatDelivery = (R2.c_2) this.target;
                L2.x_2 chatPlayer2 = chatDelivery.b;
                q.k0_2 chatQueue = chatPlayer2.T;
                // Uses the last queued media period, or none when the queue is empty.
                L2.a_2 tokenFor2 = chatPlayer2.m(((l5.U_2) chatQueue.R).isEmpty() ? null : (androidx.media3.exoplayer.source.F_2) l5.u_2.m((l5.U_2) chatQueue.R));
                chatPlayer2.p(tokenFor2, 1006, new L2.p_2(tokenFor2, this.index, this.timestampA, this.timestampB, 1));
                return;
        }
    }
}
