/*
 * Replays one of two composable calls with arguments captured at construction. The List
 * constructor sets kind to 1 and the Uri constructor sets it to 0. Both store their arguments in
 * the same shared fields. invoke casts the fields back to the types the chosen target expects and
 * forwards them to StatusMediaEditor or SelectableList with the composer it is given. content and
 * footer hold function types of different arity for each kind, so they are stored as
 * core.FunctionBase and cast only when the call is made.
 */
package app.ui;

import android.net.Uri;

import java.util.List;

public final class ContentLambda2 implements functions.Function2 {
    /**
     * 0 when built from a Uri, 1 when built from a List; invoke branches on it, and any value
     * other than 0 takes the list branch.
     */
    public final int kind;
    /**
     * Holds the Uri for kind 0 or the List for kind 1; the matching cast happens in invoke.
     */
    public final Object payload;
    public final String title;
    public final Integer limit;
    public final String subtitle;
    public final String tag;
    public final functions.Function0 onSelect;
    public final functions.Function0 onDismiss;
    public final functions.Function0 onConfirm;
    /**
     * Stored as a Function2 for kind 0 and a Function1 for kind 1, so the cast in invoke must
     * match the constructor that was used.
     */
    public final core.FunctionBase content;
    public final core.FunctionBase footer;
    public final int flags;

    public ContentLambda2(Uri uri, String title, Integer limit, String subtitle, String tag, functions.Function0 onSelect, functions.Function0 onDismiss, functions.Function0 onConfirm, functions.Function2 content, functions.Function4 footer, int flags) {
        this.kind = 0;
        this.payload = uri;
        this.title = title;
        this.limit = limit;
        this.subtitle = subtitle;
        this.tag = tag;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.content = content;
        this.footer = footer;
        this.flags = flags;
    }

    public ContentLambda2(List list, functions.Function1 content, String title, functions.Function1 footer, String subtitle, functions.Function0 onSelect, functions.Function0 onDismiss, functions.Function0 onConfirm, Integer limit, String tag, int flags) {
        this.kind = 1;
        this.payload = list;
        this.content = content;
        this.title = title;
        this.footer = footer;
        this.subtitle = subtitle;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.limit = limit;
        this.tag = tag;
        this.flags = flags;
    }

    @Override // functions.Function2
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                runtime.Composer editorComposer = (runtime.Composer) composer;
                ((Integer) changed).intValue();
                // Both branches OR bit 1 into the stored flags and pass the result through
                // updateChangedFlags before handing it to the target composable.
                int editorFlags = runtime.ComposerUtils.updateChangedFlags(this.flags | 1);
                EditorComposablesKt.StatusMediaEditor((Uri) this.payload, this.title, this.limit, this.subtitle, this.tag, this.onSelect, this.onDismiss, this.onConfirm, (functions.Function2) this.content, (functions.Function4) this.footer, editorComposer, editorFlags);
                return core.Unit.INSTANCE;
            // Also covers any kind other than 0; the casts to List and Function1 would throw if
            // the fields came from the Uri constructor.
            default:
                runtime.Composer listComposer = (runtime.Composer) composer;
                ((Integer) changed).intValue();
                int listFlags = runtime.ComposerUtils.updateChangedFlags(this.flags | 1);
                ActionButtonKt.SelectableList((List) this.payload, (functions.Function1) this.content, this.title, (functions.Function1) this.footer, this.subtitle, this.onSelect, this.onDismiss, this.onConfirm, this.limit, this.tag, listComposer, listFlags);
                return core.Unit.INSTANCE;
        }
    }
}
