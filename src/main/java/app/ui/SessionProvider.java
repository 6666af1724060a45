package app.ui;

/** A function that gives the MLS session for a registry key (SessionRegistry's factory). */
public interface SessionProvider extends D7.c_2 {
}
