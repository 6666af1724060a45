package app.ui

import app.data.ApiClient

private class PhoneNumberLookup(
    private val repository: ApiClient,
    private val mode: Int,
) : suspend (String) -> Any? {
    override suspend fun invoke(token: String): Any? {
        // The token is passed straight through along with the mode.
        return repository.getBattleshipGame(token, mode)
    }
}
