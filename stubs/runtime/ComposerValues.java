// Stand-in for Composer.Empty under the name runtime.ComposerValues.EMPTY (another name of runtime.ComposerEmpty).
package runtime;

public class ComposerValues extends ComposerEmpty {
}
