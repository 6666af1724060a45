// Stand-in for Compose's pointer-input node under the name compose.input.PointerInputNode: boundsSize is its packed size (width in the upper, height in the lower 32 bits).
package compose.input;

public abstract class PointerInputNode {
    public long boundsSize;
}
