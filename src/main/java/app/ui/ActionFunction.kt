/*
 * Packs many small callbacks into one class: kind picks a branch in invoke, while owner and arg
 * carry that branch's captured values, cast to the types the branch expects. Callers build an
 * instance with a fixed kind and then call invoke, or a, with the callback's single argument.
 * Branches cover Compose UI handlers, SQLite reads and inserts, and a JSON builder step. A wrong
 * owner, arg or value type for a kind fails with ClassCastException at the cast.
 */
package app.ui

import android.content.Context
import android.util.Base64
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.LifecycleOwner
import androidx.media3.exoplayer.ExoPlayer
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import app.data.PhoneBookContact
import app.data.ShipRepository
import app.data.TextStatusLayer
import app.data.OutgoingMessage
import app.data.CachedMessage
import app.data.CachedUserProfile
import app.e2ee.OpenMlsSession
import app.search.SearchDao
import app.search.SearchMetadata
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.put

class ActionFunction(
    val kind: Int,
    val owner: Any?,
    val arg: Any?,
) : D7.c_2 {
    /** invoke under its R8 name, as the compiled callers call it. */
    override fun a(p1: Any?): Any? = invoke(p1)

    /**
     * Most branches return Unit, but kind 2 returns a Boolean, kind 7 a DisposeAction, kind 12 a
     * list of CachedMessage and kind 19 null; any kind outside 0 to 20 goes to else.
     */
    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                // Stores the chosen wallpaper in the state, then saves only its color, texture and
                // type names and removes the other wallpaper keys; apply() writes asynchronously.
                val wallpaper = value as ChatWallpaper
                (arg as androidx.compose.runtime.MutableState<ChatWallpaper>).value = wallpaper
                (owner as ThemePreferences).prefs.edit()
                .putString("background_color", wallpaper.color.name)
                .putString("background_texture", wallpaper.texture.name)
                .putString("background_type", wallpaper.type.name)
                .remove("id")
                .remove("type")
                .remove("color_argb")
                .remove("image_uri")
                .remove("dim_amount_light")
                .remove("dim_amount_dark")
                .remove("blur_radius").apply()
                return Unit
            }

            1 -> {
                val checked = value as Boolean
                // The state gets the opposite of the received value, and the callback runs only
                // when that value is true.
                val inverted = !checked
                (arg as androidx.compose.runtime.MutableState<Boolean>).value = inverted
                if (checked) {
                    (owner as Function0<Unit>).invoke()
                }
                return Unit
            }

            2 -> {
                val contact = value as PhoneBookContact
                val state = arg as androidx.compose.runtime.MutableState<String>
                // Returns true to keep the contact if the query is blank, if the name contains it
                // ignoring case, or if the non-empty digit query in owner appears in some phone
                // reduced to digits; e.g. owner "55" and phone "+1 (555) 010" give "1555010", so
                // the contact is kept.
                var matches = true
                if (!state.value.isBlank()) {
                    val query = state.value
                    val nameMatch = contact.displayName.contains(query, true)
                    if (nameMatch) {
                        matches = false
                    } else {
                        val digitsQuery = owner as String
                        if (digitsQuery.length > 0) {
                            val phones = contact.phoneNumbers
                            if (phones.isNotEmpty()) {
                                val phoneMatch = phones.any { phone ->
                                    val digits = phone.filter { it.isDigit() }
                                    digits.contains(digitsQuery, false)
                                }
                                if (phoneMatch) {
                                    matches = false
                                } else {
                                    matches = true
                                }
                            } else {
                                matches = true
                            }
                        } else {
                            matches = true
                        }
                    }
                } else {
                    matches = false
                }
                return !matches
            }

            3 -> {
                val sink = arg as UriHandler
                val offset = value as Int
                val annotated = owner as AnnotatedString
                // Only a URL annotation covering exactly the tapped offset counts, the first one
                // wins, and any exception from openUri is caught and dropped.
                val hit = annotated.getStringAnnotations("URL", offset, offset).firstOrNull()
                if (hit != null) {
                    runCatching {
                        sink.openUri(hit.item)
                    }
                }
                return Unit
            }

            4 -> {
                val raw = value as String
                // Recovery input is uppercased with the root locale and cut to 32 characters;
                // otherwise only digits are kept, up to 6, so "12a34-5678" becomes "123456".
                val cleaned = if ((owner as AppState).twoFactorUsingRecovery) {
                    val upper = raw.uppercase(java.util.Locale.ROOT)
                    upper.take(32)
                } else {
                    raw.filter { it.isDigit() }.take(6)
                }
                (arg as androidx.compose.runtime.MutableState<String>).value = cleaned
                return Unit
            }

            5 -> {
                val grants = value as Map<String, Boolean>
                // One granted permission is enough to run the callback and return its result; if
                // all are denied or the map is empty, a long toast asks for location access.
                val granted = grants.values.any { it }
                return if (granted) {
                    (owner as Function0<Unit>).invoke()
                } else {
                    Toast.makeText(
                        arg as Context,
                        "Разрешите доступ к геопозиции",
                        Toast.LENGTH_LONG,
                    ).show()
                    Unit
                }
            }

            6 -> {
                val graphics = value as GraphicsLayerScope
                // Both scale axes read the same state, so scaling stays uniform.
                graphics.alpha = ((owner as androidx.compose.runtime.State<Number>).value).toFloat()
                graphics.scaleX = ((arg as androidx.compose.runtime.State<Number>).value).toFloat()
                graphics.scaleY = ((arg as androidx.compose.runtime.State<Number>).value).toFloat()
                return Unit
            }

            7 -> {
                val scope = value as androidx.compose.runtime.DisposableEffectScope
                val intState = arg as MutableIntState
                val observer = ObserverAction(0, intState)
                val lifecycleOwner = owner as LifecycleOwner
                // The returned DisposeAction receives the same lifecycle owner and observer that
                // were registered here.
                lifecycleOwner.lifecycle.addObserver(observer)
                return DisposeAction(0, lifecycleOwner, observer)
            }

            8 -> {
                val offset = value as Offset
                val floatValue = offset.y
                // Only the vertical coordinate of the offset is passed on.
                ScrollSizeHandler.pickColorAt((owner as m1.u_2), (arg as H0.Y_2<*>), floatValue)
                return Unit
            }

            9 -> {
                val offset = value as Offset
                (arg as androidx.compose.runtime.MutableState<Boolean>).value = false
                (owner as SoftwareKeyboardController?)?.hide()
                return Unit
            }

            10 -> {
                val s = value as String
                // Text is cut to 300 characters; the other fields of the layer copy are kept.
                val updated = (arg as app.data.TextStatusLayer).copy(
                    text = s.take(300),
                )
                (owner as Function1<TextStatusLayer, Unit>).invoke(updated)
                return Unit
            }

            11 -> {
                // toLong truncates toward zero, so 1234.9f seeks to 1234; without a player only
                // the state changes.
                val l = (value as Float).toLong()
                val state = arg as MutableLongState
                state.longValue = l
                (owner as ExoPlayer?)?.let { player ->
                    val x = state.longValue
                    player.seekTo(x)
                }
                return Unit
            }

            12 -> {
                val args = arg as ArrayList<*>
                val c = value as SQLiteConnection
                val stmt = c.prepare(owner as String)
                try {
                    // SQLite bind indices start at 1, so list index 0 binds parameter 1, and every
                    // item must be an Int.
                    for ((idx, item) in args.withIndex()) {
                        stmt.bindLong(idx + 1, (item as Int).toLong())
                    }
                    val serverIdColumn = getColumnIndexOrThrow(stmt, "serverId")
                    val conversationIdColumn = getColumnIndexOrThrow(stmt, "conversationId")
                    val jsonColumn = getColumnIndexOrThrow(stmt, "json")
                    val updatedAtColumn = getColumnIndexOrThrow(stmt, "updatedAt")
                    val destination = ArrayList<app.data.CachedMessage>()
                    while (stmt.step()) {
                        // The constructor order is updatedAt, json, serverId, conversationId, and
                        // both ids are narrowed from Long with toInt.
                        destination.add(
                            app.data.CachedMessage(
                                stmt.getLong(updatedAtColumn),
                                stmt.getText(jsonColumn),
                                stmt.getLong(serverIdColumn).toInt(),
                                stmt.getLong(conversationIdColumn).toInt(),
                            ),
                        )
                    }
                    return destination
                } finally {
                    // The statement is closed even if binding, column lookup or reading throws.
                    stmt.close()
                }
            }

            13 -> {
                // Kinds 13, 14, 15, 17 and 18 each insert arg through one store of owner, using
                // the connection wrapped by S3.DatabaseConnection.wrap.
                val c = value as SQLiteConnection
                (owner as app.data.ShipRepository).primaryStore.insert(S3.DatabaseConnection.wrap(c), arg as app.data.OutgoingMessage)
                return Unit
            }

            14 -> {
                val c = value as SQLiteConnection
                (owner as app.data.ShipRepository).secondaryStore.insert(S3.DatabaseConnection.wrap(c), arg as List<Any>)
                return Unit
            }

            15 -> {
                val c = value as SQLiteConnection
                (owner as app.data.ShipRepository).tertiaryStore.insert(S3.DatabaseConnection.wrap(c), arg as app.data.CachedUserProfile)
                return Unit
            }

            16 -> {
                val builder = value as JsonObjectBuilder
                val payload = arg as ByteArray
                builder.put("state", (owner as app.e2ee.OpenMlsSession).state)
                // Flag 2 is Base64.NO_WRAP, so the encoded payload has no line breaks.
                builder.put("payload", android.util.Base64.encodeToString(payload, 2))
                return Unit
            }

            17 -> {
                val c = value as SQLiteConnection
                (owner as app.search.SearchDao).primaryAdapter.insert(S3.DatabaseConnection.wrap(c), arg as app.search.SearchMetadata)
                return Unit
            }

            18 -> {
                val c = value as SQLiteConnection
                (owner as app.search.SearchDao).secondaryAdapter.insert(S3.DatabaseConnection.wrap(c), arg as List<Any>)
                return Unit
            }

            19 -> {
                val prefs = value as s2.c_2
                val holder = owner as N5.h
                val key = N5.h.d
                val text = arg as String
                prefs.e(key, text)
                holder.d(prefs, text)
                return null
            }

            // Kind 20 and the else branch both receive a Throwable; kind 20 removes the Runnable
            // in arg from owner's S, and else calls c(null) on owner.
            20 -> {
                val value0 = value as Throwable
                (owner as Q7.d_2).S.removeCallbacks(arg as Runnable)
                return Unit
            }
            else -> {
                val value2 = value as Throwable
                (owner as X7.c_2).c(null)
                return Unit
            }
        }
    }
}
