package player;

import G6.d_2;

import v7.c_2;

public final class SetupContinuation extends c_2 {

  public Object result;
  public int state;
  public final d_2 owner;

  public SetupContinuation(d_2 httpClient, c_2 continuation) {
    super(continuation);
    owner = httpClient;
  }

  @Override
  public final Object p(Object obj) {
    result = obj;
    // Setting the sign bit flags this frame as resumed before owner.a is re-entered with it.
    state |= Integer.MIN_VALUE;
    return owner.a(null, this);
  }
}
