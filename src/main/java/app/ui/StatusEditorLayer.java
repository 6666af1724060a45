/*
 * Describes one layer of a status editor as an immutable serializable value: id, kind, text
 * content, position, scale, rotation, colour, text styling, stroke, marker flag, point list and
 * stacking order. Three constructors build it: a full one, a bitmask-driven one for decoding, and
 * a short one that fixes placement and styling. copy$default rebuilds a layer while keeping
 * selected fields. All the bitmasks share one layout: the bit at a field's position in the full
 * constructor selects that field, from 1 for id up to 0x8000 for zIndex.
 */
package app.ui;

import java.util.List;
import java.util.UUID;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class StatusEditorLayer {
    public static final EmptyHolder Companion = new EmptyHolder();
    /**
     * Has one slot per field in full-constructor order. Only kind (1), textAlignment (11) and
     * points (14) get a lazy entry, from StatusDefaultsFactory 12, 13 and 14; the other slots are
     * null.
     */
    public static final Lazy[] lazySerializers;
    public final Alignment textAlignment;
    public final boolean textBackground;
    public final boolean marker;
    public final int zIndex;
    public final String content;
    public final String textStyle;
    public final String fontVariant;
    public final String id;
    /**
     * Defaults to 0.012 when decoded without it, or when the short constructor gets bit 0x1000.
     */
    public final float strokeWidth;
    public final float rotation;
    public final float scale;
    /**
     * x and y both default to 0.5 in the decoding and short constructors.
     */
    public final float y;
    public final long color;
    public final float x;
    public final ComposerMode kind;
    public final List points;

    static {
        // PUBLICATION lets several threads run an initializer at once and keeps the first value
        // published, so a factory may be called more than once.
        LazyThreadSafetyMode d = LazyThreadSafetyMode.PUBLICATION;
        lazySerializers = new Lazy[]{null, LazyKt.lazy(d, new StatusDefaultsFactory(12)), null, null, null, null, null, null, null, null, null, LazyKt.lazy(d, new StatusDefaultsFactory(13)), null, null, LazyKt.lazy(d, new StatusDefaultsFactory(14)), null};
    }

    /**
     * Stores every argument as given, with no range checks on position, scale, rotation or stroke.
     * Both the short constructor and copy$default build through it.
     */
    public StatusEditorLayer(
            String id,
            ComposerMode kind,
            String content,
            float x, float y,
            float scale, float rotation,
            long color,
            String textStyle, String fontVariant,
            boolean textBackground,
            Alignment textAlignment,
            float strokeWidth,
            boolean marker,
            List points,
            int zIndex
    ) {
        // id, content and points must be non-null; kind, textStyle, fontVariant and textAlignment
        // are stored unchecked. points is kept as the given list, not a copy.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(points, "points");
        this.id = id;
        this.kind = kind;
        this.content = content;
        this.x = x;
        this.y = y;
        this.scale = scale;
        this.rotation = rotation;
        this.color = color;
        this.textStyle = textStyle;
        this.fontVariant = fontVariant;
        this.textBackground = textBackground;
        this.textAlignment = textAlignment;
        this.strokeWidth = strokeWidth;
        this.marker = marker;
        this.points = points;
        this.zIndex = zIndex;
    }

    // Deserialization constructor: bits of seqNum mark which fields were present.
    public StatusEditorLayer(int seqNum, String id, ComposerMode kind, String content, float x, float y, float scale, float rotation, long color, String textStyle, String fontVariant, boolean textBackground, Alignment textAlignment, float strokeWidth, boolean marker, List points, int zIndex) {
        // Bit 2, for kind, is the only required field. throwMissingFieldException always throws,
        // so the throw null after it is never reached.
        if (2 != (seqNum & 2)) {
            PluginExceptionsKt.throwMissingFieldException(seqNum, 2, StatusEditorLayerSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        // A missing id gets a new random UUID, so two decodes of the same id-less data are not
        // equal. Example: seqNum 6 (bits 2 and 4) keeps kind and content and generates the id.
        this.id = (seqNum & 1) == 0 ? UUID.randomUUID().toString() : id;
        this.kind = kind;

        // Every remaining bit follows the same rule: when the bit is clear the field takes the
        // literal default and the passed argument is ignored.
        if ((seqNum & 4) == 0)
        {
            this.content = "";
        }
        else
        {
            this.content = content;
        }

        if ((seqNum & 8) == 0)
        {
            this.x = 0.5F;
        }
        else
        {
            this.x = x;
        }

        if ((seqNum & 0x10) == 0)
        {
            this.y = 0.5F;
        }
        else
        {
            this.y = y;
        }

        if ((seqNum & 0x20) == 0)
        {
            this.scale = 1.0F;
        }
        else
        {
            this.scale = scale;
        }

        if ((seqNum & 0x40) == 0)
        {
            this.rotation = 0.0F;
        }
        else
        {
            this.rotation = rotation;
        }

        if ((seqNum & 0x80) == 0)
        {
            this.color = 4294967295L;
        }
        else
        {
            this.color = color;
        }

        if ((seqNum & 0x100) == 0)
        {
            this.textStyle = "OUTLINE";
        }
        else
        {
            this.textStyle = textStyle;
        }

        if ((seqNum & 0x200) == 0)
        {
            this.fontVariant = "NORMAL";
        }
        else
        {
            this.fontVariant = fontVariant;
        }

        if ((seqNum & 0x400) == 0)
        {
            this.textBackground = false;
        }
        else
        {
            this.textBackground = textBackground;
        }

        if ((seqNum & 0x800) == 0)
        {
            this.textAlignment = Alignment.CENTER;
        }
        else
        {
            this.textAlignment = textAlignment;
        }

        if ((seqNum & 0x1000) == 0)
        {
            this.strokeWidth = 0.012F;
        }
        else
        {
            this.strokeWidth = strokeWidth;
        }

        if ((seqNum & 0x2000) == 0)
        {
            this.marker = false;
        }
        else
        {
            this.marker = marker;
        }

        // A missing point list becomes the shared EmptyList rather than a new list.
        if ((seqNum & 0x4000) == 0)
        {
            this.points = EmptyList.INSTANCE;
        }
        else
        {
            this.points = points;
        }

        if ((seqNum & 0x8000) == 0)
        {
            this.zIndex = 0;
        }
        else
        {
            this.zIndex = zIndex;
        }
    }

    /**
     * Unlike in decoding, a set bit here selects the default. The id is always a new UUID, x and y
     * are 0.5, rotation is 0 and text styling is fixed. Scale takes no argument: 1.0 with bit
     * 0x20, otherwise 1.35. Example: flag 0x4080 gives scale 1.35, colour 4294967295L and an empty
     * point list, with content, stroke, marker and zIndex taken from the arguments.
     */
    public StatusEditorLayer(
            ComposerMode kind,
            String content,
            long color,
            float strokeWidth,
            boolean marker,
            List points,
            int zIndex,
            int flag
    ) {
        this(
                UUID.randomUUID().toString(),
                kind,
                (flag & 4) != 0 ? "" : content,
                0.5F,
                0.5F,
                (flag & 0x20) != 0 ? 1.0F : 1.35F,
                0.0F,
                (flag & 0x80) != 0 ? 4294967295L : color,
                "OUTLINE",
                "NORMAL",
                false,
                Alignment.CENTER,
                (flag & 0x1000) != 0 ? 0.012F : strokeWidth,
                (flag & 0x2000) != 0 ? false : marker,
                (flag & 0x4000) != 0 ? EmptyList.INSTANCE : points,
                (flag & 0x8000) != 0 ? 0 : zIndex
        );
    }

    /**
     * A set bit keeps the layer's own value and a clear bit takes the argument. kind, strokeWidth
     * and marker always come from layer, and textStyle is layer's with bit 0x100 or else the
     * literal "NORMAL". Example: flag 0xFFE7 clears only 0x8 and 0x10, so the result is layer with
     * the same id and new x and y.
     */
    public static StatusEditorLayer copy$default(
            StatusEditorLayer layer,
            String id,
            String content,
            float x, float y,
            float scale, float rotation,
            long color,
            String fontVariant,
            boolean textBackground,
            Alignment textAlignment,
            List points,
            int zIndex,
            int flag
    ) {
        return new StatusEditorLayer(
                (flag & 1) != 0 ? layer.id : id,
                layer.kind,
                (flag & 4) != 0 ? layer.content : content,
                (flag & 8) != 0 ? layer.x : x,
                (flag & 0x10) != 0 ? layer.y : y,
                (flag & 0x20) != 0 ? layer.scale : scale,
                (flag & 0x40) != 0 ? layer.rotation : rotation,
                (flag & 0x80) != 0 ? layer.color : color,
                (flag & 0x100) != 0 ? layer.textStyle : "NORMAL",
                (flag & 0x200) != 0 ? layer.fontVariant : fontVariant,
                (flag & 0x400) != 0 ? layer.textBackground : textBackground,
                (flag & 0x800) != 0 ? layer.textAlignment : textAlignment,
                layer.strokeWidth,
                layer.marker,
                (flag & 0x4000) != 0 ? layer.points : points,
                (flag & 0x8000) != 0 ? layer.zIndex : zIndex
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StatusEditorLayer)) {
            return false;
        } else {
            StatusEditorLayer layer = (StatusEditorLayer) other;
            if (!Intrinsics.areEqual(this.id, layer.id)) {
                return false;
            } else if (this.kind != layer.kind) {
                return false;
            } else if (!Intrinsics.areEqual(this.content, layer.content)) {
                return false;
            } else if (Float.compare(this.x, layer.x) != 0) {
                return false;
            } else if (Float.compare(this.y, layer.y) != 0) {
                return false;
            } else if (Float.compare(this.scale, layer.scale) != 0) {
                return false;
            } else if (Float.compare(this.rotation, layer.rotation) != 0) {
                return false;
            } else if (this.color != layer.color) {
                return false;
            } else if (!Intrinsics.areEqual(this.textStyle, layer.textStyle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fontVariant, layer.fontVariant)) {
                return false;
            } else if (this.textBackground != layer.textBackground) {
                return false;
            } else if (this.textAlignment != layer.textAlignment) {
                return false;
            } else if (Float.compare(this.strokeWidth, layer.strokeWidth) != 0) {
                return false;
            } else if (this.marker != layer.marker) {
                return false;
            } else if (!Intrinsics.areEqual(this.points, layer.points)) {
                return false;
            } else {
                return this.zIndex == layer.zIndex;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 plus kind's hash. Nested helper calls then take content,
        // x, y, scale, rotation, color, textStyle, fontVariant, textBackground, textAlignment,
        // strokeWidth, marker and points in that order, and zIndex's hash is added last. Every
        // field that equals compares feeds in, so a new field must be added to both methods.
        return Integer.hashCode(this.zIndex)
                + b.g_2.e(
                        b.g_2.f(
                                b.g_2.b(
                                        (this.textAlignment.hashCode()
                                                + b.g_2.f(
                                                        w4.d_2.a(
                                                                this.fontVariant,
                                                                w4.d_2.a(
                                                                        this.textStyle,
                                                                        b.g_2.d(
                                                                                b.g_2.b(
                                                                                        b.g_2.b(
                                                                                                b.g_2.b(
                                                                                                        b.g_2.b(
                                                                                                                w4.d_2.a(
                                                                                                                        this.content,
                                                                                                                        (this.kind.hashCode() + (this.id.hashCode() * 31)) * 31,
                                                                                                                        31
                                                                                                                ),
                                                                                                                this.x, 31
                                                                                                        ),
                                                                                                        this.y, 31
                                                                                                ),
                                                                                                this.scale, 31
                                                                                        ),
                                                                                        this.rotation, 31
                                                                                ),
                                                                                31, this.color
                                                                        ),
                                                                        31
                                                                ),
                                                                31
                                                        ),
                                                        31, this.textBackground
                                                )) * 31,
                                        this.strokeWidth, 31
                                ),
                                31, this.marker
                        ),
                        31, this.points
                );
    }

    @Override
    public final String toString() {
        // Names every field in full-constructor order; the zIndex value and the closing
        // parenthesis are handed to a helper with the builder.
        StringBuilder sb = new StringBuilder("StatusEditorLayer(id=");
        sb.append(this.id);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", x=");
        sb.append(this.x);
        sb.append(", y=");
        sb.append(this.y);
        sb.append(", scale=");
        sb.append(this.scale);
        sb.append(", rotation=");
        sb.append(this.rotation);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", textStyle=");
        sb.append(this.textStyle);
        sb.append(", fontVariant=");
        sb.append(this.fontVariant);
        sb.append(", textBackground=");
        sb.append(this.textBackground);
        sb.append(", textAlignment=");
        sb.append(this.textAlignment);
        sb.append(", strokeWidth=");
        sb.append(this.strokeWidth);
        sb.append(", marker=");
        sb.append(this.marker);
        sb.append(", points=");
        sb.append(this.points);
        sb.append(", zIndex=");
        return w4.d_2.f(sb, this.zIndex, ")");
    }
}
