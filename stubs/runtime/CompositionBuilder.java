// Stand-in for Compose runtime (androidx.compose.runtime), named runtime.CompositionBuilder
package runtime;

public class CompositionBuilder {
    public CompositionBuilder() { }
    public int compoundKeyHash;
    public boolean inserting;
    public boolean changed(androidx.compose.runtime.State p0) { return false; }
    public void createNode(java.lang.Object p0) { }
    public runtime.LocalsSnapshot currentLocals() { return new runtime.LocalsSnapshot(); }
    public void endGroup(boolean p0) { }
    public boolean isSkipping() { return false; }
    public java.lang.Object rememberedValue() { return null; }
    public void skipToGroupEnd() { }
    public void startGroup(int p0) { }
    public void startNode() { }
    public void updateRememberedValue(java.lang.Object p0) { }
    public void useNode() { }
}
