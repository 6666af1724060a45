// Stands in for io.ktor.websocket.WebSocketSession: is the real interface.
package io.ktor.websocket

typealias w_2 = WebSocketSession
