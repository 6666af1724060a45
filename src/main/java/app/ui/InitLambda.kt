/*
 * Loads saved session credentials from the secure session store, or yields null when it has none.
 */
package app.ui

import app.data.SecureSessionStore
import app.data.SessionCredentials

class InitLambda(
    private val useCase: SecureSessionStore,
) {
    suspend operator fun invoke(): SessionCredentials? = useCase.loadSessionCredentials()
}
