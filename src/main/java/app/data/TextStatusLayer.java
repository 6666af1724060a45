/*
 * Describes one text layer of a status: its id, text, font, alignment, boxed flag, position, scale
 * and rotation. Every field has a default, so the mask constructor used for decoded input never
 * throws and fills each absent field with its default. Instances are immutable. copy builds a new
 * layer that keeps the original id and takes each other field from the source or from its
 * arguments, as a bit mask chooses.
 */
package app.data;

@kotlinx.serialization.Serializable
public final class TextStatusLayer {
    public static final TextStatusLayerCompanion Companion = new TextStatusLayerCompanion();
    public final String id;
    public final String text;
    public final String font;
    public final String alignment;
    public final boolean boxed;
    public final float x;
    public final float y;
    public final float scale;
    public final float rotation;

    public TextStatusLayer(int mask, String id, String text, String font, String alignment, boolean boxed, float x, float y, float scale, float rotation) {
        // Each bit stands for one parameter in order, 1 for id through 256 for rotation; a missing
        // id gets a fresh random UUID, so two decodes without an id produce different layers.
        this.id = (mask & 1) == 0 ? java.util.UUID.randomUUID().toString() : id;
        if ((mask & 2) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((mask & 4) == 0) {
            this.font = "modern";
        } else {
            this.font = font;
        }
        if ((mask & 8) == 0) {
            this.alignment = "center";
        } else {
            this.alignment = alignment;
        }
        if ((mask & 16) == 0) {
            this.boxed = false;
        } else {
            this.boxed = boxed;
        }
        if ((mask & 32) == 0) {
            this.x = 0.0f;
        } else {
            this.x = x;
        }
        if ((mask & 64) == 0) {
            this.y = 0.0f;
        } else {
            this.y = y;
        }
        // Scale defaults to 1, not 0; it is the only float field with a nonzero default.
        if ((mask & 128) == 0) {
            this.scale = 1.0f;
        } else {
            this.scale = scale;
        }
        if ((mask & 256) == 0) {
            this.rotation = 0.0f;
        } else {
            this.rotation = rotation;
        }
    }

    /**
     * Only id and text are null-checked here; the other values are stored as given.
     */
    public TextStatusLayer(String id, String text, String font, String alignment, boolean boxed, float x, float y, float scale, float rotation) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        this.id = id;
        this.text = text;
        this.font = font;
        this.alignment = alignment;
        this.boxed = boxed;
        this.x = x;
        this.y = y;
        this.scale = scale;
        this.rotation = rotation;
    }

    /**
     * Builds a layer with a new random id and defaults for everything except text; if bit 2 of i
     * is set the text argument is ignored, so ("Hi", 0) keeps "Hi" while ("Hi", 2) gives an empty
     * string.
     */
    public TextStatusLayer(String text, int i) {
        this(
            java.util.UUID.randomUUID().toString(),
            (i & 2) != 0 ? "" : text,
            "modern",
            "center",
            false,
            0.0f,
            0.0f,
            1.0f,
            0.0f
        );
    }

    /**
     * Bits 2 through 256 of i, in the order text, font, alignment, boxed, x, y, scale and
     * rotation, mean keep the source value; e.g. i = 34 (2 + 32) keeps text and x and takes the
     * other six from the arguments. The id always comes from the source, and text, font and
     * alignment are null-checked after the choice is made.
     */
    public static TextStatusLayer copy(TextStatusLayer textStatusLayer, String str, String str2, String str3, boolean z, float f, float f2, float f3, float f4, int i) {
        String str4 = (i & 2) != 0 ? textStatusLayer.text : str;
        String str5 = (i & 4) != 0 ? textStatusLayer.font : str2;
        String str6 = (i & 8) != 0 ? textStatusLayer.alignment : str3;
        boolean z2 = (i & 16) != 0 ? textStatusLayer.boxed : z;
        float f5 = (i & 32) != 0 ? textStatusLayer.x : f;
        float f6 = (i & 64) != 0 ? textStatusLayer.y : f2;
        float f7 = (i & 128) != 0 ? textStatusLayer.scale : f3;
        float f8 = (i & 256) != 0 ? textStatusLayer.rotation : f4;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textStatusLayer.id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str4, "text");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str5, "font");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str6, "alignment");
        return new TextStatusLayer(textStatusLayer.id, str4, str5, str6, z2, f5, f6, f7, f8);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TextStatusLayer)) return false;
        TextStatusLayer textStatusLayer = (TextStatusLayer) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, textStatusLayer.id)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.text, textStatusLayer.text)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.font, textStatusLayer.font)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.alignment, textStatusLayer.alignment)) return false;
        if (this.boxed != textStatusLayer.boxed) return false;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, in line
        // with the Float.hashCode used below.
        if (Float.compare(this.x, textStatusLayer.x) != 0) return false;
        if (Float.compare(this.y, textStatusLayer.y) != 0) return false;
        if (Float.compare(this.scale, textStatusLayer.scale) != 0) return false;
        return Float.compare(this.rotation, textStatusLayer.rotation) == 0;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        result = (result + this.text.hashCode()) * 31;
        result = (result + this.font.hashCode()) * 31;
        result = (result + this.alignment.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.boxed)) * 31;
        result = (result + Float.hashCode(this.x)) * 31;
        result = (result + Float.hashCode(this.y)) * 31;
        result = (result + Float.hashCode(this.scale)) * 31;
        // rotation is added last, without a further multiply by 31.
        return Float.hashCode(this.rotation) + result;
    }

    @Override
    public final String toString() {
        return "TextStatusLayer(id=" + this.id + ", text=" + this.text + ", font=" + this.font + ", alignment=" + this.alignment
                + ", boxed=" + this.boxed + ", x=" + this.x + ", y=" + this.y + ", scale=" + this.scale
                + ", rotation=" + this.rotation + ")";
    }
}
