// Stand-in for a ComposeUiNode property setter (Function2)
package s1;

public interface ComposeSlot {
}
