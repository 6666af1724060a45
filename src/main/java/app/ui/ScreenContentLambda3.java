/*
 * Binds all arguments of ChatScreenKt.ScreenContent so that the call can later be made through f
 * with only a composer.
 */
package app.ui;

import java.util.List;
import java.util.Map;

public final class ScreenContentLambda3 implements D7.e_2 {
    public final String title;
    public final float size;
    public final String subtitle;
    public final List items;
    public final List options;
    public final List tags;
    public final List extras;
    public final Map attributes;
    public final D7.c_2 onSave;
    public final D7.c_2 onCancel;
    public final D7.c_2 onEdit;
    public final D7.c_2 onShare;
    public final D7.c_2 onDismiss;

    /**
     * Keeps the arguments as given; the lists and the map are held by reference, not copied.
     */
    public ScreenContentLambda3(String title, float size, String subtitle, List items, List options, List tags, List extras, Map attributes, D7.c_2 onSave, D7.c_2 onCancel, D7.c_2 onEdit, D7.c_2 onShare, D7.c_2 onDismiss, int flags) {
        this.title = title;
        this.size = size;
        this.subtitle = subtitle;
        this.items = items;
        this.options = options;
        this.tags = tags;
        this.extras = extras;
        this.attributes = attributes;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onEdit = onEdit;
        this.onShare = onShare;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        H0.o_2 composer = (H0.o_2) composerObj;
        ((Integer) changedObj).getClass();
        ChatScreenKt.ScreenContent(this.title, this.size, this.subtitle, this.items, this.options, this.tags, this.extras, this.attributes, this.onSave, this.onCancel, this.onEdit, this.onShare, this.onDismiss, composer, H0.b_2.F(1));
        return p7.z_2.a;
    }
}
