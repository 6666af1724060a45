package player;

import G6.d_2;

import P7.y_2;

import p7.z_2;

public final class CleanupCallback implements D7.c_2 {

  // Selects which completion action runs.
  public final int kind;
  public final d_2 client;

  /**
   * Kind 0 clears client.s on failure; the second constructor ignores source and selects kind 1.
   */
  public CleanupCallback(d_2 httpClient) {
    kind = 0;
    client = httpClient;
  }

  public CleanupCallback(d_2 httpClient, U6.b_2 source) {
    kind = 1;
    client = httpClient;
  }

  @Override
  public final Object a(Object cause) {
    Throwable th = (Throwable) cause;
    switch (kind) {
      case 0:
        // A null cause means normal completion, so nothing is undone.
        if (th != null) {
          y_2.g(client.s, null);
        }
        return z_2.a;
      default:
        if (th != null) {
          client.Z.o(V6.a_2.e);
        }
        return z_2.a;
    }
  }
}
