/*
 * Lists the selectable crop aspect ratios as a serializable enum with a serializer companion and a
 * lazily built holder.
 */
package app.ui;

import core.LazyFactory;
import core.LazyThreadSafetyMode;
import serialization.SerializableAnnotation;

@SerializableAnnotation
public enum CropAspectRatio {
    FREE,
    ORIGINAL,
    SQUARE,
    LANDSCAPE_4_3,
    PORTRAIT_3_4,
    LANDSCAPE_16_9,
    VERTICAL;

    public static final KSerializerProvider Companion = new KSerializerProvider();
    /**
     * PUBLICATION mode lets the factory run more than once under concurrent first access; only the
     * first stored result is kept.
     */
    public static final Object lazyHolder = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new StatusDefaultsFactory(11));

    CropAspectRatio() {
    }
}
