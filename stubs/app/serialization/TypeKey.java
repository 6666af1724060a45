// Stand-in for kotlinx.serialization's KTypeWrapper, named app.serialization.TypeKey: a type as a map key.
package app.serialization;

import app.types.TypeInfo;
import java.util.Objects;

public final class TypeKey {
    private final TypeInfo type;

    public TypeKey(TypeInfo type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeKey && Objects.equals(type, ((TypeKey) other).type);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(type);
    }
}
