/*
 * Serializable enum of two media kinds with a serializer companion and a lazily created value.
 */
package app.ui;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public enum MediaKind {
    PHOTO,
    VIDEO;

    public static final SupportSerializers Companion = new SupportSerializers();
    /**
     * PUBLICATION mode may run the initializer more than once under concurrent first access, but
     * every reader gets the first value stored.
     */
    public static final Object lazyInstance$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new StatusDefaultsFactory(15));

    private MediaKind() {
    }
}
