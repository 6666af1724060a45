/*
 * Keeps every argument of one ChatScreenKt.ScreenContent call in final fields and, when invoked
 * with a composer, repeats that call with the same values. No argument is transformed except
 * changed, which gets its lowest bit set.
 */
package app.ui;

import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
    public final String Replies;
    public final String begin;
    /**
     * Bit flags received with the original call; keeping them unmodified lets each invoke derive
     * the passed value from the same base.
     */
    public final int changed;
    public final Function0 dismiss;
    public final boolean end;
    public final Bitmap endMs;
    public final Function0 forward;
    public final String groupProfile;
    public final Function1 location;
    public final Function0 media;
    public final Function1 poll;
    public final String preview;
    public final String reply;
    public final Function1 requestContacts;
    public final String saveEdit;
    public final Function1 toggleEdit;
    public final Function0 toggleReplies;
    public final String updateSearchResults;

    /**
     * Parameter order matches ScreenContent's argument order exactly, with changed last, so a
     * reordering on either side must be mirrored here.
     */
    public ScreenLambda(String begin, String Replies, String reply, String saveEdit, String groupProfile, String preview, Bitmap endMs, boolean end, String updateSearchResults, Function0 forward, Function0 toggleReplies, Function1 toggleEdit, Function1 location, Function1 requestContacts, Function1 poll, Function0 media, Function0 dismiss, int changed) {
        this.begin = begin;
        this.Replies = Replies;
        this.reply = reply;
        this.saveEdit = saveEdit;
        this.groupProfile = groupProfile;
        this.preview = preview;
        this.endMs = endMs;
        this.end = end;
        this.updateSearchResults = updateSearchResults;
        this.forward = forward;
        this.toggleReplies = toggleReplies;
        this.toggleEdit = toggleEdit;
        this.location = location;
        this.requestContacts = requestContacts;
        this.poll = poll;
        this.media = media;
        this.dismiss = dismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is cast to the composer and obj2 is ignored; changed | 1 turns 0 into 1 and 6 into 7
        // and leaves 7 as 7 before H0.b_2.F receives it.
        ChatScreenKt.ScreenContent(this.begin, this.Replies, this.reply, this.saveEdit, this.groupProfile, this.preview, this.endMs, this.end, this.updateSearchResults, this.forward, this.toggleReplies, this.toggleEdit, this.location, this.requestContacts, this.poll, this.media, this.dismiss, (H0.o_2) obj, H0.b_2.F(this.changed | 1));
        return Unit.INSTANCE;
    }
}
