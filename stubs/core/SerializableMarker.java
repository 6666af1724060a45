// Stands in for the annotation the serialization plugin puts on generated serializers (kotlin.Deprecated, "This synthesized declaration should not be used directly"), as core.SerializableMarker.
package core;

public @interface SerializableMarker {
}
