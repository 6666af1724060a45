// Stands in for Ktor's HttpMethod constants under their R8 names, as app.ui code reads them (HttpMethod.f = DELETE).
package app.ui

import io.ktor.http.HttpMethod

internal val HttpMethod.Companion.f: HttpMethod get() = HttpMethod.Delete
