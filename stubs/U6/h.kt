// Stands in for io.ktor.client.statement.HttpStatement (final in Ktor): builds a real one and runs it.
package U6

import io.ktor.client.statement.HttpStatement

class h(private val builder: T6.c_2, private val client: io.ktor.client.HttpClient) {
    /** execute(). */
    suspend fun b(): b_2 = b_2(HttpStatement(builder.real, client).execute())
}
