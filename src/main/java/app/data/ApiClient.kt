package app.data

import android.content.Context
import app.ui.TableQueryLambda
import app.util.ClientExecutor
import io.ktor.client.call.body
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.expectSuccess
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.plugins.websocket.webSocket
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import io.ktor.util.reflect.typeInfo
import io.ktor.websocket.CloseReason
import io.ktor.websocket.Frame
import io.ktor.websocket.WebSocketSession
import io.ktor.websocket.close
import io.ktor.websocket.readText
import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream
import java.security.MessageDigest
import java.util.UUID
import kotlin.reflect.typeOf
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import player.HttpClient
import ru.caltania.app.BuildConfig

class ApiClient() : ru.caltania.app.data.SessionState {
  // MainActivity passes the application context; nothing here keeps it.
  constructor(context: Context) : this()

  @Volatile
  @JvmField
  var _ws: io.ktor.websocket.w_2? = null

  /**
   * ignoreUnknownKeys lets responses carry fields the data classes lack; encodeDefaults sends
   * default-valued fields instead of omitting them.
   */
  @JvmField
  val json: g8.r_2 = g8.r_2(Json { ignoreUnknownKeys = true; encodeDefaults = true })

  /**
   * Logging is off, so passwords, codes and bearer tokens in these requests are not written to
   * logs.
   */
  @JvmField
  val httpClient: G6.d_2 = HttpClient { expectSuccess = true; install(ContentNegotiation) { json(apiJson) }; install(Logging) { level = LogLevel.NONE }; install(io.ktor.client.plugins.websocket.WebSockets) }

  /**
   * The base URL is normalized once and reused for every request path.
   */
  @JvmField
  val baseUrl: String = normalizeBackendBaseUrl(BuildConfig.API_BASE_URL)

  @JvmField
  val sessionStore: j8.u_2 = j8.u_2(j8.t_2())

  /**
   * Current live WebSocket session. `@Volatile` ensures reads from different coroutines always
   * see the latest value.
   */
  @Volatile
  var webSocket: WebSocketSession? = null
      internal set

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
    return digest.digest().joinToString("", transform = TableQueryLambda(9) as (Byte) -> CharSequence)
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
    // P7.y_2.G takes its continuation as a parameter, so it is handed this call's own.
    return kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { continuation ->
      P7.y_2.G(W7.d_2.S, UploadFileLambda(file, this, onProgress, token, targetId, caption, fileName,
          mimeType, kind, durationMs, items, clientId, extraId, onDone, null), continuation)
    }
  }

  /** A device's membership in a conversation's group finalized (FetchContinuation). */
  suspend fun fetch(token: String, deviceId: String, conversationId: Int, body: MlsMembershipFinalizeBody): MlsGroupBinding =
      finalizeE2eeMembership(token, deviceId, conversationId, body)

  suspend fun finalizeE2eeMembership(token: String, deviceId: String, conversationId: Int, body2: MlsMembershipFinalizeBody): MlsGroupBinding {
    // Path values are interpolated as-is, so ids containing "/" or "?" change the request path.
    val url = "$baseUrl/api/v1/e2ee/devices/$deviceId/conversations/$conversationId/membership/finalize"
    val request = T6.c_2()
    request.b(X6.t_2.c)
    T6.e_2.a(request, url)
    j4.f_2.d(request, token)
    r8.d_2.r(request, X6.b_2.a)
    request.d = json.b(MlsMembershipFinalizeBody.Companion.serializer(), body2)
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
    return json.a(com.google.crypto.tink.shaded.protobuf.b0_2.b(httpResponse, M7.a_2.a), MlsGroupBinding.Companion.serializer()) as MlsGroupBinding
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
    val requestBody = json.b(MlsMembershipFinalizeBody.Companion.serializer(), body)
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
    return json.a(com.google.crypto.tink.shaded.protobuf.b0_2.b(httpResponse, M7.a_2.a), MlsGroupBinding.Companion.serializer()) as MlsGroupBinding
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

  suspend fun getUserProfile(token: String, userId: Int): UserProfile {
    val url = "$baseUrl/api/v1/users/$userId/profile"
    val request = T6.c_2()
    T6.e_2.a(request, url)
    j4.f_2.d(request, token)
    request.b(X6.t_2.b)
    val httpResponse = U6.h(request, httpClient).b()
    val keyType = UserProfile::class
    val type = try {
      typeOf<UserProfile>()
    } catch (t: Throwable) {
      null
    }
    return httpResponse.b().a(j7.a_2(keyType, type)) as UserProfile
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

  // ---- from ApiClient.2.kt: Suspending HTTP calls against the backend API: games (fire, cancel, forfeit, rematch), username availability, SMS code verification and chat folders.
    /**
     * x and y are sent as given, with no range check here.
     */
    suspend fun fireShot(token: String, gameId: String, x: Int, y: Int, requestId: String): BattleshipGame {
        val response: HttpResponse = HttpStatement(
            HttpRequestBuilder().apply {
                method = HttpMethod.Post
                // Battleship routes have no game-type segment, unlike the checkers, durak and
                // backgammon routes. Keep that asymmetry when changing paths.
                url("$baseUrl/api/v1/games/$gameId/fire")
                header("Authorization", "Bearer $token")
                contentType(ContentType.Application.Json)
                // The requestId travels in the JSON body beside the coordinates. The caller
                // supplies it, and this method neither generates nor checks it.
                setBody(BattleshipFireBody(requestId, x, y))
            },
            httpClient
        ).execute()
        // A null body makes this cast throw rather than return null, so a caller always gets a
        // game object or an exception. The other methods end the same way.
        return response.call.bodyNullable(typeInfo<BattleshipGame>()) as BattleshipGame
    }

    /**
     * No body is sent; the gameId in the path and the bearer token identify the rematch.
     */
    suspend fun rematchCheckers(token: String, gameId: String): CheckersGame {
        val response: HttpResponse = HttpStatement(
            HttpRequestBuilder().apply {
                method = HttpMethod.Post
                url("$baseUrl/api/v1/games/$gameId/checkers/rematch")
                header("Authorization", "Bearer $token")
            },
            httpClient
        ).execute()
        return response.call.bodyNullable(typeInfo<CheckersGame>()) as CheckersGame
    }

    suspend fun checkUsernameAvailability(token: String, username: String): UsernameAvailability {
        val response: HttpResponse = HttpStatement(
            HttpRequestBuilder().apply {
                url("$baseUrl/api/v1/users/username-availability")
                header("Authorization", "Bearer $token")
                // The username is passed as a request header rather than a query parameter, so the
                // server must read it from headers.
                header("username", username)
                // Setting the method after the URL is fine because the builder only stores both
                // before execute runs.
                method = HttpMethod.Get
            },
            httpClient
        ).execute()
        return response.call.bodyNullable(typeInfo<UsernameAvailability>()) as UsernameAvailability
    }

    suspend fun cancelBattleshipGame(token: String, gameId: String): BattleshipGame {
        val response: HttpResponse = HttpStatement(
            HttpRequestBuilder().apply {
                method = HttpMethod.Post
                url("$baseUrl/api/v1/games/$gameId/cancel")
                header("Authorization", "Bearer $token")
            },
            httpClient
        ).execute()
        return response.call.bodyNullable(typeInfo<BattleshipGame>()) as BattleshipGame
    }

    suspend fun forfeitBackgammon(token: String, gameId: String): BackgammonGame {
        val response: HttpResponse = HttpStatement(
            HttpRequestBuilder().apply {
                method = HttpMethod.Post
                url("$baseUrl/api/v1/games/$gameId/backgammon/forfeit")
                header("Authorization", "Bearer $token")
            },
            httpClient
        ).execute()
        return response.call.bodyNullable(typeInfo<BackgammonGame>()) as BackgammonGame
    }

    suspend fun rematchDurak(token: String, gameId: String): DurakGame {
        val response: HttpResponse = HttpStatement(
            HttpRequestBuilder().apply {
                method = HttpMethod.Post
                url("$baseUrl/api/v1/games/$gameId/durak/rematch")
                header("Authorization", "Bearer $token")
            },
            httpClient
        ).execute()
        return response.call.bodyNullable(typeInfo<DurakGame>()) as DurakGame
    }

    /**
     * No Authorization header is sent. The challengeId, code, purpose, deviceId and platform in
     * the body are all the request carries.
     */
    suspend fun verifySmsCode(challengeId: String, code: String, purpose: String, deviceId: String, platform: String): SmsCodeVerifyResponse {
        val response: HttpResponse = HttpStatement(
            HttpRequestBuilder().apply {
                method = HttpMethod.Post
                expectSuccess = true
                url("$baseUrl/api/v1/auth/sms/verify")
                contentType(ContentType.Application.Json)
                setBody(SmsCodeVerifyBody(challengeId, code, purpose, deviceId, platform))
            },
            httpClient
        ).execute()
        return response.call.bodyNullable(typeInfo<SmsCodeVerifyResponse>()) as SmsCodeVerifyResponse
    }

    suspend fun cancelCheckersGame(token: String, gameId: String): CheckersGame {
        val response: HttpResponse = HttpStatement(
            HttpRequestBuilder().apply {
                method = HttpMethod.Post
                url("$baseUrl/api/v1/games/$gameId/checkers/cancel")
                header("Authorization", "Bearer $token")
            },
            httpClient
        ).execute()
        return response.call.bodyNullable(typeInfo<CheckersGame>()) as CheckersGame
    }

    suspend fun forfeitBattleshipGame(token: String, gameId: String): BattleshipGame {
        val response: HttpResponse = HttpStatement(
            HttpRequestBuilder().apply {
                method = HttpMethod.Post
                url("$baseUrl/api/v1/games/$gameId/forfeit")
                header("Authorization", "Bearer $token")
            },
            httpClient
        ).execute()
        return response.call.bodyNullable(typeInfo<BattleshipGame>()) as BattleshipGame
    }

    /**
     * The request sends DELETE to the folder/chat path and returns whatever folder the response
     * deserializes to.
     */
    suspend fun updateChatFolderChat(token: String, folderId: Int, chatId: Int): ChatFolder {
        val response: HttpResponse = HttpStatement(
            HttpRequestBuilder().apply {
                // The method is DELETE despite the function name.
                method = HttpMethod.Delete
                url("$baseUrl/api/v1/chat-folders/$folderId/chats/$chatId")
                header("Authorization", "Bearer $token")
            },
            httpClient
        ).execute()
        return response.call.bodyNullable(typeInfo<ChatFolder>()) as ChatFolder
    }

  // ---- from ApiClient.3.kt
    suspend fun deleteAccount(token: String, password: String): AccountDeletionResponse {
        // baseUrl is concatenated directly, so it must not end with a slash or the path gets a
        // double slash.
        val url = baseUrl + "/api/v1/users/me/deletion"
        val req = HttpRequestBuilder().apply {
            method = HttpMethod.Post
            url(url)
            bearerAuth(token)
            contentType(ContentType.Application.Json)
            setBody(AccountDeletionBody(password))
        }
        return HttpStatement(req, httpClient).execute().body<AccountDeletionResponse>()
    }

    suspend fun getCheckersGame(token: String, gameId: String): CheckersGame {
        val req = HttpRequestBuilder().apply {
            method = HttpMethod.Get
            url(baseUrl + "/api/v1/games/" + gameId + "/checkers")
            bearerAuth(token)
        }
        return HttpStatement(req, httpClient).execute().body<CheckersGame>()
    }

    suspend fun getGroupJoinRequests(token: String, groupId: Int): List<GroupJoinRequest> {
        val req = HttpRequestBuilder().apply {
            method = HttpMethod.Get
            url(baseUrl + "/api/v1/groups/" + groupId + "/join-requests")
            bearerAuth(token)
        }
        return HttpStatement(req, httpClient).execute().body<List<GroupJoinRequest>>()
    }

    /** Submits a code request for [phone] (SubmitRequestContinuation). */
    suspend fun submitRequest(phone: String, purpose: String, deviceId: String, deviceName: String?): SmsCodeRequestResponse = requestSmsCode(phone, purpose, deviceId, deviceName)

    suspend fun requestSmsCode(phone: String, purpose: String, deviceId: String, deviceName: String?): SmsCodeRequestResponse {
        val url = baseUrl + "/api/v1/auth/sms/request"
        val req = HttpRequestBuilder().apply {
            method = HttpMethod.Post
            expectSuccess = true
            url(url)
            contentType(ContentType.Application.Json)
            // No bearer token is sent, since this runs before the user is signed in; deviceName
            // may be null.
            setBody(SmsCodeRequestBody(phone, purpose, deviceId, deviceName))
        }
        return HttpStatement(req, httpClient).execute().body<SmsCodeRequestResponse>()
    }

    suspend fun claimKeyPackage(token: String, conversationId: Int, keyPackageOwnerId: Int): MlsClaimedKeyPackages {
        val url = baseUrl + "/api/v1/conversations/" + conversationId + "/mls/key-packages/" + keyPackageOwnerId + "/claim"
        val req = HttpRequestBuilder().apply {
            method = HttpMethod.Post
            url(url)
            bearerAuth(token)
        }
        val resp = HttpStatement(req, httpClient).execute()
        // The body is read as UTF-8 text and decoded with the local json instance, so unknown keys
        // in the response are ignored here regardless of how the client's own content negotiation
        // is configured.
        return json.decodeFromString(MlsClaimedKeyPackages.Companion.serializer(), resp.bodyAsText(Charsets.UTF_8))
    }

    suspend fun deleteStickerPack(token: String, packId: String) {
        val url = baseUrl + "/api/v1/users/me/sticker-packs/" + packId
        val req = HttpRequestBuilder().apply {
            method = HttpMethod.Post
            url(url)
            bearerAuth(token)
        }
        // The response is executed but neither read nor checked, so the call returns normally
        // whatever the server answers, unless the client itself throws on error statuses.
        HttpStatement(req, httpClient).execute()
    }

    suspend fun resetRecovery(token: String, body: E2eeIdentityResetBody): E2eeIdentityResetResult {
        val url = baseUrl + "/api/v1/e2ee/devices/recovery/reset"
        val req = HttpRequestBuilder().apply {
            method = HttpMethod.Post
            url(url)
            bearerAuth(token)
            contentType(ContentType.Application.Json)
            // The body is pre-encoded to a JSON string with the local json instance; the content
            // type above still marks it as JSON for the server.
            setBody(json.encodeToString(E2eeIdentityResetBody.Companion.serializer(), body))
        }
        val resp = HttpStatement(req, httpClient).execute()
        return json.decodeFromString(E2eeIdentityResetResult.Companion.serializer(), resp.bodyAsText(Charsets.UTF_8))
    }

    suspend fun getCommonGroups(token: String, userId: Int): List<CommonGroup> {
        val req = HttpRequestBuilder().apply {
            method = HttpMethod.Get
            url(baseUrl + "/api/v1/users/" + userId + "/common-groups")
            bearerAuth(token)
        }
        return HttpStatement(req, httpClient).execute().body<List<CommonGroup>>()
    }

    suspend fun getStickerPacks(token: String): List<StickerPackInfo> {
        val url = baseUrl + "/api/v1/users/me/sticker-packs"
        val req = HttpRequestBuilder().apply {
            method = HttpMethod.Get
            url(url)
            bearerAuth(token)
        }
        return HttpStatement(req, httpClient).execute().body<List<StickerPackInfo>>()
    }

    suspend fun resolveBot(token: String, handle: String): PublicBotInfo {
        // A leading "@" is stripped once, so "@helper" and "helper" resolve the same bot; the
        // handle is otherwise appended to the path unescaped.
        val cleanHandle = handle.removePrefix("@")
        val req = HttpRequestBuilder().apply {
            method = HttpMethod.Get
            url(baseUrl + "/api/v1/bots/resolve/" + cleanHandle)
            bearerAuth(token)
        }
        return HttpStatement(req, httpClient).execute().body<PublicBotInfo>()
    }

    suspend fun completePasswordReset(verificationToken: String, password: String, deviceId: String, deviceName: String?): AuthLoginResponse {
        val url = baseUrl + "/api/v1/auth/password/reset/complete"
        val req = HttpRequestBuilder().apply {
            method = HttpMethod.Post
            expectSuccess = true
            url(url)
            contentType(ContentType.Application.Json)
            // The new password is passed twice, filling both the password and its confirmation
            // field of the request body, so the two always match.
            setBody(PasswordResetCompleteBody(verificationToken, password, password, deviceId, deviceName))
        }
        return HttpStatement(req, httpClient).execute().body<AuthLoginResponse>()
    }

  // ---- from ApiClient.4.kt: Request functions for group joins, checkers and backgammon moves, two-factor setup, end-to-end encryption devices and migration, bot tokens, and conversations.
    suspend fun joinGroup(sessionToken: String, token: String): GroupDetails {
        // The invite token is inserted into the path as given, so it must not contain characters
        // that change the URL path.
        val url = "$baseUrl/api/v1/group-invites/$token/join"
        return httpClient.post(url) {
            bearerAuth(sessionToken)
        }.body()
    }

    suspend fun respondCheckersDraw(sessionToken: String, gameId: String, accept: Boolean): CheckersGame {
        val url = "$baseUrl/api/v1/games/$gameId/checkers/draw/respond"
        return httpClient.post(url) {
            bearerAuth(sessionToken)
            contentType(ContentType.Application.Json)
            // The accept flag carries both answers to a draw offer: true accepts it and false
            // declines it.
            setBody(CheckersDrawResponseBody(accept))
        }.body()
    }

    suspend fun confirmTotpSetup(sessionToken: String, code: String): TotpConfirmResponse {
        val url = "$baseUrl/api/v1/auth/2fa/setup/confirm"
        return httpClient.post(url) {
            bearerAuth(sessionToken)
            contentType(ContentType.Application.Json)
            setBody(TotpCodeBody(code))
        }.body()
    }

    suspend fun fetchLegacyE2eeMigration(sessionToken: String, conversationId: Int): LegacyE2eeMigrationStatus {
        val url = "$baseUrl/api/v1/conversations/$conversationId/e2ee-migration"
        return httpClient.get(url) {
            bearerAuth(sessionToken)
        }.body()
    }

    suspend fun revealBotToken(sessionToken: String, revealId: String): BotTokenRevealResponse {
        val url = "$baseUrl/api/v1/bots/token-reveals/$revealId"
        return httpClient.get(url) {
            bearerAuth(sessionToken)
            // The revealed token must not be kept in any cache.
            header("Cache-Control", "no-store")
        }.body()
    }

    suspend fun channelInfoScreen(sessionToken: String, conversationId: Int): Conversation = fetchConversation(sessionToken, conversationId)

    /** A conversation by its id (FetchByIndexContinuation). */
    suspend fun fetchByIndex(sessionToken: String, conversationId: Int): Conversation = fetchConversation(sessionToken, conversationId)

    suspend fun fetchConversation(sessionToken: String, conversationId: Int): Conversation {
        val url = "$baseUrl/api/v1/conversations/$conversationId"
        return httpClient.get(url) {
            bearerAuth(sessionToken)
        }.body()
    }

    suspend fun connectWebSocket(
        sessionToken: String,
        onIncomingMessage: suspend (RealtimeEvent) -> Unit,
        onCallSignal: suspend (RealtimeEvent) -> Unit
    ) {
        // Switch the HTTP(S) base URL to the matching WebSocket scheme.
        val wsBase = baseUrl
            .replace("https://", "wss://")
            .replace("http://", "ws://")

        // This suspends until the incoming channel closes. Frames are handled one at a time, so a
        // slow handler holds back every later frame.
        httpClient.webSocket(
            request = {
                url("$wsBase/api/v1/ws")
                bearerAuth(sessionToken)
            },
            block = {
                webSocket = this
                // Text frames carry JSON envelopes; call signals go to their own handler.
                try { for (frame in incoming) {
                    // Only text frames carry envelopes; binary and control frames are skipped
                    // without any callback.
                    if (frame !is Frame.Text) continue
                    val text = frame.readText()
                    // The type is read from a parsed tree before the full decode to choose a
                    // handler. An envelope without a "type" field goes to onIncomingMessage. Text
                    // that is not a JSON object throws here, which ends the frame loop and the
                    // socket.
                    val type = json.parseToJsonElement(text).jsonObject["type"]?.jsonPrimitive?.content
                    if (type == "call_signal") {
                        // The full text is decoded again with this class's Json, so unknown keys
                        // are ignored. A decode failure propagates out of the loop just like a
                        // parse failure.
                        onCallSignal(json.decodeFromString(RealtimeEvent.Companion.serializer(), text))
                    } else {
                        onIncomingMessage(json.decodeFromString(RealtimeEvent.Companion.serializer(), text))
                    }
                } } finally { if (webSocket === this) webSocket = null }
            }
        )
    }

    suspend fun fetchE2eeDevice(sessionToken: String, deviceId: String): g8.y_2 {
        val url = "$baseUrl/api/v1/e2ee/devices/$deviceId"
        val response = httpClient.delete(url) {
            bearerAuth(sessionToken)
        }
        // Decoded from the raw text with the local Json rather than through body().
        return json.decodeFromString(
            g8.y_2.serializer(),
            response.bodyAsText()
        )
    }

    suspend fun fetchConversationState(sessionToken: String, conversationId: Int): ConversationState {
        val url = "$baseUrl/api/v1/conversations/$conversationId/state"
        return httpClient.get(url) {
            bearerAuth(sessionToken)
        }.body()
    }

    suspend fun rollBackgammon(sessionToken: String, gameId: String, actionId: String): BackgammonGame {
        val url = "$baseUrl/api/v1/games/$gameId/backgammon/roll"
        return httpClient.post(url) {
            bearerAuth(sessionToken)
            contentType(ContentType.Application.Json)
            // The actionId is sent in the JSON body alongside the roll request.
            setBody(BackgammonActionBody(actionId))
        }.body()
    }

    suspend fun fetchConversations(sessionToken: String): List<Conversation> {
        val url = "$baseUrl/api/v1/conversations"
        return httpClient.get(url) {
            bearerAuth(sessionToken)
        }.body()
    }

    /** The people this account shares a conversation with (its contacts), as those conversations (ContactLoader). */
    suspend fun contactsScreen(sessionToken: String): List<Conversation> = fetchConversations(sessionToken)

  // ---- from ApiClient.5.kt: Holds suspend calls that fetch the media policy, messages, message context and receipts, create chat folders and checkers games, send messages and animated emoji, and send call signals over the realtime socket.
    /**
     * body() decodes the response into the declared return type, and a payload that does not match
     * throws instead of returning a partial value.
     */
    suspend fun fetchMediaPolicy(token: String): MediaPolicy =
        httpClient.get("$baseUrl/api/v1/config/media-policy") { bearerAuth(token) }.body()

    /** A conversation's messages (app.data.ResumableCall). */
    suspend fun load(token: String, conversationId: Int): List<Message> = fetchMessages(token, conversationId)

    /** A conversation's messages loaded again, as ResendMessageTask asks for them (a token and the conversation id). */
    suspend fun resendMessage(token: String, conversationId: Int): List<Message> = fetchMessages(token, conversationId)

    suspend fun fetchMessages(token: String, conversationId: Int): List<Message> =
        httpClient.get("$baseUrl/api/v1/conversations/$conversationId/messages") { bearerAuth(token) }.body()

    /** The conversation's messages after [afterMessageId] (up to a page): the catch-up from the newest one held. */
    suspend fun getMessages(bearerToken: String, conversationId: Int, afterMessageId: Int): app.ui.MessagesSyncResponse =
        httpClient.get("$baseUrl/api/v1/conversations/$conversationId/messages") {
            bearerAuth(bearerToken)
            parameter("after_id", afterMessageId)
        }.body()

    suspend fun fetchMessageContext(token: String, conversationId: Int, messageId: Int): List<Message> =
        httpClient.get("$baseUrl/api/v1/conversations/$conversationId/messages/$messageId/context") {
            bearerAuth(token)
        }.body()

    suspend fun fetchMessageReceipts(token: String, conversationId: Int, messageId: Int): MessageReceipts =
        httpClient.get("$baseUrl/api/v1/conversations/$conversationId/messages/$messageId/receipts") {
            bearerAuth(token)
        }.body()

    suspend fun sendMessage(
        conversationId: Int,
        token: String,
        kind: String,
        body: String?,
        clientId: String,
        mediaGroupId: String?,
        attachmentIds: List<String>,
    ): Message {
        val response = httpClient.post("$baseUrl/api/v1/conversations/$conversationId/messages") {
            bearerAuth(token)
            contentType(ContentType.Application.Json)
            setBody(
                MessageBody(
                    clientId,
                    body?.takeIf { it.isNotBlank() },
                    kind,
                    attachmentIds, null, null, null, null, null,
                    mediaGroupId, null, null, null,
                    // Sticker, animated emoji, mention and status-reply fields keep their defaults.
                    16 or 32 or 64 or 128 or 256 or 2048 or 4096 or 8192,
                ),
            )
        }
        return response.body()
    }

    suspend fun sendAnimatedEmoji(
        token: String,
        conversationId: Int,
        packId: String,
        animatedEmojiId: String,
        version: Int,
        clientId: String,
    ): Message {
        val response = httpClient.post("$baseUrl/api/v1/conversations/$conversationId/messages") {
            bearerAuth(token)
            contentType(ContentType.Application.Json)
            setBody(
                MessageBody(
                    clientId, null,
                    "animated_emoji", null, null, null,
                    packId,
                    animatedEmojiId,
                    version, null, null, null, null,
                    // Text, attachment, sticker, media group, mention and status-reply fields keep their defaults.
                    2 or 8 or 16 or 32 or 1024 or 2048 or 4096 or 8192,
                ),
            )
        }
        return response.body()
    }

    suspend fun createChatFolder(token: String, name: String, conversationIds: List<Int>): ChatFolder {
        val response = httpClient.post("$baseUrl/api/v1/chat-folders") {
            bearerAuth(token)
            contentType(ContentType.Application.Json)
            setBody(
                ChatFolderCreateBody(
                    name,
                    conversationIds,
                ),
            )
        }
        return response.body()
    }

    suspend fun createCheckersGame(token: String, conversationId: Int): CheckersGame {
        // No request body is sent; the conversation in the path and the token are the only inputs.
        val response = httpClient.post("$baseUrl/api/v1/conversations/$conversationId/games/checkers") {
            bearerAuth(token)
        }
        return response.body()
    }

    suspend fun createVoiceCall(
        conversationId: Int,
        token: String,
        deviceId: String,
        clientCallId: String,
        callType: String,
    ): VoiceCall {
        val response = httpClient.post("$baseUrl/api/v1/calls") {
            bearerAuth(token)
            contentType(ContentType.Application.Json)
            setBody(
                CallCreateBody(
                    conversationId,
                    clientCallId,
                    deviceId,
                    callType,
                ),
            )
        }
        return response.body()
    }

    suspend fun sendCallSignal(
        type: String,
        callId: String,
        deviceId: String,
        sequenceNumber: Long,
        payload: JsonObject,
    ) {
        // The frame is built before the wait, so the wait only covers the connection. Keys are
        // snake_case and the payload is nested whole under "payload".
        val frame = buildJsonObject {
            put("type", type)
            put("call_id", callId)
            put("device_id", deviceId)
            put("sequence_number", sequenceNumber)
            put("payload", payload)
        }
        // Waits up to 8 seconds for the realtime connection to become available.
        if (!delayMillis(8000L)) {
            // error() throws IllegalStateException, so callers get an exception, not a false
            // return, when the signal cannot go out.
            error("Realtime connection is unavailable for call signaling")
        }
        // The session is read only after the wait and can be null even after a successful wait, so
        // it is checked again here instead of being captured earlier.
        val session = webSocket ?: error("Realtime connection closed before call signal was sent")
        session.send(Frame.Text(frame.toString()))
    }

  // ---- from ApiClient.6.kt
    // Tolerant decoder: unknown keys are ignored and coerceInputValues falls
    // back to defaults instead of throwing on wrong-shaped fields.

    // ─── Backgammon ───────────────────────────────────────────────────

    suspend fun moveBackgammon(
        token: String,
        gameId: String,
        from: Int,
        to: Int,
        die: Int?,
        actionId: String,
    ): BackgammonGame {
        val response: HttpResponse = httpClient.post("$baseUrl/api/v1/games/$gameId/backgammon/move") {
            bearerAuth(token)
            contentType(ContentType.Application.Json)
            // The actionId travels with every move request; die may be null and is then encoded
            // per the client's serializer settings.
            setBody(BackgammonMoveBody(actionId, from, to, die))
        }
        return response.body()
    }

    // ─── Bots ─────────────────────────────────────────────────────────

    suspend fun startBot(token: String, botId: String): BotStartResponse {
        val response: HttpResponse = httpClient.post("$baseUrl/api/v1/bots/$botId/start") {
            bearerAuth(token)
            contentType(ContentType.Application.Json)
            // Sends an explicit JSON null for start_parameter instead of an empty object, so the
            // key is always present in the request.
            setBody(mapOf<String, String?>("start_parameter" to null))
        }
        return response.body()
    }

    // ─── E2EE migration ───────────────────────────────────────────────

    suspend fun cutOverE2eeMigration(
        token: String,
        conversationId: Int,
        body: LegacyE2eeMigrationTransitionBody? = null,
    ): LegacyE2eeMigrationStatus {
        val response: HttpResponse = httpClient.post("$baseUrl/api/v1/conversations/$conversationId/e2ee-migration/cutover") {
            bearerAuth(token)
            contentType(ContentType.Application.Json)
            // A null body is passed through to setBody as-is; the request still declares JSON
            // content type either way.
            setBody(body)
        }
        return response.body()
    }

    // ─── Checkers ─────────────────────────────────────────────────────

    suspend fun moveCheckers(
        token: String,
        gameId: String,
        from: CheckersCell,
        to: CheckersCell,
        actionId: String,
    ): CheckersGame {
        val response: HttpResponse = httpClient.post("$baseUrl/api/v1/games/$gameId/checkers/move") {
            bearerAuth(token)
            contentType(ContentType.Application.Json)
            setBody(
                CheckersMoveBody(
                    actionId,
                    from.x, from.y,
                    to.x, to.y,
                )
            )
        }
        return response.body()
    }

    // ─── Statuses ─────────────────────────────────────────────────────

    suspend fun getStatusConfig(token: String): StatusConfig {
        val response: HttpResponse = httpClient.get("$baseUrl/api/v1/statuses/config") {
            bearerAuth(token)
        }
        return response.body()
    }

    suspend fun ackMlsTransport(
        token: String,
        messageIds: List<String>,
    ): JsonObject {
        // Only this call uses the class's own Json instance: the body is pre-encoded to a string
        // and the reply decoded from text, so the lenient settings above apply here and not to the
        // body() calls, which use the HttpClient's configured converter.
        val payloadJson = json.encodeToString(MlsTransportAckBody.Companion.serializer(), MlsTransportAckBody(messageIds))
        val response: HttpResponse = httpClient.post("$baseUrl/api/v1/mls/transport/ack") {
            bearerAuth(token)
            contentType(ContentType.Application.Json)
            setBody(payloadJson)
        }
        // The charset is forced to UTF-8 rather than taken from the response headers, so a missing
        // or different declared charset does not change decoding.
        val responseText = response.bodyAsText(Charsets.UTF_8)
        return json.decodeFromString(JsonObject.serializer(), responseText)
    }

    suspend fun declineBackgammon(token: String, gameId: String): BackgammonGame {
        val response: HttpResponse = httpClient.post("$baseUrl/api/v1/games/$gameId/backgammon/decline") {
            bearerAuth(token)
        }
        return response.body()
    }

    suspend fun offerCheckersDraw(token: String, gameId: String): CheckersGame {
        val response: HttpResponse = httpClient.post("$baseUrl/api/v1/games/$gameId/checkers/draw/offer") {
            bearerAuth(token)
        }
        return response.body()
    }

    /** A page of [limit] statuses from [cursor] (FetchWithCountContinuation). */
    suspend fun fetchWithCount(token: String, limit: Int, cursor: String?): StatusFeed = getStatusFeed(limit, token, cursor)

    suspend fun getStatusFeed(limit: Int, token: String, cursor: String?): StatusFeed {
        val response: HttpResponse = httpClient.get("$baseUrl/api/v1/statuses/feed") {
            bearerAuth(token)
            parameter("limit", limit)
            // The cursor parameter is omitted entirely on the first page rather than sent empty.
            cursor?.let { parameter("cursor", it) }
        }
        return response.body()
    }

    // ─── Game state ──────────────────────────────────────────────────

    suspend fun getActiveBackgammon(token: String, conversationId: Int): BackgammonGame? {
        val response: HttpResponse = httpClient.get("$baseUrl/api/v1/conversations/$conversationId/games/backgammon/active") {
            bearerAuth(token)
        }
        // The nullable return type lets body() yield null when the decoded payload is JSON null.
        return response.body()
    }

  // ---- from ApiClient.7.kt: HTTP client for the REST API. Token is passed per-call.
    /**
     * Battleship decline has no game-type segment in its path, unlike the checkers and durak
     * decline routes.
     */
    suspend fun declineBattleshipGame(token: String, gameId: String): BattleshipGame =
        httpClient.request {
            method = HttpMethod.Post
            url("$baseUrl/api/v1/games/$gameId/decline")
            // Every call sets the bearer token itself, since the client holds no token between
            // calls.
            bearerAuth(token)
        }.body()

    /**
     * Only the items list is returned; the StatusItems wrapper is dropped after decoding.
     */
    suspend fun getOwnStatus(token: String) =
        httpClient.get("$baseUrl/api/v1/statuses/own") {
            bearerAuth(token)
        }.body<StatusItems2>().items

    suspend fun getStatusMedia(token: String, statusId: String, preview: Boolean): StatusMediaAccess =
        httpClient.get("$baseUrl/api/v1/statuses/$statusId/media") {
            bearerAuth(token)
            // The preview flag is sent as a query parameter, so full media and preview go to one
            // endpoint.
            parameter("preview", preview)
        }.body()

    /**
     * A nullable return lets the body decode to null when the conversation has no active game,
     * rather than forcing a game object.
     */
    suspend fun getActiveBattleshipGame(token: String, conversationId: Int): BattleshipGame? =
        httpClient.get("$baseUrl/api/v1/conversations/$conversationId/games/active") {
            bearerAuth(token)
        }.body()

    suspend fun declineCheckersGame(token: String, gameId: String): CheckersGame =
        httpClient.request {
            method = HttpMethod.Post
            url("$baseUrl/api/v1/games/$gameId/checkers/decline")
            bearerAuth(token)
        }.body()

    suspend fun getConversationPins(token: String, conversationId: Int): List<Message> =
        httpClient.get("$baseUrl/api/v1/conversations/$conversationId/pins") {
            bearerAuth(token)
        }.body()

    suspend fun getStatusPrivacy(token: String): StatusPrivacy =
        httpClient.get("$baseUrl/api/v1/statuses/privacy/current") {
            bearerAuth(token)
        }.body()

    suspend fun getActiveCheckersGame(token: String, conversationId: Int): CheckersGame? =
        httpClient.get("$baseUrl/api/v1/conversations/$conversationId/games/checkers/active") {
            bearerAuth(token)
        }.body()

    suspend fun declineDurakGame(token: String, gameId: String): DurakGame =
        httpClient.request {
            method = HttpMethod.Post
            url("$baseUrl/api/v1/games/$gameId/durak/decline")
            bearerAuth(token)
        }.body()

    suspend fun submitBattleshipPlacement(token: String, gameId: String, placements: List<BattleshipShip>): BattleshipGame =
        httpClient.request {
            method = HttpMethod.Put
            url("$baseUrl/api/v1/games/$gameId/placement")
            bearerAuth(token)
            // The JSON content type must be set before setBody so the serializer encodes
            // BattleshipPlacementBody as JSON.
            contentType(ContentType.Application.Json)
            // The placements list is wrapped in BattleshipPlacementBody, so the body is an object holding
            // the list, not a bare array.
            setBody(BattleshipPlacementBody(placements))
        }.body()

    suspend fun getStatusViewers(token: String, statusId: String): StatusViewers =
        httpClient.get("$baseUrl/api/v1/statuses/$statusId/viewers") {
            bearerAuth(token)
        }.body()

    suspend fun getActiveDurakGame(token: String, conversationId: Int): DurakGame? =
        httpClient.get("$baseUrl/api/v1/conversations/$conversationId/games/durak/active") {
            bearerAuth(token)
        }.body()

  // ---- from ApiClient.8.kt:  Every URL is built as baseUrl followed by a path starting with a slash, so baseUrl should not end with one. 
    /**
     * Returns nothing; the response body is not read, so any server reply content is ignored.
     */
    suspend fun deleteChatFolder(folderId: Int, accessToken: String) {
        httpClient.delete("$baseUrl/api/v1/chat-folders/$folderId") {
            header("Authorization", "Bearer $accessToken")
        }
    }

    suspend fun playDurakGame(
        accessToken: String,
        gameId: String,
        cardId: String,
        actionId: String
    ): DurakGame = httpClient.post("$baseUrl/api/v1/games/$gameId/durak/play") {
        header("Authorization", "Bearer $accessToken")
        contentType(ContentType.Application.Json)
        // Argument order matches DurakPlayBody's constructor: action id first, then card id.
        setBody(DurakPlayBody(actionId, cardId))
    }.body()

    suspend fun getStatusGroup(accessToken: String, ownerId: Int): StatusGroup {
        val response = httpClient.get("$baseUrl/api/v1/statuses/users/$ownerId") {
            header("Authorization", "Bearer $accessToken")
        }
        // The status group arrives wrapped in an envelope; only its item is returned.
        return response.body<StatusGroupEnvelope>().item
    }

    suspend fun addChatsToFolder(
        accessToken: String,
        folderId: Int,
        chatKeys: List<Int>
    ): ChatFolder = httpClient.post("$baseUrl/api/v1/chat-folders/$folderId/chats") {
        header("Authorization", "Bearer $accessToken")
        contentType(ContentType.Application.Json)
        setBody(ChatFolderChatsBody(chatKeys))
    }.body()

    /**
     * A null password is still encoded as a field because encodeDefaults is on in this Json setup
     * only if the HttpClient uses it; the code alone passes it through unchanged.
     */
    suspend fun disableTwoFactor(accessToken: String, password: String?, code: String) {
        httpClient.post("$baseUrl/api/v1/auth/2fa/disable") {
            header("Authorization", "Bearer $accessToken")
            contentType(ContentType.Application.Json)
            setBody(TotpSensitiveActionBody(password, code))
        }
    }

    /**
     * No Authorization header: the challenge id and token identify the request instead of an
     * access token.
     */
    suspend fun getSmsCodeStatus(
        challengeId: String,
        challengeToken: String,
        installationId: String,
        deviceName: String
    ): SmsCodeStatusResponse = httpClient.post("$baseUrl/api/v1/auth/sms/status") {
        contentType(ContentType.Application.Json)
        expectSuccess = true
        setBody(
            SmsCodeStatusRequest(
                challengeId,
                challengeToken,
                installationId,
                deviceName
            )
        )
    }.body()

    suspend fun getStickerPackInfo(accessToken: String, packId: String): StickerPackInfo =
        httpClient.get("$baseUrl/api/v1/sticker-packs/$packId") {
            header("Authorization", "Bearer $accessToken")
        }.body()

    suspend fun addGroupMembers(
        accessToken: String,
        conversationId: Int,
        userIds: List<Int>
    ): GroupDetails = httpClient.post("$baseUrl/api/v1/groups/$conversationId/members") {
        header("Authorization", "Bearer $accessToken")
        contentType(ContentType.Application.Json)
        setBody(GroupMembersBody(userIds))
    }.body()

    /**
     * Closes with a normal close code, then clears the field even if close throws nothing; a null
     * session just clears the field again, so calling this twice is harmless.
     */
    suspend fun closeWebSocket() {
        val session = webSocket
        if (session != null) {
            session.close(CloseReason(CloseReason.Codes.NORMAL, "Application entered background"))
        }
        // Cleared after the close call, so readers may still see the closing session until close
        // returns.
        webSocket = null
    }

    suspend fun prepareMembership(
        accessToken: String,
        deviceId: String,
        conversationId: Int,
        request: E2eeDeviceMembershipPrepareBody
    ): MlsMembershipPreparation {
        // Request and response are encoded and decoded as JSON text with this client's own Json instance.
        val response: String = httpClient.post("$baseUrl/api/v1/e2ee/devices/$deviceId/conversations/$conversationId/membership/prepare") {
            header("Authorization", "Bearer $accessToken")
            contentType(ContentType.Application.Json)
            setBody(json.encodeToString(E2eeDeviceMembershipPrepareBody.Companion.serializer(), request))
        }.bodyAsText(Charsets.UTF_8)
        // Decoding uses the same Json settings, so unknown response keys are skipped here too.
        return json.decodeFromString(
            MlsMembershipPreparation.Companion.serializer(),
            response
        )
    }

    suspend fun getStickerPacks2(accessToken: String): List<StickerPackInfo> =
        httpClient.get("$baseUrl/api/v1/sticker-packs") {
            header("Authorization", "Bearer $accessToken")
        }.body()

    suspend fun updateStoryAudience(
        accessToken: String,
        statusId: String,
        shards: List<E2eeStoryEnvelopeBody>,
        audienceUserIds: List<Int>
    ): E2eeStoryAudienceUpdateResult =
        httpClient.post("$baseUrl/api/v1/statuses/e2ee/$statusId/audience-update") {
            header("Authorization", "Bearer $accessToken")
            contentType(ContentType.Application.Json)
            // Shards and audience ids go positionally into the request, in that order.
            setBody(E2eeStoryAudienceUpdateBody(audienceUserIds, shards))
        }.body()

  // ---- from ApiClient.9.kt: Suspending requests for chat folders, games, end-to-end encrypted devices and story audiences, plus the conversation state, TOTP setup and MLS group calls.
    /** A chat folder by its id, patched with [request] when given (FetchByIndexForContinuation). */
    suspend fun fetchByIndexFor(token: String, folderId: Int, request: ChatFolderPatchBody?): ChatFolder = fetchChatFolder(token, folderId, request)

    suspend fun fetchChatFolder(token: String, folderId: Int, request: ChatFolderPatchBody? = null): ChatFolder {
        // This uses PATCH, not GET, and sends the optional request as the body. When request is
        // null the body is null too.
        val response = httpClient.patch("$baseUrl/api/v1/chat-folders/$folderId") {
            bearerAuth(token)
            contentType(ContentType.Application.Json)
            setBody(request)
        }
        return response.body()
    }

    suspend fun fetchGame(token: String, gameId: String): BattleshipGame {
        val response = httpClient.get("$baseUrl/api/v1/games/$gameId") {
            bearerAuth(token)
        }
        return response.body()
    }

    suspend fun fetchE2eeDevices(token: String): E2eeDeviceList {
        val response = httpClient.get("$baseUrl/api/v1/e2ee/devices") {
            bearerAuth(token)
        }
        val payload = response.bodyAsText()
        return json.decodeFromString(E2eeDeviceList.Companion.serializer(), payload)
    }

    suspend fun uploadKeyPackage(token: String, request: MlsKeyPackagePublishBody): g8.y_2 {
        // The body is turned into a JSON string here with the local settings, so what is sent does
        // not depend on how the HttpClient is set up.
        val payload = json.encodeToString(MlsKeyPackagePublishBody.Companion.serializer(), request)
        val response = httpClient.put("$baseUrl/api/v1/mls/devices/current/key-packages") {
            bearerAuth(token)
            contentType(ContentType.Application.Json)
            setBody(payload)
        }
        val body = response.bodyAsText()
        // The reply is read as raw text and decoded with the same settings, so extra fields the
        // server adds do not break decoding.
        return json.decodeFromString(g8.y_2.serializer(), body)
    }

    suspend fun updateConversationState(
        token: String,
        conversationId: Int,
        muteHours: Int? = null,
        clearHistory: Boolean = false,
        deleteChat: Boolean = false,
        notificationsEnabled: Boolean? = null,
        showSound: Boolean? = null,
        showVibration: Boolean? = null,
        showPreview: Boolean? = null,
        pinned: Boolean? = null
    ): ConversationState {
        // Every change is sent as a query parameter; unset options are left out.
        val response = httpClient.patch("$baseUrl/api/v1/conversations/$conversationId/state") {
            bearerAuth(token)
            // Only non-null values become parameters. A muteHours of 0 is still sent, because only
            // null leaves it out.
            muteHours?.let { parameter("mute_hours", it) }
            // These are one-way flags: false is never sent, so a call cannot ask for the opposite
            // through them.
            if (clearHistory) {
                parameter("clear_history", true)
            }
            if (deleteChat) {
                parameter("delete_chat", true)
            }
            notificationsEnabled?.let { parameter("notifications_enabled", it) }
            showSound?.let { parameter("show_sound", it) }
            showVibration?.let { parameter("show_vibration", it) }
            showPreview?.let { parameter("show_preview", it) }
            pinned?.let { parameter("pinned", it) }
        }
        return response.body()
    }

    suspend fun requestTotpSetup(token: String): TotpSetupResponse {
        val response = httpClient.post("$baseUrl/api/v1/auth/2fa/setup") {
            bearerAuth(token)
            contentType(ContentType.Application.Json)
            // A default TotpSetupRequest is sent as a JSON body rather than an empty request.
            setBody(TotpSetupBody())
        }
        return response.body()
    }

    suspend fun fetchStoryAudience(token: String): E2eeStoryAudience {
        val response = httpClient.get("$baseUrl/api/v1/statuses/e2ee/audience") {
            bearerAuth(token)
        }
        return response.body()
    }

    suspend fun markGameChatRead(token: String, gameId: String, lastMessageId: Int?): GameChatReadResult {
        val response = httpClient.post("$baseUrl/api/v1/games/$gameId/chat/read") {
            bearerAuth(token)
            contentType(ContentType.Application.Json)
            // A null lastMessageId is still wrapped in the request object. Whether the field
            // appears depends on the client's serializer, not the json settings above.
            setBody(GameChatReadBody(lastMessageId))
        }
        return response.body()
    }

    suspend fun createMlsGroup(conversationId: Int, token: String, groupId: String): MlsGroupBinding {
        // The group id goes in the body and the conversation id in the path. The parameter order
        // here differs from the other methods, with token second.
        val payload = json.encodeToString(MlsGroupBindBody.Companion.serializer(), MlsGroupBindBody(groupId))
        val response = httpClient.put("$baseUrl/api/v1/conversations/$conversationId/mls/group") {
            bearerAuth(token)
            contentType(ContentType.Application.Json)
            setBody(payload)
        }
        val body = response.bodyAsText()
        return json.decodeFromString(MlsGroupBinding.Companion.serializer(), body)
    }

    suspend fun updateStoryAudience(token: String, storyId: String): E2eeStoryAudienceUpdate {
        // This is a GET despite the name, so nothing is changed by this request.
        val response = httpClient.get("$baseUrl/api/v1/statuses/e2ee/$storyId/audience-update") {
            bearerAuth(token)
        }
        return response.body()
    }

  // ---- from ApiClient.10.kt: Client for the app's REST API: games, groups, profiles, privacy settings, statuses and MLS groups. Each call builds a request, sends it, and decodes the reply.
    /**
     * Sends no bearer token: the refresh token and device id in the body are the only credentials.
     */
    suspend fun refreshToken(refreshToken: String, deviceId: String): Tokens2 {
        // This call, like the MLS calls, encodes the body to a JSON string itself rather than
        // relying on the client's content negotiation.
        val body = json.encodeToString(
            RefreshBody.Companion.serializer(),
            RefreshBody(refreshToken, deviceId),
        )
        val url = "$baseUrl/api/v1/auth/refresh"
        val request =
            HttpRequestBuilder()
                .apply {
                    method = HttpMethod.Post
                    url(url)
                    contentType(ContentType.Application.Json)
                    setBody(body)
                }
        val responseBody =
            httpClient
                .request(request)
                .bodyAsText()
        // The reply text is decoded whatever the status code, so an error body fails here as a
        // serialization exception rather than an HTTP error.
        return json.decodeFromString(Tokens2.Companion.serializer(), responseBody)
    }

    suspend fun markGameReady(
        token: String,
        gameId: String,
    ): BattleshipGame {
        val url = "$baseUrl/api/v1/games/$gameId/ready"
        val request =
            HttpRequestBuilder()
                .apply {
                    method = HttpMethod.Post
                    url(url)
                    bearerAuth(token)
                }
        // Decoding through body() uses the HttpClient's own serializer configuration, not the json
        // field above.
        return httpClient
            .request(request)
            .body()
    }

    /**
     * Name and description come from the arguments; only the id and version are read from the
     * passed group.
     */
    suspend fun updateGroup(
        token: String,
        group: GroupDetails,
        name: String,
        description: String?,
    ): GroupDetails {
        val url = "$baseUrl/api/v1/groups/${group.id}"
        val request =
            HttpRequestBuilder()
                .apply {
                    method = HttpMethod.Patch
                    url(url)
                    bearerAuth(token)
                    contentType(ContentType.Application.Json)
                    // The group's version goes with the patch, so the request is tied to the copy
                    // of the group the caller last read.
                    setBody(GroupPatchBody(group.version, name, description))
                }
        return httpClient
            .request(request)
            .body()
    }

    suspend fun bootstrapGroupMls(
        token: String,
        groupId: Int,
        body: MlsGroupBootstrapBody,
    ): MlsGroupBinding {
        val payload = json.encodeToString(MlsGroupBootstrapBody.Companion.serializer(), body)
        val url = "$baseUrl/api/v1/groups/$groupId/mls/bootstrap"
        val request =
            HttpRequestBuilder()
                .apply {
                    method = HttpMethod.Post
                    url(url)
                    bearerAuth(token)
                    contentType(ContentType.Application.Json)
                    setBody(payload)
                }
        // Decoded from raw text with this class's Json, so unknown fields in the binding are
        // tolerated even if the shared client is stricter.
        return json.decodeFromString(
            MlsGroupBinding.Companion.serializer(),
            httpClient
                .request(request)
                .bodyAsText(),
        )
    }

    suspend fun recoverConversationMls(
        token: String,
        conversationId: Int,
        body: MlsRecoveryBootstrapBody,
    ): MlsGroupBinding {
        val payload = json.encodeToString(MlsRecoveryBootstrapBody.Companion.serializer(), body)
        // The conversation id is an Int here, while story and game ids are strings and are
        // inserted into the path unescaped.
        val url = "$baseUrl/api/v1/conversations/$conversationId/mls/recovery/bootstrap"
        val request =
            HttpRequestBuilder()
                .apply {
                    method = HttpMethod.Post
                    url(url)
                    bearerAuth(token)
                    contentType(ContentType.Application.Json)
                    setBody(payload)
                }
        return json.decodeFromString(
            MlsGroupBinding.Companion.serializer(),
            httpClient
                .request(request)
                .bodyAsText(),
        )
    }

    /** Blocks [userId] for the signed-in user; the answer is not read. */
    suspend fun blockUser(token: String, userId: Int) {
        httpClient.post("$baseUrl/api/v1/users/$userId/block") {
            bearerAuth(token)
        }
    }

    suspend fun getBlockedUsers(token: String): List<User> {
        val url = "$baseUrl/api/v1/users/me/blocked"
        val request =
            HttpRequestBuilder()
                .apply {
                    // Setting the method after the url is fine; the builder is only read when the
                    // request is sent.
                    url(url)
                    bearerAuth(token)
                    method = HttpMethod.Get
                }
        return httpClient
            .request(request)
            .body()
    }

    suspend fun updatePrivacySettings(
        token: String,
        settings: PrivacySettings?,
    ): PrivacySettings {
        val url = "$baseUrl/api/v1/users/me/privacy"
        val request =
            HttpRequestBuilder()
                .apply {
                    method = HttpMethod.Patch
                    url(url)
                    bearerAuth(token)
                    contentType(ContentType.Application.Json)
                    // A null settings object is passed to setBody as is; what that sends depends
                    // on the client's serializer setup.
                    setBody(settings)
                }
        return httpClient
            .request(request)
            .body()
    }

    suspend fun updateProfile(
        token: String,
        body: ProfileUpdateBody?,
    ): User {
        val url = "$baseUrl/api/v1/profile"
        val request =
            HttpRequestBuilder()
                .apply {
                    method = HttpMethod.Patch
                    url(url)
                    bearerAuth(token)
                    contentType(ContentType.Application.Json)
                    // As with privacy settings, a null body is handed to setBody unchanged.
                    setBody(body)
                }
        return httpClient
            .request(request)
            .body()
    }

    suspend fun getE2eeStoryConfig(token: String): E2eeStoryConfig {
        val url = "$baseUrl/api/v1/statuses/e2ee/config"
        val request =
            HttpRequestBuilder()
                .apply {
                    url(url)
                    bearerAuth(token)
                    method = HttpMethod.Get
                }
        return httpClient
            .request(request)
            .body()
    }

    suspend fun getStoryDelivery(
        token: String,
        statusId: String,
    ): E2eeStoryDelivery {
        // The status id goes into the path as given, so any slash or reserved character in it
        // changes the route.
        val url = "$baseUrl/api/v1/statuses/e2ee/$statusId/delivery"
        val request =
            HttpRequestBuilder()
                .apply {
                    url(url)
                    bearerAuth(token)
                    method = HttpMethod.Get
                }
        return httpClient
            .request(request)
            .body()
    }

  // ---- from ApiClient.11.kt: Calls that fetch and send bot, game, voice call, status, favorite, user and push token data over HTTP.
    suspend fun getBotCommands(accessToken: String, userId: Int): List<BotCommandInfo> =
        httpClient.get("$baseUrl/api/v1/bots/by-user/$userId/commands") { bearerAuth(accessToken) }.body()

    suspend fun endBackgammonTurn(accessToken: String, gameId: String, type: String): BackgammonGame =
        httpClient.post("$baseUrl/api/v1/games/$gameId/backgammon/end-turn") {
            bearerAuth(accessToken)
            contentType(ContentType.Application.Json)
            setBody(BackgammonActionBody(type))
        }.body()

    suspend fun getTotpRecoveryCodes(accessToken: String, password: String, code: String): TotpRecoveryCodesResponse =
        httpClient.post("$baseUrl/api/v1/auth/2fa/recovery-codes") {
            bearerAuth(accessToken)
            contentType(ContentType.Application.Json)
            setBody(TotpSensitiveActionBody(password, code))
        }.body()

    suspend fun getStatusPrivacy(accessToken: String, privacy: StatusPrivacy): StatusPrivacy =
        httpClient.put("$baseUrl/api/v1/statuses/privacy/current") {
            bearerAuth(accessToken)
            contentType(ContentType.Application.Json)
            setBody(
                StatusPrivacyBody(
                    privacy.audience,
                    privacy.includedUserIds,
                    privacy.excludedUserIds,
                    privacy.allowReplies,
                ),
            )
        }.body()

    suspend fun getVoiceCall(accessToken: String, callId: String): VoiceCall =
        httpClient.get("$baseUrl/api/v1/calls/$callId") { bearerAuth(accessToken) }.body()

    /** The call as the server has it, to take it up again (an incoming call's screen). */
    suspend fun restoreCall(accessToken: String, callId: String): VoiceCall = getVoiceCall(accessToken, callId)

    suspend fun getFavoriteStickers(accessToken: String): List<StickerInfo> =
        httpClient.get("$baseUrl/api/v1/users/me/favorite-stickers") { bearerAuth(accessToken) }.body()

    suspend fun registerPhone(body: PhoneRegistration): Tokens2 =
        httpClient.post("$baseUrl/api/v1/auth/register/phone") {
            contentType(ContentType.Application.Json)
            expectSuccess = true
            setBody(
                PhoneRegisterBody(
                    body.phone,
                    body.password,
                    body.password,
                    body.name,
                    body.deviceId,
                    body.deviceName,
                    body.verificationToken,
                ),
            )
        }.body()

    suspend fun updateVoiceCall(
        accessToken: String,
        callId: String,
        type: String,
        sdpOffer: String = "",
        sdpAnswer: String? = null,
        ended: Boolean? = null,
    ): VoiceCall =
        httpClient.post("$baseUrl/api/v1/calls/$callId/$type") {
            bearerAuth(accessToken)
            contentType(ContentType.Application.Json)
            setBody(
                CallActionBody(
                    UUID.randomUUID().toString(),
                    sdpOffer,
                    sdpAnswer,
                    ended,
                ),
            )
        }.body()

    suspend fun getFavoriteMessages(accessToken: String): List<Message> =
        httpClient.get("$baseUrl/api/v1/users/me/favorites") { bearerAuth(accessToken) }.body()

    /** Registers this install's push token (the one Firebase holds) for the session of [accessToken]. */
    suspend fun submitPushToken(accessToken: String) {
        val pushToken = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            com.google.android.gms.tasks.Tasks.await(com.google.firebase.messaging.FirebaseMessaging.getInstance().token)
        }
        httpClient.post("$baseUrl/api/v1/push/token") {
            bearerAuth(accessToken)
            contentType(ContentType.Application.Json)
            setBody(DeviceTokenBody(14, pushToken, null, null))
        }
    }

    suspend fun registerPushToken(accessToken: String, token: String, platform: String, deviceId: String) {
        // The response body is never read, so nothing from the server reaches the caller.
        httpClient.post("$baseUrl/api/v1/push/token") {
            bearerAuth(accessToken)
            contentType(ContentType.Application.Json)
            // device_type is always 2 whatever platform is given, and deviceId is sent in the
            // device_name field.
            setBody(DeviceTokenBody(2, token, platform, deviceId))
        }
    }

    suspend fun getUser(accessToken: String, userId: Int): User =
        httpClient.get("$baseUrl/api/v1/users/$userId") { bearerAuth(accessToken) }.body()

    /** Opens (or finds) the direct conversation with [userId]. */
    suspend fun createConversation(accessToken: String, userId: Int): Conversation =
        httpClient.post("$baseUrl/api/v1/conversations") {
            bearerAuth(accessToken)
            contentType(ContentType.Application.Json)
            setBody(ConversationBody(userId))
        }.body()

    suspend fun getGroupDetails(accessToken: String, groupId: Int): GroupDetails =
        httpClient.get("$baseUrl/api/v1/groups/$groupId") { bearerAuth(accessToken) }.body()

    /** The GET of a group's details, built to be sent on [cachedHttpClient]. */
    fun groupDetailsRequest(groupId: Int, accessToken: String): HttpRequestBuilder =
        HttpRequestBuilder().apply { url("$baseUrl/api/v1/groups/$groupId"); bearerAuth(accessToken) }

    val cachedHttpClient: G6.d_2 get() = httpClient

    /** Sends a request built beforehand (such as groupDetailsRequest's) with the access token; the answer as it came. */
    suspend fun execute(accessToken: String, request: HttpRequestBuilder): HttpResponse =
        HttpStatement(request.apply { bearerAuth(accessToken) }, httpClient).execute()

    suspend fun call(accessToken: String, request: HttpRequestBuilder): HttpResponse = execute(accessToken, request)

    /** The privacy settings that `PUT /users/me/privacy` writes. */
    /** The account's privacy settings (FetchRecordContinuation). */
    suspend fun fetchRecord(accessToken: String): PrivacySettings = fetchPrivacySettings(accessToken)

    suspend fun fetchPrivacySettings(accessToken: String): PrivacySettings =
        httpClient.get("$baseUrl/api/v1/users/me/privacy") { bearerAuth(accessToken) }.body()

    suspend fun getDurakGame(accessToken: String, gameId: String): DurakGame =
        httpClient.get("$baseUrl/api/v1/games/$gameId/durak") { bearerAuth(accessToken) }.body()

    suspend fun getBackgammonGame(accessToken: String, gameId: String): BackgammonGame =
        httpClient.get("$baseUrl/api/v1/games/$gameId/backgammon") { bearerAuth(accessToken) }.body()

    suspend fun acceptBattleshipGame(accessToken: String, gameId: String): BattleshipGame =
        httpClient.post("$baseUrl/api/v1/games/$gameId/accept") { bearerAuth(accessToken) }.body()

    suspend fun acceptCheckersGame(accessToken: String, gameId: String): CheckersGame =
        httpClient.post("$baseUrl/api/v1/games/$gameId/checkers/accept") { bearerAuth(accessToken) }.body()

    suspend fun forfeitCheckersGame(accessToken: String, gameId: String): CheckersGame =
        httpClient.post("$baseUrl/api/v1/games/$gameId/checkers/forfeit") { bearerAuth(accessToken) }.body()

    suspend fun cancelDurakGame(accessToken: String, gameId: String): DurakGame =
        httpClient.post("$baseUrl/api/v1/games/$gameId/durak/cancel") { bearerAuth(accessToken) }.body()

    suspend fun forfeitDurakGame(accessToken: String, gameId: String): DurakGame =
        httpClient.post("$baseUrl/api/v1/games/$gameId/durak/forfeit") { bearerAuth(accessToken) }.body()

    suspend fun undoBackgammonMove(accessToken: String, gameId: String): BackgammonGame =
        httpClient.post("$baseUrl/api/v1/games/$gameId/backgammon/undo") { bearerAuth(accessToken) }.body()

    /** Sign-in with phone and password; the reply carries the tokens or a two-factor challenge. */
    suspend fun loginWithPassword(phone: String, password: String, deviceId: String, deviceName: String): AuthLoginResponse =
        httpClient.post("$baseUrl/api/v1/auth/login/phone") {
            contentType(ContentType.Application.Json)
            expectSuccess = true
            setBody(PhoneLoginBody(phone, password, deviceId, deviceName))
        }.body()

    /** Answers the two-factor challenge with a TOTP code, or with a recovery code when [isRecoveryCode]. */
    suspend fun login2fa(challengeToken: String, code: String, isRecoveryCode: Boolean): AuthLoginResponse =
        httpClient.post("$baseUrl/api/v1/auth/login/2fa") {
            contentType(ContentType.Application.Json)
            expectSuccess = true
            setBody(
                if (isRecoveryCode) TotpLoginVerifyBody(challengeToken, null, code)
                else TotpLoginVerifyBody(challengeToken, code, null)
            )
        }.body()

    /** The MLS group bound to the conversation, as createMlsGroup (PUT on the same path) set it. */
    suspend fun getMlsGroup(accessToken: String, conversationId: Int): MlsGroupBinding =
        httpClient.get("$baseUrl/api/v1/conversations/$conversationId/mls/group") { bearerAuth(accessToken) }.body()

    /** A new invite link for the group; others join through POST /group-invites/{token}/join. */
    suspend fun createGroupInvite(accessToken: String, groupId: Int): GroupInviteResult =
        httpClient.post("$baseUrl/api/v1/groups/$groupId/invites") { bearerAuth(accessToken) }.body()

    /** The defender takes the cards on the table; [actionId] makes a retried request count once. */
    suspend fun takeDurakCards(accessToken: String, gameId: String, actionId: String): DurakGame =
        httpClient.post("$baseUrl/api/v1/games/$gameId/durak/take") {
            bearerAuth(accessToken)
            contentType(ContentType.Application.Json)
            setBody(DurakActionBody(actionId))
        }.body()

    /** Ends the attack on the table (the covered cards go out); [actionId] as for takeDurakCards. */
    suspend fun finishDurakGame(accessToken: String, gameId: String, actionId: String): DurakGame =
        httpClient.post("$baseUrl/api/v1/games/$gameId/durak/finish") {
            bearerAuth(accessToken)
            contentType(ContentType.Application.Json)
            setBody(DurakActionBody(actionId))
        }.body()

    /** Messages since [cursor] (the sync cursor SecureSessionStore keeps), in pages. */
    suspend fun fetchSync(accessToken: String, cursor: Int): SyncResponse =
        httpClient.get("$baseUrl/api/v1/sync") {
            bearerAuth(accessToken)
            parameter("cursor", cursor)
        }.body()

    /** The sync's page after [page] (fetchSync), under the name FetchPageContinuation calls. */
    suspend fun fetchPage(accessToken: String, page: Int): SyncResponse = fetchSync(accessToken, page)

    /** A page of a game's chat, older than [beforeId] when given (next_before_id of the last page). */
    suspend fun getGameChatHistory(accessToken: String, gameId: String, beforeId: Int?, limit: Int): GameChatHistory =
        httpClient.get("$baseUrl/api/v1/games/$gameId/chat") {
            bearerAuth(accessToken)
            if (beforeId != null) parameter("before_id", beforeId)
            parameter("limit", limit)
        }.body()

    suspend fun reorderChatFolders(accessToken: String, folderIds: List<Int>): List<ChatFolder> =
        httpClient.put("$baseUrl/api/v1/chat-folders/order") {
            bearerAuth(accessToken)
            contentType(ContentType.Application.Json)
            setBody(ChatFolderOrderBody(folderIds))
        }.body()

    /** Opens a support report; its attachments go to /support/reports/{id}/attachments. */
    /** Submits a support report (SubmitContinuation). */
    suspend fun submit(accessToken: String, body: SupportReportBody): SupportReportCreated = createSupportReport(accessToken, body)

    suspend fun createSupportReport(accessToken: String, body: SupportReportBody): SupportReportCreated =
        httpClient.post("$baseUrl/api/v1/support/reports") {
            bearerAuth(accessToken)
            contentType(ContentType.Application.Json)
            setBody(body)
        }.body()

    /** Sets a member's role (GroupRoleBody) on the member resource that DELETE removes; answers the group. */
    suspend fun updateGroupMember(accessToken: String, groupId: Int, userId: Int, role: String): GroupDetails =
        httpClient.patch("$baseUrl/api/v1/groups/$groupId/members/$userId") {
            bearerAuth(accessToken)
            contentType(ContentType.Application.Json)
            setBody(GroupRoleBody(role))
        }.body()

    /** The account's signed-in sessions; each is revoked on /auth/sessions/{id}. */
    suspend fun fetchAuthSessions(accessToken: String): List<AuthSession> =
        httpClient.get("$baseUrl/api/v1/auth/sessions") { bearerAuth(accessToken) }.body()

    /** The signed-in user's own profile, read from the path updateProfile PATCHes. */
    suspend fun getProfile(accessToken: String): UserProfile =
        httpClient.get("$baseUrl/api/v1/profile") { bearerAuth(accessToken) }.body()


    /** The user's chat folders, in their order (`/chat-folders`, the collection `createChatFolder` posts to). */
    suspend fun fetchChatFolders(accessToken: String): List<ChatFolder> =
        httpClient.get("$baseUrl/api/v1/chat-folders") { bearerAuth(accessToken) }.body()

    /** The archived chats, which the chat list leaves out. */
    suspend fun fetchArchivedConversations(accessToken: String): List<Conversation> =
        httpClient.get("$baseUrl/api/v1/conversations/archived") { bearerAuth(accessToken) }.body()

    /** The chat list's second part, the archived chats. */
    /** The archived conversations when [archived], else the others (FetchItemWithFlagContinuation). */
    suspend fun fetchItemWithFlag(accessToken: String, archived: Boolean): List<Conversation> =
        if (archived) fetchArchivedConversations(accessToken) else fetchConversations(accessToken)

    suspend fun fetchSecondaryList(accessToken: String): List<Conversation> = fetchArchivedConversations(accessToken)

    /** Archives or unarchives a chat through its state, as `updateConversationState` changes the other flags. */
    suspend fun setConversationArchived(accessToken: String, conversationId: Int, archived: Boolean): ConversationState =
        httpClient.patch("$baseUrl/api/v1/conversations/$conversationId/state") {
            bearerAuth(accessToken)
            parameter("archived", archived)
        }.body()

    /** Lifts the block `blockUser` posts; the answer is not read. */
    suspend fun unblockUser(accessToken: String, userId: Int) {
        httpClient.delete("$baseUrl/api/v1/users/$userId/block") { bearerAuth(accessToken) }
    }

    /** Reports a user with a reason and optional details. */
    suspend fun reportUser(accessToken: String, userId: Int, body: UserReportBody) {
        val response = httpClient.post("$baseUrl/api/v1/users/$userId/reports") {
            bearerAuth(accessToken)
            contentType(ContentType.Application.Json)
            setBody(body)
        }
        check(response.status.value in 200..299) { "HTTP ${response.status.value}" }
    }

    /** Sends the phone book's numbers; the answer is the registered users among them. */
    suspend fun syncContacts(accessToken: String, phones: List<String>): List<User> =
        httpClient.post("$baseUrl/api/v1/contacts/sync") {
            bearerAuth(accessToken)
            contentType(ContentType.Application.Json)
            setBody(ContactsBody(phones))
        }.body()

    /** The Ktor client under the name `UserBlocker` reads. */
    val client: G6.d_2 get() = httpClient

    /**
     * Opens the realtime socket (`/api/v1/ws`, the path OutgoingMessageTask's request builder
     * gives) and keeps it as [webSocket] while it is open: [onOpen] runs once it is, then each
     * text frame goes to [onMessage] as it came. Returns when the socket closes.
     */
    suspend fun connectWebSocket(token: String, onOpen: suspend () -> Unit, onMessage: suspend (String) -> Unit) {
        val wsBase = baseUrl.replace("https://", "wss://").replace("http://", "ws://")
        httpClient.webSocket(request = { url("$wsBase/api/v1/ws"); bearerAuth(token) }) {
            webSocket = this
            try {
                onOpen()
                for (frame in incoming) {
                    if (frame is Frame.Text) onMessage(frame.readText())
                }
            } finally {
                if (webSocket === this) webSocket = null
            }
        }
    }

    /**
     * Tells the conversation's other members about a passing state (typing_started/stopped,
     * voice_recording_started/stopped) over the realtime socket, in the snake_case frame keys the
     * realtime events use; fails while no socket is open.
     */
    suspend fun sendConversationEvent(conversationId: Int, type: String) {
        val session = webSocket ?: error("Realtime connection is unavailable")
        session.send(Frame.Text(buildJsonObject { put("type", type); put("conversation_id", conversationId) }.toString()))
    }
    /** A text message, with the message it replies to and the members it mentions. */
    suspend fun sendTextMessage(token: String, conversationId: Int, text: String, clientId: String, replyToMessageId: Int?, mentions: List<MessageMention>): Message =
        httpClient.post("$baseUrl/api/v1/conversations/$conversationId/messages") {
            bearerAuth(token)
            contentType(ContentType.Application.Json)
            // Every field given (seen mask 0x3FFF); the sticker, emoji, media group and status-reply ones are null.
            setBody(MessageBody(0x3FFF, clientId, text, "text", emptyList<String>(), null, null, null, null, null, replyToMessageId, null, mentions, null, null))
        }.body()

    /** One's own message with a new text (PATCH on the message, MessageEditBody). */
    suspend fun editMessage(token: String, messageId: Int, text: String): Message =
        httpClient.patch("$baseUrl/api/v1/messages/$messageId") {
            bearerAuth(token)
            contentType(ContentType.Application.Json)
            setBody(MessageEditBody(1, text))
        }.body()

    /** Adds ([add]) or takes back one's reaction; answers the message with its reactions. */
    suspend fun reactToMessage(token: String, messageId: Int, emoji: String, add: Boolean): Message =
        httpClient.request("$baseUrl/api/v1/messages/$messageId/reactions") {
            method = if (add) HttpMethod.Post else HttpMethod.Delete
            bearerAuth(token)
            contentType(ContentType.Application.Json)
            setBody(buildJsonObject { put("emoji", emoji) })
        }.body()

    /** Pins or unpins the message in its chat; answers the chat's pinned messages. */
    suspend fun pinMessage(token: String, messageId: Int, pin: Boolean): List<Message> =
        httpClient.request("$baseUrl/api/v1/messages/$messageId/pin") {
            method = if (pin) HttpMethod.Post else HttpMethod.Delete
            bearerAuth(token)
        }.body()

    /** Saves the message to the favourites, or takes it out; answers the favourites (as GET /users/me/favorites). */
    suspend fun favoriteMessage(token: String, messageId: Int, favorite: Boolean): List<Message> =
        httpClient.request("$baseUrl/api/v1/messages/$messageId/favorite") {
            method = if (favorite) HttpMethod.Post else HttpMethod.Delete
            bearerAuth(token)
        }.body()

    /** Posts copies of the messages into the chats (ForwardMessagesBody); answers the copies. */
    suspend fun forwardMessages(token: String, body: ForwardMessagesBody): List<Message> =
        httpClient.post("$baseUrl/api/v1/messages/forward") {
            bearerAuth(token)
            contentType(ContentType.Application.Json)
            setBody(body)
        }.body()

    /**
     * Opens the upload of one attachment (`POST /uploads`): the answer says where its bytes go
     * (one PUT to [UploadSessionResponse.uploadUrl], or numbered parts of `part_size` bytes to
     * `part_url_template`) and which headers go along.
     */
    suspend fun createUpload(accessToken: String, body: UploadCreateBody): UploadSessionResponse {
        val response = httpClient.post("$baseUrl/api/v1/uploads") {
            bearerAuth(accessToken)
            contentType(ContentType.Application.Json)
            setBody(json.encodeToString(UploadCreateBody.Companion.serializer(), body))
        }
        check(response.status.value in 200..299) { "Upload refused: ${response.bodyAsText()}" }
        return json.decodeFromString(UploadSessionResponse.Companion.serializer() as kotlinx.serialization.KSerializer<UploadSessionResponse>, response.bodyAsText())
    }

    /**
     * PUTs [length] bytes of [file] from [offset] to an upload URL with the session's headers; a
     * URL on the API host gets the token, a presigned one is used as it is. Answers the ETag.
     */
    suspend fun putUploadBytes(accessToken: String, url: String, headers: Map<*, *>, file: File, offset: Long, length: Long): String {
        val bytes = java.io.RandomAccessFile(file, "r").use { input ->
            ByteArray(length.toInt()).also { input.seek(offset); input.readFully(it) }
        }
        val response = httpClient.put(url) {
            if (url.startsWith("$baseUrl/api/")) bearerAuth(accessToken)
            headers.forEach { (name, value) -> header(name.toString(), value.toString()) }
            setBody(bytes)
        }
        check(response.status.value in 200..299) { "Upload failed: ${response.status}" }
        return response.headers["ETag"].orEmpty()
    }

    /** The upload sessions open on the server while their bytes go up: by the attachment's client id, the session's id. */
    val openUploads: MutableMap<String, String> = java.util.concurrent.ConcurrentHashMap()

    /** Cancels the open upload session of the attachment [clientAttachmentId] (`DELETE /uploads/{id}`), as a cancelled send does. */
    suspend fun uploadFile(accessToken: String, clientAttachmentId: String) {
        val uploadId = openUploads.remove(clientAttachmentId) ?: return
        httpClient.delete("$baseUrl/api/v1/uploads/$uploadId") { bearerAuth(accessToken) }
    }

    /** Completes an upload (`POST /uploads/{id}/complete`, with the parts' ETags): the server answers the attachment. */
    suspend fun completeUpload(accessToken: String, uploadId: String, body: UploadCompleteBody): Attachment {
        val response = httpClient.post("$baseUrl/api/v1/uploads/$uploadId/complete") {
            bearerAuth(accessToken)
            contentType(ContentType.Application.Json)
            setBody(json.encodeToString(UploadCompleteBody.Companion.serializer() as kotlinx.serialization.KSerializer<UploadCompleteBody>, body))
        }
        check(response.status.value in 200..299) { "Upload not completed: ${response.bodyAsText()}" }
        return json.decodeFromString(Attachment.Companion.serializer() as kotlinx.serialization.KSerializer<Attachment>, response.bodyAsText())
    }

    /** Sends a sticker of a pack as a message of the conversation. */
    suspend fun sendStickerMessage(conversationId: Int, token: String, stickerPackId: String, stickerId: String, clientId: String): Message =
        httpClient.post("$baseUrl/api/v1/conversations/$conversationId/messages") {
            bearerAuth(token)
            contentType(ContentType.Application.Json)
            // Text, attachments, animated emoji, reply, media group, mention and status-reply fields keep their defaults.
            setBody(MessageBody(clientId, null, "sticker", null, stickerId, stickerPackId, null, null, null, null, null, null, null,
                2 or 8 or 64 or 128 or 256 or 1024 or 2048 or 4096 or 8192))
        }.body()

    /** One page of the conversation's shared media of a kind (media, documents, voice, video_messages), newest first, before a message id. */
    suspend fun getSharedMedia(kind: String, conversationId: Int, token: String, beforeMessageId: Int?, limit: Int): List<SharedMediaItem> =
        httpClient.get("$baseUrl/api/v1/conversations/$conversationId/media") {
            bearerAuth(token)
            parameter("type", kind)
            parameter("limit", limit)
            if (beforeMessageId != null) parameter("before", beforeMessageId)
        }.body()

    /**
     * A chat's gallery: its shared photos and videos (getSharedMedia, kind "media") with the URLs
     * that show them (the preview, else the file); a refused or failed request is the failure.
     */
    suspend fun fetchGalleryMedia(token: String, conversationId: Int): Result<Pair<List<String>, List<SharedMediaItem>>> = runCatching {
        val items = getSharedMedia("media", conversationId, token, null, 100)
        items.map { it.thumbnailUrl ?: it.downloadUrl } to items
    }

    /** How many shared items of each kind the conversation holds. */
    suspend fun getMediaSummary(token: String, conversationId: Int): SharedMediaSummary =
        httpClient.get("$baseUrl/api/v1/conversations/$conversationId/media/summary") { bearerAuth(token) }.body()

    /** The same summary under the name fetchItemRequest calls it by. */
    suspend fun uploadMedia(token: String, conversationId: Int): SharedMediaSummary = getMediaSummary(token, conversationId)

    /** Takes a pack out of the user's stickers. */
    suspend fun removeStickerPack(token: String, packId: String) {
        val response = httpClient.delete("$baseUrl/api/v1/users/me/sticker-packs/$packId") { bearerAuth(token) }
        check(response.status.value in 200..299) { "Sticker pack not removed: ${response.status}" }
    }

    suspend fun stickerFavoriteRequest(stickerId: String, accessToken: String) {
        val response = httpClient.post("$baseUrl/api/v1/users/me/favorite-stickers/$stickerId") { bearerAuth(accessToken) }
        check(response.status.value in 200..299) { "Sticker not saved: ${response.status}" }
    }

    suspend fun stickerFavoriteRemoveRequest(stickerId: String, accessToken: String) {
        val response = httpClient.delete("$baseUrl/api/v1/users/me/favorite-stickers/$stickerId") { bearerAuth(accessToken) }
        check(response.status.value in 200..299) { "Sticker not removed: ${response.status}" }
    }

    /**
     * Creates a group (`POST /groups`) with the given members; the server answers with the new
     * group's details, whose id is also its conversation's.
     */
    suspend fun createGroup(accessToken: String, title: String, memberIds: List<Int>, description: String?, encryptionMode: String): GroupDetails =
        httpClient.post("$baseUrl/api/v1/groups") {
            bearerAuth(accessToken)
            contentType(ContentType.Application.Json)
            setBody(GroupCreateBody(title, description, encryptionMode, memberIds))
        }.body()

    /** Adds users to a group (`POST /groups/{id}/members`, the body addGroupMembers sends); the answer is the group with its new members. */
    suspend fun inviteByUserIds(accessToken: String, chatId: String, users: List<Int>): GroupDetails =
        httpClient.post("$baseUrl/api/v1/groups/$chatId/members") {
            bearerAuth(accessToken)
            contentType(ContentType.Application.Json)
            setBody(GroupMembersBody(users))
        }.body()

    /** One member of the group (`GET /groups/{id}/members/{userId}`). */
    suspend fun getGroupMember(accessToken: String, groupId: Int, userId: Int): GroupMember =
        httpClient.get("$baseUrl/api/v1/groups/$groupId/members/$userId") { bearerAuth(accessToken) }.body()

    /** Deletes the group (`DELETE /groups/{id}`), which only its owner may do; its chat goes with it. */
    suspend fun deleteGroup(accessToken: String, groupId: Int) {
        httpClient.delete("$baseUrl/api/v1/groups/$groupId") { bearerAuth(accessToken) }
    }

    /** Uploads the group's photo (GroupAvatarUploadContinuation, a multipart POST to /groups/{id}/avatar); the answer is the group. */
    suspend fun uploadGroupAvatar(accessToken: String, groupId: Int, file: File, contentType: String): GroupDetails =
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            GroupAvatarUploadContinuation(file, contentType, this@ApiClient, groupId, accessToken, null).invokeSuspend(Unit) as GroupDetails
        }

    /** Bots whose handle or name holds the query (`GET /bots/search?q=`; the code names no path for it). */
    suspend fun searchBots(accessToken: String, query: String): List<PublicBotInfo> =
        httpClient.get("$baseUrl/api/v1/bots/search") {
            bearerAuth(accessToken)
            parameter("q", query)
        }.body()

    /**
     * The global search's people (`GET /users/search?q=`: a name, a phone or a username): the
     * request for the query, to run with the access token (UserLookup hands it to withAccessToken).
     */
    fun searchUsersScreen(query: String): suspend (String) -> List<User> = { accessToken ->
        httpClient.get("$baseUrl/api/v1/users/search") {
            bearerAuth(accessToken)
            parameter("q", query)
        }.body()
    }

    /** Withdraws an invite link (`DELETE /groups/{id}/invites/{inviteId}`): joining by it fails from then on. */
    suspend fun revokeGroupInvite(accessToken: String, groupId: Int, inviteId: Int) {
        httpClient.delete("$baseUrl/api/v1/groups/$groupId/invites/$inviteId") { bearerAuth(accessToken) }
    }

    /**
     * Tells the bot that a button of its message was pressed (`POST .../messages/{id}/callback`);
     * the answer may carry a `token_reveal_id` (BotMaster's token button).
     */
    suspend fun sendBotCallback(accessToken: String, conversationId: Int, messageId: Int, callbackData: String): JsonObject =
        json.parseToJsonElement(httpClient.post("$baseUrl/api/v1/conversations/$conversationId/messages/$messageId/callback") {
            bearerAuth(accessToken)
            contentType(ContentType.Application.Json)
            setBody(buildJsonObject { put("callback_data", callbackData) })
        }.bodyAsText()).jsonObject

    /** The signed-in user as the profile path answers it (the state keeps the profile as a User, as updateProfile answers). */
    /** The signed-in user (FetchItemContinuation). */
    suspend fun fetchItem(accessToken: String): User = fetchOwnUser(accessToken)

    suspend fun fetchOwnUser(accessToken: String): User =
        httpClient.get("$baseUrl/api/v1/profile") { bearerAuth(accessToken) }.body()

    /** Whether 2FA is on, a setup is waiting for its code, and how many recovery codes are left. */
    suspend fun fetchTotpStatus(accessToken: String): TotpStatus =
        httpClient.get("$baseUrl/api/v1/auth/2fa/status") { bearerAuth(accessToken) }.body()

    /** Uploads the (cropped) image as the user's avatar (AvatarUploadJob, a multipart POST); answers the updated user. */
    suspend fun uploadAvatar(accessToken: String, file: File, mimeType: String): User =
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            AvatarUploadJob(file, mimeType, this@ApiClient, accessToken, null).p(Unit) as User
        }

    /** Uploads one attachment of a support report (UploadSupportAttachmentLambda, a multipart POST). */
    suspend fun uploadSupportAttachment(accessToken: String, reportId: Int, file: File, mimeType: String) {
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            UploadSupportAttachmentLambda(file, mimeType, this@ApiClient, reportId, accessToken, null).invokeSuspend(Unit)
        }
    }

    /** How the app is handed out: its invite and store links. The code names no path for it: /distribution/config. */
    suspend fun fetchDistributionConfig(accessToken: String): DistributionConfig =
        httpClient.get("$baseUrl/api/v1/distribution/config") { bearerAuth(accessToken) }.body()

    /** Sends a batch of analytics events. The code names no path for it: /analytics/events. */
    /** Sends a batch of analytics events (SendContinuation). */
    suspend fun send(accessToken: String, batch: AnalyticsBatchBody) = sendAnalyticsBatch(accessToken, batch)

    suspend fun sendAnalyticsBatch(accessToken: String, batch: AnalyticsBatchBody) {
        httpClient.post("$baseUrl/api/v1/analytics/events") {
            bearerAuth(accessToken)
            contentType(ContentType.Application.Json)
            setBody(batch)
        }
    }

    /** Publishes a text status; one sent again with the same client status id answers the status it made. */
    suspend fun createTextStatus(token: String, body: TextStatusBody): StatusItem =
        httpClient.post("$baseUrl/api/v1/statuses/text") {
            bearerAuth(token)
            contentType(ContentType.Application.Json)
            setBody(body)
        }.body()

    /** Opens the upload of a photo or video status: the session says where its bytes go. */
    suspend fun createStatusUpload(token: String, body: StatusUploadBody): StatusUploadSession =
        httpClient.post("$baseUrl/api/v1/statuses/uploads") {
            bearerAuth(token)
            contentType(ContentType.Application.Json)
            setBody(body)
        }.body()

    /**
     * Sends the file's bytes to the session's upload URL with its method. A path on the API host
     * gets the token; an absolute (presigned) URL is used as it is, without it.
     */
    suspend fun uploadStatusMedia(token: String, session: StatusUploadSession, file: File) {
        val absolute = session.uploadUrl.startsWith("http")
        val response = httpClient.request {
            method = HttpMethod.parse(session.uploadMethod)
            url(if (absolute) session.uploadUrl else baseUrl + session.uploadUrl)
            if (!absolute) bearerAuth(token)
            setBody(file.readBytes())
        }
        check(response.status.value in 200..299) { "Status upload failed: ${response.status}" }
    }

    /** Publishes an uploaded status with its caption; the checksum is the file's SHA-256. */
    suspend fun commitStatus(token: String, uploadId: String, body: StatusCommitBody): StatusItem =
        httpClient.post("$baseUrl/api/v1/statuses/uploads/$uploadId/commit") {
            bearerAuth(token)
            contentType(ContentType.Application.Json)
            setBody(body)
        }.body()

    /** Replies to a status in the conversation: a text message that names the status (and a reaction, when given). */
    suspend fun sendStatusReply(token: String, conversationId: Int, statusId: String, text: String, reaction: String?, clientId: String): Message =
        httpClient.post("$baseUrl/api/v1/conversations/$conversationId/messages") {
            bearerAuth(token)
            contentType(ContentType.Application.Json)
            // Sticker, animated emoji, media group and mention fields keep their defaults.
            setBody(MessageBody(clientId, text, "text", emptyList<String>(), null, null, null, null, null, null, null, statusId, reaction,
                16 or 32 or 64 or 128 or 256 or 1024 or 2048 or (if (reaction == null) 8192 else 0)))
        }.body()

    /** A video attachment downloaded into the cache file [output] with the access token [videoId] (CacheVideoAction). */
    suspend fun downloadVideo(videoId: String, downloadUrl: String, output: File, expectedChecksum: String?): File =
        uploadFile(videoId, downloadUrl, output, expectedChecksum)

    /**
     * Downloads [url] (a path is taken on the API's host) into [target] through MediaFileDownloader
     * and answers the file; the token goes along only to the API's own host. With
     * [expectedChecksum], a download whose SHA-256 differs is deleted and refused.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun uploadFile(token: String, url: String, target: File, expectedChecksum: String?): File =
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO,
            MediaFileDownloader(target, expectedChecksum, this, url, token, null) as suspend kotlinx.coroutines.CoroutineScope.() -> File)

    /** The TURN/STUN servers and credentials for one call (the ICE servers CallManager configures). */
    suspend fun getTurnCredentials(accessToken: String, callId: String): TurnCredentials =
        httpClient.get("$baseUrl/api/v1/calls/$callId/turn-credentials") { bearerAuth(accessToken) }.body()

    /**
     * The call screen's own realtime connection: every event it receives, call signals included,
     * goes to [onEvent]; returns once the socket closes.
     */
    suspend fun listenCallEvents(accessToken: String, onEvent: (RealtimeEvent) -> Any?) =
        connectWebSocket(accessToken, { event: RealtimeEvent -> onEvent(event) }, { event: RealtimeEvent -> onEvent(event) })

    companion object {
        /** A realtime connection of [api] whose every event goes to [handler] (a game chat's ChatEventHandler); returns once it closes. */
        suspend fun listenEvents(api: ApiClient, accessToken: String, handler: D7.c_2) = api.listenCallEvents(accessToken) { handler.a(it) }
    }

    /** The call's quality figures (CallDiagnostics) as VoiceCallJob reports them; the answer is not read. */
    suspend fun sendCallQuality(accessToken: String, callId: String, body: CallQualityBody) {
        httpClient.post("$baseUrl/api/v1/calls/$callId/quality") {
            bearerAuth(accessToken)
            contentType(ContentType.Application.Json)
            setBody(body)
        }
    }

    /**
     * The session check before a boot schedules the message sync: the broadcast is one of the
     * boot ones, and the stored session is the account whose messages are cached here (0: none is
     * cached yet).
     */
    suspend fun shouldSync(accessToken: String, intent: android.content.Intent, accountId: Int): Boolean {
        val bootActions = setOf(android.content.Intent.ACTION_BOOT_COMPLETED, android.content.Intent.ACTION_LOCKED_BOOT_COMPLETED,
            android.content.Intent.ACTION_MY_PACKAGE_REPLACED)
        if (intent.action !in bootActions) return false
        return accountId == 0 || getProfile(accessToken).id == accountId
    }

    /** Starts a battleship game with the conversation's other member (the lobby's "create"). */
    suspend fun getBattleshipGame(accessToken: String, conversationId: Int): BattleshipGame =
        httpClient.post("$baseUrl/api/v1/conversations/$conversationId/games/battleship") { bearerAuth(accessToken) }.body()

    /** Starts a backgammon game in the conversation. */
    suspend fun getBackgammonGame(accessToken: String, conversationId: Int): BackgammonGame =
        httpClient.post("$baseUrl/api/v1/conversations/$conversationId/games/backgammon") { bearerAuth(accessToken) }.body()

    /** Starts a durak game in the conversation [pollVersion] (ProviderFetch's names). */
    suspend fun getDurakGame(id: String, pollVersion: Int): DurakGame =
        httpClient.post("$baseUrl/api/v1/conversations/$pollVersion/games/durak") { bearerAuth(id) }.body()

    /** Places the player's fleet at random (they may still move it before "ready"). */
    suspend fun placeShipsAuto(accessToken: String, gameId: String): BattleshipGame =
        httpClient.post("$baseUrl/api/v1/games/$gameId/placement/auto") { bearerAuth(accessToken) }.body()

    suspend fun acceptBackgammonGame(accessToken: String, gameId: String): BackgammonGame =
        httpClient.post("$baseUrl/api/v1/games/$gameId/backgammon/accept") { bearerAuth(accessToken) }.body()

    suspend fun acceptDurakGame(accessToken: String, gameId: String): DurakGame =
        httpClient.post("$baseUrl/api/v1/games/$gameId/durak/accept") { bearerAuth(accessToken) }.body()

    /** The defender covers the attack card at [attackIndex] on the table with [cardId]; [actionId] as for takeDurakCards. */
    suspend fun updateDurakCover(attackIndex: Int, accessToken: String, gameId: String, cardId: String, actionId: String): DurakGame =
        httpClient.post("$baseUrl/api/v1/games/$gameId/durak/cover") {
            bearerAuth(accessToken)
            contentType(ContentType.Application.Json)
            setBody(DurakCoverBody(attackIndex, actionId, cardId))
        }.body()

    /** A line of the game's chat; sent again with the same [clientMessageId], it is answered with the first one. */
    suspend fun sendGameChatMessage(accessToken: String, gameId: String, clientMessageId: String, text: String): GameChatMessage =
        httpClient.post("$baseUrl/api/v1/games/$gameId/chat") {
            bearerAuth(accessToken)
            contentType(ContentType.Application.Json)
            setBody(GameChatSendBody(clientMessageId, text))
        }.body()

    /** Binds the E2EE chat's new MLS group at its epoch; the server hands each welcome to its device's inbox. */
    suspend fun bootstrapMlsGroup(accessToken: String, conversationId: Int, body: MlsGroupBootstrapBody): MlsGroupBinding =
        httpClient.post("$baseUrl/api/v1/conversations/$conversationId/mls/bootstrap") {
            bearerAuth(accessToken)
            contentType(ContentType.Application.Json)
            setBody(body)
        }.body()

    /** Posts one MLS frame (APPLICATION, COMMIT or WELCOME) for the recipients' devices. */
    suspend fun postMlsTransport(accessToken: String, chatId: Int, body: MlsTransportBody): MlsTransportSendResult2 =
        httpClient.post("$baseUrl/api/v1/conversations/$chatId/mls/transport") {
            bearerAuth(accessToken)
            contentType(ContentType.Application.Json)
            setBody(body)
        }.body()

    /** The frames waiting for this device, oldest first, at most [limit]; they stay until acknowledged. */
    suspend fun pollMlsInbox(accessToken: String, limit: Int): MlsTransportInbox =
        httpClient.get("$baseUrl/api/v1/mls/transport/inbox") {
            bearerAuth(accessToken)
            parameter("limit", limit)
        }.body()

    /** The identity fingerprints of the conversation's other devices and of this account's own. */
    suspend fun getPeerIdentities(accessToken: String, conversationId: Int): MlsPeerIdentities =
        httpClient.get("$baseUrl/api/v1/conversations/$conversationId/mls/identities") { bearerAuth(accessToken) }.body()

    /** Reports that this device holds the migrating chat's MLS group at the given epoch. */
    suspend fun markE2eeMigrationReady(accessToken: String, conversationId: Int, body: LegacyE2eeMigrationReadyBody): LegacyE2eeMigrationStatus =
        httpClient.post("$baseUrl/api/v1/conversations/$conversationId/e2ee-migration/ready") {
            bearerAuth(accessToken)
            contentType(ContentType.Application.Json)
            setBody(body)
        }.body()

    /** The conversations where this device has to add (or remove) another device, with each group's epoch. */
    suspend fun e2eeDeviceMembershipPlan(accessToken: String): E2eeDeviceMembershipPlan =
        httpClient.get("$baseUrl/api/v1/e2ee/devices/current/membership-plan") { bearerAuth(accessToken) }.body()

    /** Sets the device this device is to add or remove ([action]: ADD_DEVICE, REMOVE_DEVICE); the answer is the plan for it. */
    suspend fun updateMembershipPlan(accessToken: String, deviceId: String, action: String): E2eeDeviceMembershipPlan =
        httpClient.post("$baseUrl/api/v1/e2ee/devices/current/membership-plan") {
            bearerAuth(accessToken)
            contentType(ContentType.Application.Json)
            setBody(buildJsonObject { put("target_device_id", deviceId); put("action", action) }.toString())
        }.body()

    /** A device action request (SendRequestContinuation). */
    suspend fun sendRequest(accessToken: String, deviceId: String, action: String): E2eeDeviceMembershipPlan = sendActionRequest(accessToken, deviceId, action)

    suspend fun sendActionRequest(accessToken: String, deviceId: String, action: String): E2eeDeviceMembershipPlan =
        updateMembershipPlan(accessToken, deviceId, action)

    /** Tells the server this device's secure state version, app version and capabilities. */
    suspend fun updateDeviceReadiness(accessToken: String, body: E2eeDeviceReadinessBody): JsonObject =
        json.decodeFromString(JsonObject.serializer(), httpClient.put("$baseUrl/api/v1/e2ee/devices/current/readiness") {
            bearerAuth(accessToken)
            contentType(ContentType.Application.Json)
            setBody(json.encodeToString(E2eeDeviceReadinessBody.Companion.serializer(), body))
        }.bodyAsText())

    /** Whether end-to-end encryption is on for this account, its default mode and what it supports. */
    suspend fun getMlsConfig(accessToken: String): MlsConfig2 =
        httpClient.get("$baseUrl/api/v1/mls/config") { bearerAuth(accessToken) }.body()

    /** Claims the key packages to add (or remove) a member of the group's MLS group at its epoch; finalizeMlsMembership commits it. */
    suspend fun prepareMlsMembership(accessToken: String, groupId: Int, body: MlsMembershipPrepareBody): MlsMembershipPreparation =
        json.decodeFromString(MlsMembershipPreparation.Companion.serializer(), httpClient.post("$baseUrl/api/v1/groups/$groupId/mls/membership/prepare") {
            bearerAuth(accessToken)
            contentType(ContentType.Application.Json)
            setBody(json.encodeToString(MlsMembershipPrepareBody.Companion.serializer(), body))
        }.bodyAsText()) as MlsMembershipPreparation
    /** Stores an encrypted attachment's ciphertext; the answer gives its id and its https download URL. */
    suspend fun uploadEncryptedAttachment(accessToken: String, ciphertext: File): JsonObject =
        json.decodeFromString(JsonObject.serializer(), httpClient.post("$baseUrl/api/v1/e2ee/attachments") {
            bearerAuth(accessToken)
            contentType(ContentType.Application.Json)
            setBody(buildJsonObject { put("ciphertext_b64", java.util.Base64.getEncoder().encodeToString(ciphertext.readBytes())) }.toString())
        }.bodyAsText())

    /** A device link asked for by this (new) device: its credential, key packages and ephemeral key; the answer is the link's QR payload. */
    suspend fun linkDeviceRequest(accessToken: String, body: E2eeDeviceLinkRequestBody): E2eeDeviceLinkRequest =
        httpClient.post("$baseUrl/api/v1/e2ee/device-links") {
            bearerAuth(accessToken)
            contentType(ContentType.Application.Json)
            setBody(body)
        }.body()

    /** Authorizes a new device of the account from its scanned link, with this device's identity signature. */
    suspend fun e2eeDeviceLinkArrived(accessToken: String, body: E2eeDeviceLinkAuthorizeBody): E2eeDeviceLinkResult =
        httpClient.post("$baseUrl/api/v1/e2ee/device-links/authorize") {
            bearerAuth(accessToken)
            contentType(ContentType.Application.Json)
            setBody(body)
        }.body()

    suspend fun authorizeDeviceLink(accessToken: String, body: E2eeDeviceLinkAuthorizeBody): E2eeDeviceLinkResult = e2eeDeviceLinkArrived(accessToken, body)

    suspend fun approveDeviceLink(accessToken: String, body: E2eeDeviceLinkAuthorizeBody): E2eeDeviceLinkResult = e2eeDeviceLinkArrived(accessToken, body)

    /** The state of this device's link session (waiting, authorized or expired). */
    suspend fun checkDeviceLinkStatus(accessToken: String, body: E2eeDeviceLinkStatusBody): E2eeDeviceLinkStatus =
        httpClient.post("$baseUrl/api/v1/e2ee/device-links/status") {
            bearerAuth(accessToken)
            contentType(ContentType.Application.Json)
            setBody(body)
        }.body()


  /**
   * Waits up to [timeoutMillis] for the realtime connection to be there; true once it is.
   */
  suspend fun delayMillis(timeoutMillis: Long): Boolean {
    val deadline = System.currentTimeMillis() + timeoutMillis
    while (webSocket == null && System.currentTimeMillis() < deadline) {
      kotlinx.coroutines.delay(100L)
    }
    return webSocket != null
  }

    /** Opens an E2EE story: the server answers the upload places and the audience's devices to seal its key for. */
    suspend fun prepareE2eeStory(accessToken: String, body: E2eeStoryPrepareBody): E2eeStoryPreparation =
        httpClient.post("$baseUrl/api/v1/statuses/e2ee/prepare") {
            bearerAuth(accessToken)
            contentType(ContentType.Application.Json)
            setBody(body)
        }.body()

    /** Publishes a prepared E2EE story with its key sealed for each recipient device. */
    suspend fun publishStory(accessToken: String, statusId: String, envelopes: List<E2eeStoryEnvelopeBody>): E2eeStoryPublishResult =
        httpClient.post("$baseUrl/api/v1/statuses/e2ee/$statusId/publish") {
            bearerAuth(accessToken)
            contentType(ContentType.Application.Json)
            setBody(E2eeStoryPublishBody(envelopes))
        }.body()
}

/** The backend base URL without a trailing slash, so every path can start with one. */
private fun normalizeBackendBaseUrl(url: String): String = url.trimEnd('/')

/** The Json the client's content negotiation uses: replies may carry fields the models lack. */
private val apiJson = Json { ignoreUnknownKeys = true; encodeDefaults = true }
