/*
 * Adds no members of its own to FunctionBase.
 */
package app.function;

import lang.FunctionBase;

public interface Flagged extends FunctionBase {
}
