/*
 * Member-less marker annotation, likewise kept only in class files by default.
 */
package annotations;

public @interface ScopeMarker {}
