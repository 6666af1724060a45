// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider (obfuscated N.e_2; f = unbindAll, g = the companion); the camera stand-in: CameraX can't open a camera on this JVM (no device), so binding keeps the use cases and hands them the blank camera.
package N;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    /** The companion (getInstance lives on Y6.i_2.F). */
    public static final e_2 g = new e_2();

    /** The use cases bound, with the lens they were bound to (true: front). */
    public final List<Object> bound = new ArrayList<>();
    public boolean frontLens;

    /** bindToLifecycle(owner, selector, useCases...): the use cases now run on the camera with that lens. */
    public void bind(Object lifecycleOwner, boolean front, Object... useCases) {
        frontLens = front;
        for (Object useCase : useCases) {
            bound.add(useCase);
            if (useCase instanceof camera.UseCase) ((camera.UseCase) useCase).attached = true;
        }
    }

    /** unbindAll. */
    public void f() {
        for (Object useCase : bound) {
            if (useCase instanceof camera.UseCase) ((camera.UseCase) useCase).attached = false;
        }
        bound.clear();
    }

    /** The lock CameraX's initialisation chain is built under. */
    public final Object a_3 = new Object();

    /** The CameraX instance (d) and context (e) the provider was initialised with. */
    public x.r_2 d;
    public android.content.Context e;
}
