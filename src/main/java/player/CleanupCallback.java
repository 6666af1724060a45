package player;

import io.ktor.client.HttpClient;

import P7.y_2;

import p7.z_2;

public final class CleanupCallback implements D7.c_2 {

  // Selects which completion action runs.
  public final int kind;
  public final HttpClient client;
  public final U6.b_2 source;

  /**
   * Kind 0 cancels the client's engine on failure; the second constructor keeps the response and
   * selects kind 1.
   */
  public CleanupCallback(HttpClient httpClient) {
    kind = 0;
    client = httpClient;
    source = null;
  }

  public CleanupCallback(HttpClient httpClient, U6.b_2 source) {
    kind = 1;
    client = httpClient;
    this.source = source;
  }

  @Override
  public final Object a(Object cause) {
    Throwable th = (Throwable) cause;
    switch (kind) {
      case 0:
        // A null cause means normal completion, so nothing is undone.
        if (th != null) {
          y_2.g(client.getEngine(), null);
        }
        return z_2.a;
      default:
        if (th != null) {
          client.getMonitor().raise(io.ktor.client.utils.ClientEventsKt.getHttpResponseCancelled(), source.real);
        }
        return z_2.a;
    }
  }
}
