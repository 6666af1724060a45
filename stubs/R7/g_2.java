// Stand-in for kotlinx.coroutines.channels' send element (obfuscated R7.g_2; k the element).
package R7;

public class g_2 {
    public Object element;

    public Object k() {
        return element;
    }
}
