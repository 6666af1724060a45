/*
 * Serializable description of one status media edit: source, kind, crop choice and rectangle,
 * rotation, straighten angle, scale and offsets, trim range, caption and layers. The serialization
 * constructor reads a presence bitmask and fills absent optional fields with defaults. The full
 * constructor stores what it is given, and a short constructor supplies the same defaults as the
 * serialization path. copy$default keeps sourceUri and mediaKind and chooses the other fields by
 * mask, and equals, hashCode and toString walk the fields in one fixed order.
 */
package app.ui;

import collections.EmptyList;
import java.util.AbstractList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import serialization.SerializableAnnotation;
import serializers.SerializationErrors;
import shared.ComposeDelegates;
import stdlib.Lazy;
import stdlib.LazyKt;
import stdlib.LazyThreadSafetyMode;
import util.StringUtils;

@SerializableAnnotation
public final class StatusMediaEditorProject {
    public static final StatusMediaEditorProjectCompanion Companion = new StatusMediaEditorProjectCompanion();
    /**
     * Thirteen lazy slots lined up with the serialization constructor's value parameters. Only
     * slots 1, 2 and 12 hold values, which in that order are mediaKind, crop and layers.
     * PUBLICATION mode lets concurrent first reads each compute a value while only the first one
     * is kept.
     */
    public static final Lazy[] childSerializers;
    public final String caption;
    public final CropAspectRatio crop;
    public final StatusEditorRect cropRect;
    public final List layers;
    public final MediaKind mediaKind;
    public final float mediaOffsetX;
    public final float mediaOffsetY;
    public final float mediaScale;
    public final int rotation;
    public final String sourceUri;
    public final float straighten;
    public final long trimEndMs;
    public final long trimStartMs;

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, LazyKt.lazy(lazyThreadSafetyMode, new StatusDefaultsFactory(17)), LazyKt.lazy(lazyThreadSafetyMode, new StatusDefaultsFactory(18)), null, null, null, null, null, null, null, null, null, LazyKt.lazy(lazyThreadSafetyMode, new StatusDefaultsFactory(19))};
    }

    public StatusMediaEditorProject(int i2, String str, MediaKind mediaKind, CropAspectRatio cropAspectRatio, StatusEditorRect statusEditorRect, int i3, float f, float f2, float f3, float f4, long j, long j2, String str2, List list) {
        // Bits 1 and 2 (sourceUri and mediaKind) are required. A mask without both, such as 1 or
        // 2, ends construction with a missing-field error.
        if (3 != (i2 & 3)) {
            SerializationErrors.throwMissingFieldException(i2, 3, StatusMediaEditorProjectSerializer.instance.getDescriptor());
            // If the helper ever returned, throw null would still stop construction with a
            // NullPointerException.
            throw null;
        }
        this.sourceUri = str;
        this.mediaKind = mediaKind;
        // Each further bit marks one optional field as present: 4 crop, 8 cropRect, 16 rotation,
        // 32 straighten, 64 mediaScale, 128 and 256 the offsets, 512 trimStartMs, 1024 trimEndMs,
        // 2048 caption and 4096 layers. With mask 3, every optional field takes the default shown
        // in its else branch.
        if ((i2 & 4) == 0) {
            this.crop = CropAspectRatio.FREE;
        } else {
            this.crop = cropAspectRatio;
        }
        if ((i2 & 8) == 0) {
            this.cropRect = new StatusEditorRect();
        } else {
            this.cropRect = statusEditorRect;
        }
        if ((i2 & 16) == 0) {
            this.rotation = 0;
        } else {
            this.rotation = i3;
        }
        if ((i2 & 32) == 0) {
            this.straighten = 0.0f;
        } else {
            this.straighten = f;
        }
        if ((i2 & 64) == 0) {
            // The scale defaults to 1.0 rather than 0 so that an absent value leaves the media at
            // its original size.
            this.mediaScale = 1.0f;
        } else {
            this.mediaScale = f2;
        }
        if ((i2 & 128) == 0) {
            this.mediaOffsetX = 0.0f;
        } else {
            this.mediaOffsetX = f3;
        }
        if ((i2 & 256) == 0) {
            this.mediaOffsetY = 0.0f;
        } else {
            this.mediaOffsetY = f4;
        }
        if ((i2 & 512) == 0) {
            this.trimStartMs = 0;
        } else {
            this.trimStartMs = j;
        }
        if ((i2 & 1024) == 0) {
            this.trimEndMs = 0;
        } else {
            this.trimEndMs = j2;
        }
        if ((i2 & 2048) == 0) {
            this.caption = "";
        } else {
            this.caption = str2;
        }
        this.layers = (i2 & 4096) == 0 ? EmptyList.INSTANCE : list;
    }

    /**
     * Only mediaKind and caption are checked for null here; every argument is stored as given.
     */
    public StatusMediaEditorProject(String str, MediaKind mediaKind, CropAspectRatio cropAspectRatio, StatusEditorRect statusEditorRect, int i2, float f, float f2, float f3, float f4, long j, long j2, String str2, List list) {
        Intrinsics.checkNotNullParameter(mediaKind, "mediaKind");
        Intrinsics.checkNotNullParameter(str2, "caption");
        this.sourceUri = str;
        this.mediaKind = mediaKind;
        this.crop = cropAspectRatio;
        this.cropRect = statusEditorRect;
        this.rotation = i2;
        this.straighten = f;
        this.mediaScale = f2;
        this.mediaOffsetX = f3;
        this.mediaOffsetY = f4;
        this.trimStartMs = j;
        this.trimEndMs = j2;
        this.caption = str2;
        this.layers = list;
    }

    public StatusMediaEditorProject(String str, MediaKind mediaKind, long j, String str2, int i2) {
        // Fills the same defaults as a mask of 3 except for the trim end, which is j. Bit 2048 of
        // i2 replaces str2 with "", so (uri, kind, 5000, x, 2048) yields trimEndMs 5000 and an
        // empty caption.
        this(str, mediaKind, CropAspectRatio.FREE, new StatusEditorRect(), 0, 0.0f, 1.0f, 0.0f, 0.0f, 0, j, (i2 & 2048) != 0 ? "" : str2, EmptyList.INSTANCE);
    }

    /**
     * sourceUri and mediaKind always come from the original, and the mask bits match the
     * serialization layout with their meaning reversed: a set bit keeps the original field. For
     * example, i3 = 8172 (bits 4 through 4096 except 16) copies everything but rotation, which
     * becomes i2.
     */
    public static StatusMediaEditorProject copy$default(StatusMediaEditorProject statusMediaEditorProject, CropAspectRatio cropAspectRatio, StatusEditorRect statusEditorRect, int i2, float f, float f2, float f3, float f4, long j, long j2, String str, AbstractList abstractList, int i3) {
        String str2 = statusMediaEditorProject.sourceUri;
        MediaKind mediaKind = statusMediaEditorProject.mediaKind;
        if ((i3 & 4) != 0) {
            cropAspectRatio = statusMediaEditorProject.crop;
        }
        CropAspectRatio cropAspectRatio2 = cropAspectRatio;
        if ((i3 & 8) != 0) {
            statusEditorRect = statusMediaEditorProject.cropRect;
        }
        StatusEditorRect statusEditorRect2 = statusEditorRect;
        int i4 = (i3 & 16) != 0 ? statusMediaEditorProject.rotation : i2;
        float f5 = (i3 & 32) != 0 ? statusMediaEditorProject.straighten : f;
        float f6 = (i3 & 64) != 0 ? statusMediaEditorProject.mediaScale : f2;
        float f7 = (i3 & 128) != 0 ? statusMediaEditorProject.mediaOffsetX : f3;
        float f8 = (i3 & 256) != 0 ? statusMediaEditorProject.mediaOffsetY : f4;
        long j3 = (i3 & 512) != 0 ? statusMediaEditorProject.trimStartMs : j;
        long j4 = (i3 & 1024) != 0 ? statusMediaEditorProject.trimEndMs : j2;
        String str3 = (i3 & 2048) != 0 ? statusMediaEditorProject.caption : str;
        // layers is passed in as an AbstractList but stored as a List, so any list implementation
        // read from the original is kept as is.
        List list2 = (i3 & 4096) != 0 ? statusMediaEditorProject.layers : abstractList;
        statusMediaEditorProject.getClass();
        // The copy is checked for nulls in the fields that must be present before it is built, so
        // a null caption or layers passed with a clear bit fails here.
        Intrinsics.checkNotNullParameter(str2, "sourceUri");
        Intrinsics.checkNotNullParameter(mediaKind, "mediaKind");
        Intrinsics.checkNotNullParameter(cropAspectRatio2, "crop");
        Intrinsics.checkNotNullParameter(statusEditorRect2, "cropRect");
        Intrinsics.checkNotNullParameter(str3, "caption");
        Intrinsics.checkNotNullParameter(list2, "layers");
        return new StatusMediaEditorProject(str2, mediaKind, cropAspectRatio2, statusEditorRect2, i4, f5, f6, f7, f8, j3, j4, str3, list2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusMediaEditorProject)) {
            return false;
        }
        StatusMediaEditorProject statusMediaEditorProject = (StatusMediaEditorProject) obj;
        if (!Intrinsics.areEqual(this.sourceUri, statusMediaEditorProject.sourceUri)) {
            return false;
        }
        if (this.mediaKind != statusMediaEditorProject.mediaKind) {
            return false;
        }
        if (this.crop != statusMediaEditorProject.crop) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cropRect, statusMediaEditorProject.cropRect)) {
            return false;
        }
        if (this.rotation != statusMediaEditorProject.rotation) {
            return false;
        }
        // Float.compare is used so that NaN equals NaN and 0.0 differs from -0.0, which keeps
        // equals consistent with the hash below.
        if (Float.compare(this.straighten, statusMediaEditorProject.straighten) != 0) {
            return false;
        }
        if (Float.compare(this.mediaScale, statusMediaEditorProject.mediaScale) != 0) {
            return false;
        }
        if (Float.compare(this.mediaOffsetX, statusMediaEditorProject.mediaOffsetX) != 0) {
            return false;
        }
        if (Float.compare(this.mediaOffsetY, statusMediaEditorProject.mediaOffsetY) != 0) {
            return false;
        }
        if (this.trimStartMs != statusMediaEditorProject.trimStartMs) {
            return false;
        }
        if (this.trimEndMs != statusMediaEditorProject.trimEndMs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.caption, statusMediaEditorProject.caption)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.layers, statusMediaEditorProject.layers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long j = this.trimStartMs;
        // The fold runs from sourceUri through the trim values and caption with multiplier 31 and
        // adds the layers hash last, in the same field order that equals compares. Any field added
        // to equals must also join this chain.
        return this.layers.hashCode() + StringUtils.hashString(this.caption, ComposeDelegates.hashLong(ComposeDelegates.hashLong(ComposeDelegates.hashFloat(ComposeDelegates.hashFloat(ComposeDelegates.hashFloat(ComposeDelegates.hashFloat(ComposeDelegates.hashInt(this.rotation, (this.cropRect.hashCode() + ((this.crop.hashCode() + ((this.mediaKind.hashCode() + (this.sourceUri.hashCode() * 31)) * 31)) * 31)) * 31, 31), this.straighten, 31), this.mediaScale, 31), this.mediaOffsetX, 31), this.mediaOffsetY, 31), 31, j), 31, this.trimEndMs), 31);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration-independent but fixed order, beginning with sourceUri
        // and ending with layers.
        StringBuilder sb = new StringBuilder("StatusMediaEditorProject(sourceUri=");
        sb.append(this.sourceUri);
        sb.append(", mediaKind=");
        sb.append(this.mediaKind);
        sb.append(", crop=");
        sb.append(this.crop);
        sb.append(", cropRect=");
        sb.append(this.cropRect);
        sb.append(", rotation=");
        sb.append(this.rotation);
        sb.append(", straighten=");
        sb.append(this.straighten);
        sb.append(", mediaScale=");
        sb.append(this.mediaScale);
        sb.append(", mediaOffsetX=");
        sb.append(this.mediaOffsetX);
        sb.append(", mediaOffsetY=");
        sb.append(this.mediaOffsetY);
        sb.append(", trimStartMs=");
        sb.append(this.trimStartMs);
        sb.append(", trimEndMs=");
        sb.append(this.trimEndMs);
        sb.append(", caption=");
        sb.append(this.caption);
        sb.append(", layers=");
        sb.append(this.layers);
        sb.append(")");
        return sb.toString();
    }
}
