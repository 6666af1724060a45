// Stands in for the annotation the serialization plugin puts on generated serializers (kotlin.Deprecated, "This synthesized declaration should not be used directly"), as base.SerializableMarker.
package base;

public @interface SerializableMarker {
}
