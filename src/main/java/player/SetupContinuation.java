package player;

import io.ktor.client.HttpClient;

import v7.c_2;

public final class SetupContinuation extends c_2 {

  public Object result;
  public int state;
  public final HttpClient owner;

  public SetupContinuation(HttpClient httpClient, c_2 continuation) {
    super(continuation);
    owner = httpClient;
  }

  @Override
  public final Object p(Object obj) {
    result = obj;
    // Setting the sign bit flags this frame as resumed before owner.execute is re-entered with it.
    state |= Integer.MIN_VALUE;
    return owner.execute$ktor_client_core(null, this);
  }
}
