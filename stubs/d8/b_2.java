// Stand-in for kotlinx.serialization's ContextDescriptor (obfuscated d8.b_2): the original descriptor named with its context class ("name<Class>").
package d8;

public final class b_2 extends h {
    public final kotlin.reflect.KClass context;

    public b_2(kotlinx.serialization.descriptors.SerialDescriptor original, kotlin.reflect.KClass context) {
        super(original, new kotlinx.serialization.descriptors.SerialDescriptor[0]);
        this.context = context;
    }

    @Override
    public String getSerialName() {
        return d.getSerialName() + "<" + context.getSimpleName() + ">";
    }
}
