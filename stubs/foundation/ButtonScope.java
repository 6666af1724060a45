// Stand-in for Compose, named foundation.ButtonScope
package foundation;

public interface ButtonScope {
}
