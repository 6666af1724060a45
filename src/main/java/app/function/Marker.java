/*
 * Empty interface that only extends FunctionBase.
 */
package app.function;

import lang.FunctionBase;

public interface Marker extends FunctionBase {
}
