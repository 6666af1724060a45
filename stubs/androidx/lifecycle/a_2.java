// Stand-in for androidx.lifecycle.AndroidViewModel under its R8 name a_2 (e = getApplication); extends the real one, and the app's view model extends it.
package androidx.lifecycle;

import android.app.Application;

public abstract class a_2 extends AndroidViewModel {
    public a_2(Application application) {
        super(application);
    }

    /** getApplication() */
    public final Application e() {
        return getApplication();
    }
}
