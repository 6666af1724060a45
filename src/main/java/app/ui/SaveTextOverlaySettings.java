/*
 * Writes the text overlay editor state to SharedPreferences as a D7.e_2 built on v7.i_2. f makes a
 * fresh copy through l and runs p on it. p reads the current values of the holders for enablement,
 * background, font, alignment, text box, position, scale, rotation and layout, then writes them
 * with the text under fixed keys. Every copy made by l shares the same holders and preferences
 * object.
 */
package app.ui;

import android.content.SharedPreferences;

import java.util.List;

import app.data.TextStatusLayer;

public final class SaveTextOverlaySettings extends v7.i_2 implements D7.e_2 {
    public final String text;
    public final SharedPreferences preferences;
    public final H0.Y_2 $textEnabled$delegate;
    public final H0.Y_2 $background$delegate;
    public final H0.Y_2 $font$delegate;
    public final H0.Y_2 $alignment$delegate;
    public final H0.Y_2 $textBox$delegate;
    public final H0.c0_2 $textX$delegate;
    public final H0.c0_2 $textY$delegate;
    public final H0.c0_2 $textScale$delegate;
    public final H0.c0_2 $textRotation$delegate;
    public final H0.Y_2 $layout$delegate;

    public SaveTextOverlaySettings(String text, SharedPreferences preferences, H0.Y_2 textEnabled,
            H0.Y_2 background, H0.Y_2 font, H0.Y_2 alignment, H0.Y_2 textBox, H0.c0_2 textX, H0.c0_2 textY,
            H0.c0_2 textScale, H0.c0_2 textRotation, H0.Y_2 layout, t7.c_2 continuation) {
        super(2, continuation);
        this.text = text;
        this.preferences = preferences;
        this.$textEnabled$delegate = textEnabled;
        this.$background$delegate = background;
        this.$font$delegate = font;
        this.$alignment$delegate = alignment;
        this.$textBox$delegate = textBox;
        this.$textX$delegate = textX;
        this.$textY$delegate = textY;
        this.$textScale$delegate = textScale;
        this.$textRotation$delegate = textRotation;
        this.$layout$delegate = layout;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        // l takes p2 as the continuation and returns a new instance with the same text,
        // preferences and holders. p then runs on that copy, not on this one.
        SaveTextOverlaySettings task = (SaveTextOverlaySettings) l((P7.w_2) p1, (t7.c_2) p2);
        p7.z_2 unit = p7.z_2.a;
        task.p(unit);
        return unit;
    }

    @Override
    public final t7.c_2 l(Object value, t7.c_2 continuation) {
        H0.c0_2 textRotation = this.$textRotation$delegate;
        H0.Y_2 layout = this.$layout$delegate;
        // value is ignored; only the continuation differs between the copy and this instance.
        return new SaveTextOverlaySettings(text, preferences, $textEnabled$delegate, $background$delegate,
                $font$delegate, $alignment$delegate, $textBox$delegate, $textX$delegate, $textY$delegate,
                $textScale$delegate, textRotation, layout, continuation);
    }

    @Override
    public final Object p(Object data) {
        p7.a_2.f(data);
        boolean textEnabled = (Boolean) $textEnabled$delegate.getValue();
        String text = this.text;
        SharedPreferences preferences = this.preferences;
        // There are three outcomes. Enabled with text not flagged by h0 writes every setting. Text
        // flagged by h0 clears the preferences whether enabled or not. Disabled with text not
        // flagged by h0 leaves the stored values as they are.
        if (textEnabled && !M7.m_2.h0(text)) {
            // All keys go into one editor, so they are stored together by the single apply below.
            SharedPreferences.Editor editor = preferences.edit().putString("text", text)
                    .putString("background", (String) $background$delegate.getValue())
                    .putString("font", (String) $font$delegate.getValue())
                    .putString("alignment", (String) $alignment$delegate.getValue())
                    .putBoolean("text_box", (Boolean) $textBox$delegate.getValue())
                    .putFloat("text_x", $textX$delegate.g()).putFloat("text_y", $textY$delegate.g())
                    .putFloat("text_scale", $textScale$delegate.g())
                    .putFloat("text_rotation", $textRotation$delegate.g());
            g8.d_2 json = g8.d_2.d;
            List layout = (List) $layout$delegate.getValue();
            json.getClass();
            // The layout list becomes one string through the TextStatusLayer serializer wrapped in
            // f8.c_2, and updated_at records the write time in epoch milliseconds. apply returns
            // at once and reports no failure.
            editor.putString("text_layout",
                    json.b(new f8.c_2(TextStatusLayer.Companion.serializer(), 0), layout))
                    .putLong("updated_at", System.currentTimeMillis()).apply();
        } else if (M7.m_2.h0(text)) {
            // clear() drops every key in this preferences instance, including text_layout and
            // updated_at, not only the text.
            preferences.edit().clear().apply();
        }
        return p7.z_2.a;
    }
}
