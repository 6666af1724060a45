package app.ui

import io.ktor.http.HttpStatusCode

/** Statuses the server answers that the app tells apart. */
object ClientErrorCode {
    /** The "important" folder is full for an account without Premium. */
    val IMPORTANT_FOLDER_LIMIT_REACHED = HttpStatusCode(409, "Important folder limit reached")
}
