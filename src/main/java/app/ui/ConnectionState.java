/*
 * Five states: connected, connecting, reconnecting, no network, server unavailable.
 */
package app.ui;

public enum ConnectionState {
    CONNECTED,
    CONNECTING,
    RECONNECTING,
    NO_NETWORK,
    SERVER_UNAVAILABLE
}
