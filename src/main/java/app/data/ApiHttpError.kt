package app.data

import io.ktor.client.statement.HttpResponse

/** A request the server refused: the response with its status. */
class ApiHttpError(val response: HttpResponse) : Exception("HTTP ${response.status.value}")
