/*
 * Serializable enum of three positions, with a serializer holder and a lazily built default shared
 * through publication-mode initialization.
 */
package app.ui;

import base.KotlinHelpers;
import base.LazyThreadSafetyMode;
import serialization.Serializable;

@Serializable
public enum Alignment {
    LEFT,
    CENTER,
    RIGHT;

    public static final SerializerHolder Companion = new SerializerHolder();
    public static final Object lazyDefault = KotlinHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new StatusDefaultsFactory(20));
}
