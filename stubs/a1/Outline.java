// Stand-in for androidx.compose.ui.graphics.Outline, named a1.Outline.
package a1;

public abstract class Outline {
}
