/*
 * Fills a class serial descriptor builder for one of two serializers, chosen by kind. Kind 28 lays
 * out a polymorphic value as a String "type" element followed by a contextual "value" element,
 * then adds the serializer's annotations. Any other kind only copies annotations from an f8.X_2
 * target.
 */
package app.ui;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The descriptor builders of two serializers (kind 28: a polymorphic value as its "type" name and
 * its "value"; kind 29: an object, with its annotations).
 */
public final class SwipeHandler implements kotlin.jvm.functions.Function1<ClassSerialDescriptorBuilder, kotlin.Unit> {
    public final int kind;
    /**
     * Cast in invoke by kind: a b8.c_2 for kind 28, an f8.X_2 for any other kind. A target of the
     * wrong type for its kind throws ClassCastException.
     */
    public final Object target;

    public SwipeHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public kotlin.Unit invoke(ClassSerialDescriptorBuilder builder) {
        if (kind == 28) {
            b8.c_2 serializer = (b8.c_2) target;
            builder.element("type", kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor(),
                    java.util.Collections.emptyList(), false);
            // The value descriptor's name embeds the class's simple name, so a class named Shape
            // gives "kotlinx.serialization.Polymorphic<Shape>". It has no element descriptors, and
            // its builder lambda adds nothing.
            SerialDescriptor value = kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                    "kotlinx.serialization.Polymorphic<" + serializer.a.getSimpleName() + ">", kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE,
                    new SerialDescriptor[0], descriptor -> kotlin.Unit.INSTANCE);
            builder.element("value", value, java.util.Collections.emptyList(), false);
            builder.setAnnotations(serializer.b);
        } else {
            builder.setAnnotations(((f8.X_2) target).b);
        }
        return kotlin.Unit.INSTANCE;
    }
}
