// Stand-in for activity's ActivityResultContracts.PickVisualMedia.ImageAndVideo (obfuscated f.c_2; a = the object): holds the real one, which x.c_2.d hands on.
package f;

import androidx.activity.result.contract.ActivityResultContracts;

public final class c_2 {
    public static final c_2 a = new c_2();
    public final ActivityResultContracts.PickVisualMedia.VisualMediaType type = ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;

    private c_2() {
    }
}
