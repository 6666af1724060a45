// Stand-in for androidx.room.InvalidationTracker as R8 left it (obfuscated J3.k_2): c = its trigger-based implementation, i = its multi-instance client (null unless enabled); read from the real tracker.
package J3;

import androidx.room.InvalidationTracker;
import androidx.room.MultiInstanceInvalidationClient;
import androidx.room.TriggerBasedInvalidationTracker;

public final class k_2 {
    public final f0_2 c;
    public final p_2 i;

    public k_2(InvalidationTracker tracker) {
        this.c = new f0_2((TriggerBasedInvalidationTracker) field(tracker, "implementation"));
        MultiInstanceInvalidationClient client = (MultiInstanceInvalidationClient) field(tracker, "multiInstanceInvalidationClient");
        this.i = client == null ? null : new p_2(client);
    }

    static Object field(Object owner, String name) {
        try {
            java.lang.reflect.Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            // Declared on the real class, which may be a subclass's parent.
            try {
                java.lang.reflect.Field field = InvalidationTracker.class.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(owner);
            } catch (ReflectiveOperationException again) {
                throw new IllegalStateException(again);
            }
        }
    }
}
