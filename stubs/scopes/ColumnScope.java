// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name scopes.ColumnScope (another name of layout.ColumnScope); runtime.Scopes implements it.
package scopes;

public interface ColumnScope extends layout.ColumnScope {
}
