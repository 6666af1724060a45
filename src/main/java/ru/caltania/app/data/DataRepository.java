package ru.caltania.app.data;

/** The signed-in session's store under its name in the app's own package: app.data.SecureSessionStore implements it. */
public interface DataRepository {
}
