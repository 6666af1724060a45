// Stands in for io.ktor.client.HttpClient (same as player.HttpClient): is the real class.
package G6

typealias d_2 = io.ktor.client.HttpClient
