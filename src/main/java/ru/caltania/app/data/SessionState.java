package ru.caltania.app.data;

/** The backend's client under its name in the app's own package: app.data.ApiClient implements it. */
public interface SessionState {
}
