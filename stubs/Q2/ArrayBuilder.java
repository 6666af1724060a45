// Stand-in for CameraX's androidx.camera.core.impl.Quirks, named Q2.ArrayBuilder (n = get, q = getAll, j = contains); hands on to the real Quirks.
package Q2;

import androidx.camera.core.impl.Quirk;
import androidx.camera.core.impl.Quirks;

public class ArrayBuilder {
    public final Quirks quirks;

    public ArrayBuilder(Quirks quirks) {
        this.quirks = quirks;
    }

    public Quirk n(Class<? extends Quirk> type) {
        return quirks.get(type);
    }

    public java.util.ArrayList q(Class<? extends Quirk> type) {
        return new java.util.ArrayList<>(quirks.getAll(type));
    }

    public boolean j(Class<? extends Quirk> type) {
        return quirks.contains(type);
    }
}
