// Stands in for androidx.camera.core.impl.TagBundle: is the real class.
package z;

public class D0_2 extends androidx.camera.core.impl.TagBundle {
    protected D0_2(java.util.Map<String, Object> tags) {
        super(tags);
    }
}
