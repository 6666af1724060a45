// Stand-in for Guava's FutureCallback, named app.futures.FutureCallback.
package app.futures;

public interface FutureCallback {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
