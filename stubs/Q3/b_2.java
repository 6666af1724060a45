// Stand-in for androidx.savedstate.Recreator (obfuscated Q3.b_2, kind 0): once the owner is created it stops observing (nothing of this app asks to be recreated).
package Q3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class b_2 implements LifecycleEventObserver {
    public final int kind;
    public final androidx.lifecycle.v owner;

    public b_2(int kind, androidx.lifecycle.v owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            source.getLifecycle().removeObserver(this);
        }
    }
}
