package app.data

/**
 * What loads the app's data from the server in one call (ApiServiceLoadContinuation resumes its
 * load). The view model is one: its load is the chat list's.
 */
interface ApiService {
    suspend fun load(): Any?
}
