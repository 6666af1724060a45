package app.data

import app.net.ConfigLambda
import app.ui.ClientLambda
import app.ui.TableQueryLambda
import app.util.ClientExecutor
import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream
import java.security.MessageDigest
import kotlin.reflect.typeOf

class ApiClient {
  @Volatile
  @JvmField
  var _ws: io.ktor.websocket.w_2? = null

  @JvmField
  val json: g8.r_2 = r8.l_2.b(TableQueryLambda(8))

  @JvmField
  val httpClient: G6.d_2 = run {
    val config = G6.e_2<K6.a_2>()
    config.b(O6.h.d, ClientLambda(11, this))
    config.b(S6.i_2.c, ConfigLambda(5))
    config.c = true
    val engineBlock = config.g as ConfigLambda
    val engineConfig = K6.a_2()
    engineConfig.a = ConfigLambda(12)
    // The value 10 is passed to the engine as given; its unit is defined by the engine
    // configuration.
    engineConfig.b = 10
    engineBlock.a(engineConfig)
    val engine = K6.g_2(engineConfig)
    val client = G6.d_2(engine, config)
    // The engine is closed once the client's job completes.
    (client.T.Q(P7.t_2.R)!! as P7.b0_2).G(ClientLambda(17, engine))
    client
  }

  @JvmField
  val baseUrl: String = M7.m_2.E0("https://api-host.example", '/')

  @JvmField
  val sessionStore: j8.u_2 = j8.u_2(j8.t_2())

  // Hex-encoded SHA-256 of the file's content.
  fun sha256Hex(file: File): String {
    val digest = MessageDigest.getInstance("SHA-256")
    BufferedInputStream(FileInputStream(file), 8192).use { input ->
      val buffer = ByteArray(1048576)
      while (true) {
        val read = input.read(buffer)
        // read() returns -1 only at end of stream; a zero-length read is still passed to update,
        // which adds nothing.
        if (read < 0) {
          break
        }
        digest.update(buffer, 0, read)
      }
    }
    // Formatting happens after the stream is closed; digest() also resets the MessageDigest, so it
    // is called once.
    return digest.digest().joinToString("", transform = TableQueryLambda(9))
  }

  suspend fun uploadFile(
      token: String,
      targetId: Int,
      fileName: String,
      file: File,
      mimeType: String,
      kind: String,
      durationMs: Long? = null,
      caption: String,
      items: List<*> = emptyList<Any>(),
      clientId: String? = null,
      extraId: Int? = null,
      onProgress: D7.c_2 = TableQueryLambda(10),
      onDone: D7.c_2
  ): Any? {
    // All upload work, including hashing and progress callbacks, runs inside the lambda on the
    // dispatcher passed here, keeping file I/O off the caller's thread.
    return P7.y_2.G(W7.d_2.S, UploadFileLambda(file, this, onProgress, token, targetId, caption, fileName,
        mimeType, kind, durationMs, items, clientId, extraId, onDone, null))
  }

  suspend fun finalizeE2eeMembership(token: String, deviceId: String, conversationId: Int, body2: MlsMembershipFinalizeBody): MlsGroupBinding {
    // Path values are interpolated as-is, so ids containing "/" or "?" change the request path.
    val url = "$baseUrl/api/v1/e2ee/devices/$deviceId/conversations/$conversationId/membership/finalize"
    val request = T6.c_2()
    request.b(X6.t_2.c)
    T6.e_2.a(request, url)
    j4.f_2.d(request, token)
    r8.d_2.r(request, X6.b_2.a)
    request.d = json.b(MlsMembershipFinalizeBody.serializer(), body2)
    // The body is already serialized to a JSON string here, so the declared body type is String
    // rather than the request model; typeOf failing leaves the type null and only the class is
    // used.
    ClientExecutor.setBodyType(String::class, try {
          typeOf<String>()
        } catch (t: Throwable) {
          null
        }, request)
    val httpResponse = U6.h(request, httpClient).b()
    // The response is read as text and decoded with the same json instance, not through the
    // client's content negotiation, keeping encoding and decoding under one configuration.
    return json.a(com.google.crypto.tink.shaded.protobuf.b0_2.b(httpResponse, M7.a_2.a), MlsGroupBinding.serializer())
  }

  suspend fun backgammonRematch(token: String, gameId: String): BackgammonGame {
    val url = "$baseUrl/api/v1/games/$gameId/backgammon/rematch"
    val request = T6.c_2()
    request.b(X6.t_2.c)
    T6.e_2.a(request, url)
    j4.f_2.d(request, token)
    val httpResponse = U6.h(request, httpClient).b()
    val keyType = BackgammonGame::class
    val type = try {
      typeOf<BackgammonGame>()
    } catch (t: Throwable) {
      null
    }
    // The cast is unchecked at runtime beyond the class; a body that decodes to another type fails
    // here with ClassCastException.
    return httpResponse.b().a(j7.a_2(keyType, type)) as BackgammonGame
  }

  suspend fun getUserByUsername(token: String, username: String): User {
    // A leading "@" is removed so both "@name" and "name" hit the same path segment.
    val name = M7.m_2.m0(username, "@")
    val request = T6.c_2()
    T6.e_2.a(request, "$baseUrl/api/v1/users/by-username/$name")
    j4.f_2.d(request, token)
    request.b(X6.t_2.b)
    val httpResponse = U6.h(request, httpClient).b()
    val keyType = User::class
    val type = try {
      typeOf<User>()
    } catch (t: Throwable) {
      null
    }
    return httpResponse.b().a(j7.a_2(keyType, type)) as User
  }

  suspend fun getCallHistory(token: String): List<VoiceCall> {
    val url = "$baseUrl/api/v1/calls/history"
    val request = T6.c_2()
    T6.e_2.a(request, url)
    j4.f_2.d(request, token)
    request.b(X6.t_2.b)
    val httpResponse = U6.h(request, httpClient).b()
    val keyType = List::class
    val type = try {
      typeOf<List<VoiceCall>>()
    } catch (t: Throwable) {
      null
    }
    // Generic arguments are erased, so the element type comes only from typeOf; if typeOf fails
    // the list elements are not checked against VoiceCall.
    return httpResponse.b().a(j7.a_2(keyType, type)) as List<VoiceCall>
  }

  suspend fun finalizeMlsMembership(token: String, groupId: Int, body: MlsMembershipFinalizeBody): MlsGroupBinding {
    // Same request shape as finalizeE2eeMembership but scoped to a group id instead of a device
    // and conversation.
    val requestBody = json.b(MlsMembershipFinalizeBody.serializer(), body)
    val url = "$baseUrl/api/v1/groups/$groupId/mls/membership/finalize"
    val request = T6.c_2()
    request.b(X6.t_2.c)
    T6.e_2.a(request, url)
    j4.f_2.d(request, token)
    r8.d_2.r(request, X6.b_2.a)
    request.d = requestBody
    ClientExecutor.setBodyType(String::class, try {
          typeOf<String>()
        } catch (t: Throwable) {
          null
        }, request)
    val httpResponse = U6.h(request, httpClient).b()
    return json.a(com.google.crypto.tink.shaded.protobuf.b0_2.b(httpResponse, M7.a_2.a), MlsGroupBinding.serializer())
  }

  suspend fun battleshipRematch(token: String, gameId: String): BattleshipGame {
    val url = "$baseUrl/api/v1/games/$gameId/rematch"
    val request = T6.c_2()
    request.b(X6.t_2.c)
    T6.e_2.a(request, url)
    j4.f_2.d(request, token)
    val httpResponse = U6.h(request, httpClient).b()
    val keyType = BattleshipGame::class
    val type = try {
      typeOf<BattleshipGame>()
    } catch (t: Throwable) {
      null
    }
    return httpResponse.b().a(j7.a_2(keyType, type)) as BattleshipGame
  }

  suspend fun getUserProfile(token: String, userId: Int): UserProfileV09 {
    val url = "$baseUrl/api/v1/users/$userId/profile"
    val request = T6.c_2()
    T6.e_2.a(request, url)
    j4.f_2.d(request, token)
    request.b(X6.t_2.b)
    val httpResponse = U6.h(request, httpClient).b()
    val keyType = UserProfileV09::class
    val type = try {
      typeOf<UserProfileV09>()
    } catch (t: Throwable) {
      null
    }
    return httpResponse.b().a(j7.a_2(keyType, type)) as UserProfileV09
  }

  suspend fun cancelBackgammon(token: String, gameId: String): BackgammonGame {
    val url = "$baseUrl/api/v1/games/$gameId/backgammon/cancel"
    val request = T6.c_2()
    request.b(X6.t_2.c)
    T6.e_2.a(request, url)
    j4.f_2.d(request, token)
    val httpResponse = U6.h(request, httpClient).b()
    val keyType = BackgammonGame::class
    val type = try {
      typeOf<BackgammonGame>()
    } catch (t: Throwable) {
      null
    }
    return httpResponse.b().a(j7.a_2(keyType, type)) as BackgammonGame
  }
}
