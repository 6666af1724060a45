// Stand-in for Composer.Empty under the name runtime.Remembered.EMPTY (another name of runtime.ComposerEmpty).
package runtime;

public class Remembered extends ComposerEmpty {
}
