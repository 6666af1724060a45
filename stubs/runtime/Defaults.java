// Stand-in helper for the Material defaults (MaterialTheme's colour scheme and typography): an object whose object-typed fields hold fresh values.
// @hand
package runtime;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class Defaults {
    private Defaults() { }

    public static <T> T filled(Class<T> type) {
        try {
            T value = type.getDeclaredConstructor().newInstance();
            for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    if (Modifier.isStatic(f.getModifiers()) || f.getType().isPrimitive() || f.getType().isInterface()) continue;
                    if (f.getType().getName().startsWith("java.")) continue;
                    f.setAccessible(true);
                    if (f.get(value) != null) continue;
                    try {
                        f.set(value, f.getType().getDeclaredConstructor().newInstance());
                    } catch (ReflectiveOperationException ignored) {
                    }
                }
            }
            return value;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
