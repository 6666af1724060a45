// Stands in for kotlinx.serialization.internal.EnumDescriptor as its element names (the enum constants' names, in order).
package serialization;

public final class EnumDescriptor {
    public final String[] elementNames;

    public EnumDescriptor(kotlinx.serialization.descriptors.SerialDescriptor real) {
        elementNames = new String[real.getElementsCount()];
        for (int i = 0; i < elementNames.length; i++) {
            elementNames[i] = real.getElementName(i);
        }
    }
}
