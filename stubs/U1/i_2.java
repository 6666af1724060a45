// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (obfuscated U1.i_2; b = set).
package U1;

public class i_2 {
    public Object value;

    public boolean b(Object value) {
        this.value = value;
        return true;
    }
}
