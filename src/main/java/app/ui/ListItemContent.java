/*
 * Replays one of two composables, chosen by which constructor ran. The User constructor sets mode
 * 0 and leads to AppState.UserImageContent; the String constructor sets mode 1 and leads to
 * EditorComposablesKt.EmojiPalette. The six fields are shared and loosely typed, so each branch
 * casts them back to the types its own constructor stored.
 */
package app.ui;

import android.graphics.Bitmap;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.data.User;

public final class ListItemContent implements Function2 {
    public final Object bitmap;
    public final Object item;
    public final Function onAction;
    public final Function0 onCancel;
    public final Function onSelect;
    public final int mode;

    /**
     * The trailing int is accepted but not stored by either constructor.
     */
    public ListItemContent(User user, Bitmap bitmap, Function0 function0, Function0 function02, Function0 function03, int i) {
        this.mode = 0;
        this.item = user;
        this.bitmap = bitmap;
        this.onCancel = function0;
        this.onSelect = function02;
        this.onAction = function03;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                H0.o_2 composer = (H0.o_2) obj;
                ((Integer) obj2).getClass();
                AppState.UserImageContent((User) this.item, (Bitmap) this.bitmap, this.onCancel, (Function0) this.onSelect, (Function0) this.onAction, composer, H0.b_2.F(1));
                return Unit.INSTANCE;
            default:
                H0.o_2 composer2 = (H0.o_2) obj;
                ((Integer) obj2).getClass();
                // Here onSelect and onAction hold Function1 values, and the flags are
                // H0.b_2.F(199681) instead of F(1). onCancel moves from the third to the fourth
                // argument.
                EditorComposablesKt.EmojiPalette((String) this.item, (List) this.bitmap, (Function1) this.onSelect, this.onCancel, (Function1) this.onAction, composer2, H0.b_2.F(199681));
                return Unit.INSTANCE;
        }
    }

    public ListItemContent(String str, List recentEmoji, Function1 function1, Function0 function0, Function1 function12, int i) {
        this.mode = 1;
        this.item = str;
        this.bitmap = recentEmoji;
        this.onSelect = function1;
        this.onCancel = function0;
        this.onAction = function12;
    }
}
