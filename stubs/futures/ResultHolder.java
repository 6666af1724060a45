// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer, named futures.ResultHolder: set keeps the result.
package futures;

public class ResultHolder {
    public Object value;

    public boolean set(Object value) {
        this.value = value;
        return true;
    }
}
