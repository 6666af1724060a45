// Stand-in for kotlinx.serialization's SerialDescriptorImpl (obfuscated d8.h): the descriptor buildSerialDescriptor built, j = its type parameters' descriptors.
package d8;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Forwards each descriptor member to d; j is only stored.
 */
public class h implements g_2 {
    final SerialDescriptor d;
    public final SerialDescriptor[] j;

    public h(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        this.d = descriptor;
        this.j = typeParameters;
    }

    @Override public String getSerialName() { return d.getSerialName(); }
    @Override public SerialKind getKind() { return d.getKind(); }
    @Override public boolean isNullable() { return d.isNullable(); }
    @Override public boolean isInline() { return d.isInline(); }
    @Override public int getElementsCount() { return d.getElementsCount(); }
    @Override public List<java.lang.annotation.Annotation> getAnnotations() { return (List) d.getAnnotations(); }
    @Override public String getElementName(int index) { return d.getElementName(index); }
    @Override public int getElementIndex(String name) { return d.getElementIndex(name); }
    @Override public List<java.lang.annotation.Annotation> getElementAnnotations(int index) { return (List) d.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return d.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return d.isElementOptional(index); }
    /**
     * Equality looks only at d and ignores j, unlike the library's descriptor, which also compares
     * type parameter descriptors.
     */
    @Override public boolean equals(Object other) { return other instanceof h && d.equals(((h) other).d); }
    @Override public int hashCode() { return d.hashCode(); }
    @Override public String toString() { return d.toString(); }
}
