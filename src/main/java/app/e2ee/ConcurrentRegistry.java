/*
 * One process-wide ConcurrentHashMap, raw-typed, shared through a static field.
 */
package app.e2ee;

import java.util.concurrent.ConcurrentHashMap;

public abstract class ConcurrentRegistry {
    public static final ConcurrentHashMap cache = new ConcurrentHashMap();
}
