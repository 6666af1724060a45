// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope, named grid.GridItemScope (runtime.Scopes is one).
package grid;

public interface GridItemScope {
}
