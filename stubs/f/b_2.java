// Stand-in for activity's ActivityResultContracts.PickVisualMedia.ImageOnly (obfuscated f.b_2; a = the object): hands on to the real one.
package f;

import androidx.activity.result.contract.ActivityResultContracts;

public final class b_2 {
    private b_2() {
    }

    public static final ActivityResultContracts.PickVisualMedia.VisualMediaType a = ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
}
