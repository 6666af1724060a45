/*
 * Posts the app's Android notifications for chat messages, incoming and missed calls and service
 * pushes, and runs the self-update flow from download to installer. Each show method first
 * registers the channel set, then builds PendingIntents whose request codes come from the
 * notification's tag or conversation id, so intents for different calls or chats don't overwrite
 * one another's extras, and posts with a tag and id pair. Message notifications carry state across
 * calls in the "push_counts" preferences: a set of already handled ids, a per-conversation unread
 * counter, the last five lines and a set of conversations with active notifications. The update
 * helpers share the "app_updater" preferences. downloadUpdate enqueues a worker, waits on its
 * WorkInfo flow while relaying progress, then passes the resulting file to
 * installDownloadedUpdate; clearStaleUpdateFiles later compares the recorded downloaded version
 * with the running build.
 */
package app.ui

import android.app.Activity
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.core.app.NotificationCompat
import androidx.core.app.Person
import androidx.core.content.FileProvider
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.workDataOf
import app.data.Message
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ru.caltania.app.AppUpdateDownloadWorker
import ru.caltania.app.MainActivity
import ru.caltania.app.MessageNotificationActionReceiver
import ru.caltania.app.NotificationDismissReceiver
import ru.caltania.app.VoiceCallActivity
import java.io.File

internal object AppNotifications {
    /**
     * Registers eight channels in one call. Calling it again before each post is harmless: for an
     * id that already exists, Android only updates name and description and keeps the importance,
     * sound and vibration the user may have changed.
     */
    fun createNotificationChannels(context: Context) {
        val manager = context.getSystemService(NotificationManager::class.java)

        // Every channel made by this helper is IMPORTANCE_HIGH. Sound is switched off with
        // setSound(null, null); when sound is true the channel keeps the system default
        // notification sound.
        fun channel(
            id: String,
            name: String,
            sound: Boolean,
            vibration: Boolean
        ) = NotificationChannel(
            id,
            name,
            NotificationManager.IMPORTANCE_HIGH
        ).apply {
            description = "Новые сообщения в НаСвязи"
            enableVibration(vibration)
            lockscreenVisibility = NotificationCompat.VISIBILITY_PUBLIC

            // A channel's sound and vibration cannot be changed by the app once the channel
            // exists, so each combination of the two user preferences gets its own message
            // channel, and channelIdFor picks among them at post time.
            if (!sound) {
                setSound(
                    null,
                    null
                )
            }
        }

        manager.createNotificationChannels(
            listOf(
                channel(
                    id = "messages",
                    name = "Сообщения",
                    sound = true,
                    vibration = true
                ),
                channel(
                    id = "messages_sound",
                    name = "Сообщения со звуком",
                    sound = true,
                    vibration = false
                ),
                channel(
                    id = "messages_vibrate",
                    name = "Сообщения с вибрацией",
                    sound = false,
                    vibration = true
                ),
                channel(
                    id = "messages_silent",
                    name = "Сообщения без звука",
                    sound = false,
                    vibration = false
                ),
                channel(
                    id = "missed_calls",
                    name = "Пропущенные звонки",
                    sound = true,
                    vibration = true
                ),
                channel(
                    id = "incoming_calls_v3",
                    name = "Входящие звонки",
                    sound = false,
                    vibration = false
                ),
                NotificationChannel(
                    "active_calls_quiet",
                    "Текущие звонки",
                    NotificationManager.IMPORTANCE_LOW
                ).apply {
                    description = "Новые сообщения в НаСвязи"

                    // Built directly instead of through the helper because it needs
                    // IMPORTANCE_LOW, the only channel below HIGH here; at that level the system
                    // posts without sound and without a heads-up popup.
                    enableVibration(false)
                    lockscreenVisibility =
                        NotificationCompat.VISIBILITY_PUBLIC
                    setSound(null, null)
                },
                channel(
                    id = "service_updates",
                    name = "Служебные уведомления",
                    sound = true,
                    vibration = true
                )
            )
        )
    }
    /**
     * Linear search over GameType.entries by key. A null or unmatched key yields
     * GameType.BATTLESHIP, so callers always get a value; for example findShipTypeByKey(null)
     * returns BATTLESHIP.
     */
    @JvmStatic
    fun findShipTypeByKey(key: String?): GameType =
        GameType.entries.firstOrNull {
            it.key == key
        } ?: GameType.BATTLESHIP
    /**
     * Maps the two user preferences to one of the four message channel ids; for example sound =
     * true, vibration = false gives "messages_sound", and both false give "messages_silent". Each
     * id must match a channel registered in createNotificationChannels, because Android does not
     * show a notification posted to an unregistered channel.
     */
    private fun channelIdFor(
        sound: Boolean,
        vibration: Boolean
    ): String = when {
        sound && vibration -> {
            "messages"
        }

        sound -> {
            "messages_sound"
        }

        vibration -> {
            "messages_vibrate"
        }

        else -> {
            "messages_silent"
        }
    }
    /**
     * Builds an explicit intent for VoiceCallActivity with conversation_id, peer_name and video
     * extras. Unlike the intent in showIncomingCall it sets no flags and no call_id or incoming
     * extra, so a caller starting it from a non-activity context has to add
     * FLAG_ACTIVITY_NEW_TASK, as Android requires.
     */
    @JvmStatic
    fun createVoiceCallIntent(
        context: Context,
        conversationId: Int,
        peerName: String,
        videoCall: Boolean
    ): Intent = Intent(
        context,
        VoiceCallActivity::class.java
    ).apply {
        putExtra(
            "conversation_id",
            conversationId
        )

        putExtra(
            "peer_name",
            peerName
        )

        putExtra(
            "video",
            videoCall
        )
    }
    /** A push of the service's admins on "service_updates"; a tap opens MainActivity with admin_push_id, which reports it opened (markAdminPushOpen). */
    @JvmStatic
    fun showAdminPush(context: Context, pushId: Int, title: String?, body: String?) {
        // Registering channels here means the post has a channel even if nothing else in this
        // process has called createNotificationChannels yet.
        createNotificationChannels(context)
        // With CLEAR_TOP and SINGLE_TOP, a MainActivity already on top receives the intent through
        // onNewIntent instead of a second instance being stacked.
        val open = Intent(context, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            putExtra("admin_push_id", pushId)
        }
        // The request code "admin:$pushId".hashCode() gives each push its own PendingIntent. With
        // one shared code, FLAG_UPDATE_CURRENT would overwrite the extras of earlier pushes, and
        // tapping an older one would carry the newest admin_push_id.
        val notification = NotificationCompat.Builder(context, "service_updates")
            .setSmallIcon(android.R.drawable.stat_notify_chat)
            .setContentTitle(title ?: "НаСвязи")
            .setContentText(body)
            .setAutoCancel(true)
            .setContentIntent(PendingIntent.getActivity(context, "admin:$pushId".hashCode(), open, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
            .build()
        // Tag "admin:<id>" with the push id as number: posting the same pushId again replaces the
        // existing entry rather than adding a second one.
        context.getSystemService(NotificationManager::class.java).notify("admin:$pushId", pushId, notification)
    }

    /** The id of a missed call's notification; its tag is "missed:<call id>". */
    const val MISSED_CALL_NOTIFICATION_ID = 20003

    /** A call that rang here and was never answered: a notification on "missed_calls" that opens its chat. */
    @JvmStatic
    fun showMissedCall(context: Context, callId: String, callerName: CharSequence?, conversationId: Int) {
        createNotificationChannels(context)
        val open = Intent(context, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            putExtra("conversation_id", conversationId)
        }
        // All missed calls share MISSED_CALL_NOTIFICATION_ID but differ by tag, so each call keeps
        // its own entry; the hashed request code likewise keeps their PendingIntents apart even
        // when two calls come from the same conversation.
        val notification = NotificationCompat.Builder(context, "missed_calls")
            .setSmallIcon(android.R.drawable.sym_call_missed)
            .setContentTitle(callerName)
            .setContentText("Пропущенный звонок")
            .setCategory(NotificationCompat.CATEGORY_MISSED_CALL)
            .setAutoCancel(true)
            .setContentIntent(PendingIntent.getActivity(context, "missed:$callId".hashCode(), open, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
            .build()
        // Cancelling this entry later needs both the same "missed:<call id>" tag and
        // MISSED_CALL_NOTIFICATION_ID.
        context.getSystemService(NotificationManager::class.java).notify("missed:$callId", MISSED_CALL_NOTIFICATION_ID, notification)
    }

    /** The id of the incoming-call notification; its tag is "call:<call id>". */
    const val INCOMING_CALL_NOTIFICATION_ID = 20002

    /**
     * Rings for an incoming call: a full-screen notification on "incoming_calls_v3" that opens the
     * call screen, with answer and decline actions for IncomingCallActionReceiver.
     */
    @JvmStatic
    fun showIncomingCall(
        context: Context,
        callId: String,
        callerName: String,
        videoCall: Boolean,
        conversationId: Int
    ) {
        createNotificationChannels(context)
        // FLAG_ACTIVITY_NEW_TASK is required because this can run from a non-activity context. The
        // call_id and incoming = true extras set it apart from the intent createVoiceCallIntent
        // builds.
        val screen = Intent(context, VoiceCallActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            putExtra("call_id", callId)
            putExtra("incoming", true)
            putExtra("video", videoCall)
            putExtra("peer_name", callerName)
            putExtra("conversation_id", conversationId)
        }
        // One PendingIntent serves both as the tap action and as the full-screen intent; its
        // request code comes from "call:$callId", so two different calls do not share extras.
        val screenIntent = PendingIntent.getActivity(
            context,
            "call:$callId".hashCode(),
            screen,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        // Local helper for the answer and decline buttons. Each broadcast's request code mixes the
        // action name with the call id, and the intent's action also differs, so answering and
        // declining never resolve to the same PendingIntent.
        fun action(title: String, actionName: String) = NotificationCompat.Action.Builder(
            android.R.drawable.sym_action_call,
            title,
            PendingIntent.getBroadcast(
                context,
                "$actionName:$callId".hashCode(),
                Intent(context, ru.caltania.app.IncomingCallActionReceiver::class.java).apply {
                    action = actionName
                    putExtra("call_id", callId)
                    putExtra("video", videoCall)
                    putExtra("peer_name", callerName)
                    putExtra("conversation_id", conversationId)
                },
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        ).build()

        // setOngoing keeps the notification from being swiped away, and the full-screen intent
        // with highPriority = true lets the system open the call screen directly when the device
        // is locked, subject to the platform's full-screen-intent permission. conversation_id is
        // also copied into the notification's extras, where it can be read back from the posted
        // notification.
        val notification = NotificationCompat.Builder(context, "incoming_calls_v3")
            .setSmallIcon(android.R.drawable.sym_call_incoming)
            .setContentTitle(callerName)
            .setContentText(if (videoCall) "Входящий видеозвонок" else "Входящий звонок")
            .setCategory(NotificationCompat.CATEGORY_CALL)
            .setPriority(NotificationCompat.PRIORITY_MAX)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .setOngoing(true)
            .setContentIntent(screenIntent)
            .setFullScreenIntent(screenIntent, true)
            .addAction(action("Ответить", ru.caltania.app.IncomingCallActionReceiver.ACTION_ANSWER))
            .addAction(action("Отклонить", ru.caltania.app.IncomingCallActionReceiver.ACTION_DECLINE))
            .addExtras(android.os.Bundle().apply { putInt("conversation_id", conversationId) })
            .build()
        // Tag "call:<call id>" with the fixed INCOMING_CALL_NOTIFICATION_ID; stopping the ringing
        // notification means cancelling with that same pair.
        context.getSystemService(NotificationManager::class.java)
            .notify("call:$callId", INCOMING_CALL_NOTIFICATION_ID, notification)
    }

    /**
     * Keeps one notification per conversation up to date. Each accepted message bumps a stored
     * unread counter and appends to stored preview lines before the notification is rebuilt, so
     * the order of calls decides what the notification shows.
     */
    fun showMessageNotification(
        context: Context,
        message: Message
    ) {
        // Drops messages without a positive sender id and the kinds "deleted" and
        // "encrypted_control". This check is case-sensitive, while the preview mapping below
        // lowercases the kind.
        if (message.senderId <= 0 ||
            message.kind in listOf(
                "deleted",
                "encrypted_control"
            )
        ) {
            return
        }
        // No notification when isChatOpen is true and openConversationId equals this message's
        // conversation.
        val chatIsVisible =
            isChatOpen &&
                openConversationId ==
                    message.conversationId

        if (chatIsVisible) {
            return
        }

        // Every flag defaults to true, so a preferences file that was never written behaves as
        // "everything on".
        val prefs = context.getSharedPreferences(
            "notification_preferences",
            Context.MODE_PRIVATE
        )

        val enabled = prefs.getBoolean(
            "enabled",
            true
        )

        val privateChats = prefs.getBoolean(
            "private_chats",
            true
        )

        val groupChats = prefs.getBoolean(
            "group_chats",
            true
        )

        val showPreview = prefs.getBoolean(
            "show_preview",
            true
        )

        val sound = prefs.getBoolean(
            "sound",
            true
        )

        val vibration = prefs.getBoolean(
            "vibration",
            true
        )

        val incomingCalls = prefs.getBoolean(
            "incoming_calls",
            true
        )

        // Posting needs both enabled and private_chats to be true; showPreview, sound and
        // vibration only shape the notification built below.
        if (!enabled || !privateChats) {
            return
        }

        // The dedupe key joins conversation and message id, for example "12:345", so the same
        // message delivered twice posts only once.
        val notificationId = "${message.conversationId}:${message.messageId}"

        val countsPrefs = context.getSharedPreferences(
            "push_counts",
            android.content.Context.MODE_PRIVATE
        )

        val processed =
            countsPrefs.getStringSet(
                "processed_e2ee_notification_ids",
                emptySet()
            ).orEmpty()

        if (notificationId in processed) {
            return
        }

        // The id is recorded before anything is posted, so a message counts as handled even if a
        // later step throws. processed + notificationId builds a new set, leaving the instance
        // returned by getStringSet unmodified, as SharedPreferences requires. At most 200 ids are
        // kept; because the stored set has no defined order, which ids takeLast drops follows the
        // set's iteration order.
        countsPrefs.edit()
            .putStringSet(
                "processed_e2ee_notification_ids",
                (processed + notificationId)
                    .toList()
                    .takeLast(200)
                    .toSet()
            )
            .apply()

        createNotificationChannels(context)

        // The channel is picked from the preferences as they are at this moment, so changing sound
        // or vibration only affects messages that arrive afterwards.
        val channelId = channelIdFor(
            sound = sound,
            vibration = vibration
        )

        val conversationId = message.conversationId

        val openIntent = Intent(
            context,
            MainActivity::class.java
        ).apply {
            flags =
                Intent.FLAG_ACTIVITY_CLEAR_TOP or
                    Intent.FLAG_ACTIVITY_SINGLE_TOP

            putExtra(
                "conversation_id",
                conversationId
            )
        }

        // The request code is the conversation id itself, so every message in one chat reuses one
        // PendingIntent and FLAG_UPDATE_CURRENT only refreshes its extras. The delete intent
        // reuses the same code, but it is a broadcast to a different component and so does not
        // collide.
        val pendingIntent =
            PendingIntent.getActivity(
                context,
                conversationId,
                openIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or
                    PendingIntent.FLAG_IMMUTABLE
            )

        val deletePendingIntent =
            PendingIntent.getBroadcast(
                context,
                conversationId,
                Intent(
                    context,
                    NotificationDismissReceiver::class.java
                ).apply {
                    putExtra(
                        "conversation_id",
                        conversationId
                    )
                },
                PendingIntent.FLAG_UPDATE_CURRENT or
                    PendingIntent.FLAG_IMMUTABLE
            )

        // The code hashes "message-read:<id>", which keeps it apart from the reply broadcast sent
        // to the same receiver class.
        val markReadPendingIntent =
            PendingIntent.getBroadcast(
                context,
                "message-read:$conversationId".hashCode(),
                Intent(
                    context,
                    MessageNotificationActionReceiver::class.java
                ).apply {
                    action =
                        "ru.caltania.app.action.MARK_MESSAGE_READ"

                    putExtra(
                        "conversation_id",
                        conversationId
                    )
                },
                PendingIntent.FLAG_UPDATE_CURRENT or
                    PendingIntent.FLAG_IMMUTABLE
            )

        // Typing into the notification sends a reply (NotificationActionTask reads the text
        // under "message_notification_reply").
        val replyPendingIntent =
            PendingIntent.getBroadcast(
                context,
                "message-reply:$conversationId".hashCode(),
                Intent(
                    context,
                    MessageNotificationActionReceiver::class.java
                ).apply {
                    // Unlike the other PendingIntents this one is FLAG_MUTABLE: the system writes
                    // the typed RemoteInput text into the intent when it fires, which an immutable
                    // PendingIntent would not allow.
                    action =
                        "ru.caltania.app.action.REPLY_MESSAGE"

                    putExtra(
                        "conversation_id",
                        conversationId
                    )
                },
                PendingIntent.FLAG_UPDATE_CURRENT or
                    PendingIntent.FLAG_MUTABLE
            )

        // SEMANTIC_ACTION_REPLY together with the RemoteInput lets the system offer an inline text
        // field. The key "message_notification_reply" must match the key the receiving side reads
        // the text from.
        val replyAction = NotificationCompat.Action.Builder(
            android.R.drawable.ic_menu_send,
            "Ответить",
            replyPendingIntent
        ).addRemoteInput(
            androidx.core.app.RemoteInput.Builder("message_notification_reply")
                .setLabel("Сообщение")
                .build()
        ).setSemanticAction(
            NotificationCompat.Action.SEMANTIC_ACTION_REPLY
        ).build()

        val markReadAction = NotificationCompat.Action.Builder(
            android.R.drawable.checkbox_on_background,
            "Прочитано",
            markReadPendingIntent
        ).apply {
            setSemanticAction(
                NotificationCompat.Action.SEMANTIC_ACTION_MARK_AS_READ
            )

            // Marks the action as opening no screen, so the system can run it without closing the
            // shade or asking to unlock.
            setShowsUserInterface(false)
        }.build()

        // The name falls back to the app name both when previews are off and when the sender name
        // is blank, so with showPreview false the sender is never revealed in the title.
        val senderName =
            message.senderName
                ?.takeIf {
                    showPreview &&
                        it.isNotBlank()
                }
                ?: "НаСвязи"

        // With previews on, the kind is lowercased and mapped to a label. For example, kind
        // "Photo" with empty text gives the photo label, while a caption "hi" shows "hi" instead.
        // Audio, voice, sticker, circle and video_message always use their fixed label and ignore
        // the text. With previews off, every kind gives the same generic text.
        val messageText =
            if (showPreview) {
                val text =
                    message.text
                        .orEmpty()
                        .trim()

                when (
                    message.kind.lowercase()
                ) {
                    "text" -> {
                        text.ifBlank {
                            "Сообщение"
                        }
                    }

                    "image",
                    "photo" -> {
                        text.ifBlank {
                            "📷 Фото"
                        }
                    }

                    "video" -> {
                        text.ifBlank {
                            "🎥 Видео"
                        }
                    }

                    "audio",
                    "voice" -> {
                        "🎤 Голосовое сообщение"
                    }

                    "drawing" -> {
                        text.ifBlank {
                            "✏️ Рисунок"
                        }
                    }

                    "sticker" -> {
                        "🖼️ Стикер"
                    }

                    "animated_emoji",
                    "emoji" -> {
                        text.ifBlank {
                            "Смайл"
                        }
                    }

                    "file",
                    "document" -> {
                        // The name is taken only from the first attachment, and only if it is an
                        // app.data.Attachment with a non-blank originalFileName; otherwise the
                        // plain file label is used.
                        val fileName =
                            (message.attachments.firstOrNull() as? app.data.Attachment)
                                ?.originalFileName
                                ?.takeIf {
                                    it.isNotBlank()
                                }

                        if (fileName == null) {
                            "📎 Файл"
                        } else {
                            "📎 $fileName"
                        }
                    }

                    "circle",
                    "video_message" -> {
                        "📹 Видеосообщение"
                    }

                    else -> {
                        text.ifBlank {
                            "Новое сообщение"
                        }
                    }
                }
            } else {
                "Новое сообщение"
            }

        val conversationIdValue =
            conversationId

        val linesKey =
            "lines_$conversationIdValue"

        // The per-conversation counter grows by one for each accepted message; nothing in this
        // method resets it.
        val unreadCount =
            countsPrefs.getInt(
                "conversation_$conversationIdValue",
                0
            ) + 1

        // Lines are stored as one string joined with "␞". Blank pieces are filtered out, so a
        // missing value gives an empty list, and a message text that itself contains "␞" will read
        // back as two lines.
        val previousLines =
            countsPrefs.getString(
                linesKey,
                null
            )
                ?.split("␞")
                ?.filter {
                    it.isNotBlank()
                }
                .orEmpty()

        // Keeps the newest five; for example five stored lines plus the new one drop the oldest,
        // leaving five.
        val lines =
            (previousLines + messageText)
                .takeLast(5)

        val activeKey =
            "active_notification_conversations"

        // The counter, the lines and the active-conversation set are saved in one apply. The
        // active set is rebuilt as a new set with this conversation id added, so adding a
        // duplicate id changes nothing.
        countsPrefs.edit()
            .putInt(
                "conversation_$conversationIdValue",
                unreadCount
            )

            .putString(
                linesKey,
                lines.joinToString(
                    separator = "␞"
                )
            )

            .putStringSet(
                activeKey,
                (
                    countsPrefs.getStringSet(
                        activeKey,
                        emptySet()
                    ).orEmpty() +
                        conversationIdValue.toString()
                )
            )

            .apply()

        // The Person key combines the conversation and sender ids. Every stored line is attributed
        // to the current sender, even lines that came from earlier messages.
        val sender = Person.Builder()
            .setName(senderName)
            .setKey(
                "conversation:" +
                    "$conversationIdValue:" +
                    "sender:" +
                    message.senderId
            )
            .build()

        // The local user, whom MessagingStyle requires; no lines are added under this Person here.
        val me = Person.Builder()
            .setName("Вы")
            .setKey("caltania:self")
            .build()

        val style =
            NotificationCompat.MessagingStyle(me)
                .setGroupConversation(false)

        val now =
            System.currentTimeMillis()

        // The newest line gets the current time, each older one a second earlier.
        val normalizedLines =
            lines

                .mapIndexed { index, line ->
                    NotificationCompat.MessagingStyle.Message(
                        line,
                        now - (
                            (lines.lastIndex - index) *
                                1_000L
                            ),
                        sender
                    )
                }

        // For example, with three lines the timestamps are now − 2000, now − 1000 and now in
        // milliseconds, so MessagingStyle shows them in stored order.
        normalizedLines.forEach(style::addMessage)

        // The content text is the preview when unreadCount is 1, and otherwise a count; for
        // example a third message gives "3 " followed by the count label. Because the counter is
        // not capped, the count can exceed the five lines kept in the style.
        // setOnlyAlertOnce(false) makes every update alert again on the channel's sound and
        // vibration.
        val notification = NotificationCompat.Builder(
            context,
            channelId
        )
            .setSmallIcon(
                android.R.drawable.stat_notify_chat
            )

            .setContentTitle(senderName)

            .setContentText(
                if (unreadCount == 1) {
                    messageText
                } else {
                    "$unreadCount " +
                        "новых сообщений"
                }
            )

            .setStyle(style)

            .setCategory(
                NotificationCompat.CATEGORY_MESSAGE
            )

            .setGroup("caltania_messages")

            .setAutoCancel(true)
            .setOnlyAlertOnce(false)

            .setPriority(
                NotificationCompat.PRIORITY_HIGH
            )

            .setVisibility(
                NotificationCompat.VISIBILITY_PUBLIC
            )

            .setContentIntent(pendingIntent)
            .setDeleteIntent(deletePendingIntent)

            .addAction(markReadAction)
            .addAction(replyAction)

            .build()

        val notificationManager =
            context.getSystemService(
                NotificationManager::class.java
            )

        // Tag "message:<conversation id>" with the fixed id 20001: a later message in the same
        // chat replaces this notification instead of adding another.
        val notificationTag =
            "message:$conversationIdValue"

        notificationManager.notify(
            notificationTag,
            20001,
            notification
        )

        // Runs only after the notification has been posted; every early return above skips it.
        refreshAppState(context)
    }
    /**
     * Acts only when a positive downloaded version code is recorded and the running build (190) is
     * at least that version; for example, downloaded 191 while running 190 leaves everything in
     * place, and the default -1 skips it. In that case it deletes the update files, reports
     * APP_STARTED if a release id is known, and removes both keys, so the next call does nothing.
     */
    suspend fun clearStaleUpdateFiles(
        context: Context
    ) {
        val prefs =
            context.getSharedPreferences(
                "app_updater",
                Context.MODE_PRIVATE
            )

        val downloadedVersionCode =
            prefs.getInt(
                "downloaded_version_code",
                -1
            )

        val releaseId =
            prefs.getInt(
                "downloaded_release_id",
                -1
            )

        // 190 is the version code of this build.
        if (
            downloadedVersionCode > 0 &&
            190 >=
                downloadedVersionCode
        ) {
            // listFiles returns null when the directory does not exist, so nothing is deleted
            // then. Only direct entries are deleted, and a non-empty subdirectory would stay.
            File(
                context.filesDir,
                "updates"
            ).listFiles()?.forEach { file ->
                file.delete()
            }

            if (releaseId > 0) {
                AppState.reportUpdateEvent(
                    context,
                    releaseId,
                    "APP_STARTED",
                    190
                )
            }

            prefs.edit()
                .remove("downloaded_version_code")
                .remove("downloaded_release_id")
                .apply()
        }
    }
    /**
     * Records which version code the user dismissed and when, in the same "app_updater"
     * preferences the other update helpers use.
     */
    @JvmStatic
    fun saveDismissedUpdate(
        context: Context,
        release: AppUpdateInfo
    ) {
        context.getSharedPreferences(
            "app_updater",
            Context.MODE_PRIVATE
        ).edit()
            .putInt(
                "dismissed_version",
                release.versionCode
            )
            .putLong(
                "dismissed_at",
                System.currentTimeMillis()
            )
            .apply()
    }
    /**
     * Runs the download in AppUpdateDownloadWorker, waits for it to finish, then returns
     * installDownloadedUpdate's result. onProgress receives percent, downloaded bytes and total
     * bytes. A failed or cancelled download, or output without a path, throws
     * IllegalStateException through error().
     */
    suspend fun downloadUpdate(
        activity: Activity,
        release: AppUpdateInfo,
        onProgress: (Int, Long, Long) -> Unit
    ): Boolean {
        val input =
            workDataOf(
                "release_id" to
                    release.releaseId,
                "version_code" to
                    release.versionCode,
                "version_name" to
                    release.versionName,
                "sha256" to
                    release.sha256,
                "certificate_sha256" to
                    release.certificateSha256,
                "application_id" to
                    release.applicationId,
                "size_bytes" to
                    release.sizeBytes
            )

        val request =
            OneTimeWorkRequestBuilder<
                AppUpdateDownloadWorker
                >()
                .setInputData(input)
                .build()

        val workManager =
            WorkManager.getInstance(
                activity.applicationContext
            )

        // The unique name includes the version code, so with REPLACE a second call for the same
        // version cancels the running download and starts over, while different versions get
        // different names.
        workManager.enqueueUniqueWork(
            "caltania-update-${release.versionCode}",
            ExistingWorkPolicy.REPLACE,
            request
        )

        // first keeps collecting WorkInfo updates until one reaches a finished state. Each earlier
        // update whose "progress" value is 0 or more is passed to onProgress, and the predicate
        // returns false so collection goes on.
        val finished =
            workManager
                .getWorkInfoByIdFlow(
                    request.id
                )
                .first { info ->
                    if (
                        info?.state?.isFinished == true
                    ) {
                        true
                    } else {
                        info?.progress
                            ?.getInt(
                                "progress",
                                -1
                            )
                            ?.takeIf {
                                it >= 0
                            }
                            ?.let {
                                // first takes a suspending predicate, so it can switch to
                                // Dispatchers.Main here and onProgress runs on the main thread.
                                // total_bytes falls back to release.sizeBytes when the worker did
                                // not report it.
                                withContext(
                                    Dispatchers.Main
                                ) {
                                    onProgress(
                                        it,
                                        info.progress.getLong(
                                            "downloaded_bytes",
                                            0
                                        ),
                                        info.progress.getLong(
                                            "total_bytes",
                                            release.sizeBytes
                                        )
                                    )
                                }
                            }

                        false
                    }
                }
                ?: error(
                    "Состояние загрузки потеряно"
                )

        val output =
            finished.outputData

        // FAILED and CANCELLED both end here, with the worker's "error" output when it set one and
        // a fixed message otherwise.
        if (
            finished.state !=
            WorkInfo.State.SUCCEEDED
        ) {
            error(
                output.getString("error")
                    ?: "Не удалось скачать обновление"
            )
        }

        // The closing 100 % report uses release.sizeBytes for both byte counts, and unlike the
        // reports inside the loop it is not moved to Dispatchers.Main; it runs on the caller's
        // dispatcher.
        onProgress(
            100,
            release.sizeBytes,
            release.sizeBytes
        )

        return installDownloadedUpdate(
            activity,
            File(
                output.getString("path")
                    ?: error(
                        "Файл обновления не найден"
                    )
            )
        )
    }
    /**
     * Clears stale update files on the caller's dispatcher first, then runs checkAppUpdate on
     * Dispatchers.IO and returns its result unchanged as Any.
     */
    suspend fun restoreUpdateState(
        context: Context,
        reset: Boolean
    ): Any {
        clearStaleUpdateFiles(context)
        return withContext(Dispatchers.IO) {
            checkAppUpdate(
                context,
                reset
            )
        }
    }
    /** Offers the release in MainActivity's update dialog, which stays until the user answers it. */
    fun showUpdateBlocking(activity: Activity, release: AppUpdateInfo) {
        (activity as? MainActivity)?.pendingState?.value = release
    }
    /**
     * Returns false after opening the "install unknown apps" settings screen for this package when
     * the app may not install packages; the caller has to try again after the user allows it.
     * Otherwise it launches the system installer and returns true, which means only that the
     * installer was started, not that the install succeeded.
     */
    fun installDownloadedUpdate(
        activity: Activity,
        file: File
    ): Boolean {
        if (!activity.packageManager
                .canRequestPackageInstalls()
        ) {
            activity.startActivity(
                Intent(
                    Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                    Uri.parse(
                        "package:${activity.packageName}"
                    )
                )
            )

            return false
        }

        // The authority "<package>.files" must match a FileProvider declared for this app, and the
        // file must lie under a path that provider exposes; otherwise getUriForFile throws
        // IllegalArgumentException.
        val updateUri =
            FileProvider.getUriForFile(
                activity,
                "${activity.packageName}.files",
                file
            )

        activity.startActivity(
            Intent(
                Intent.ACTION_VIEW
            ).apply {
                setDataAndType(
                    updateUri,
                    "application/vnd.android.package-archive"
                )

                // FLAG_GRANT_READ_URI_PERMISSION lets the installer read the content URI; without
                // it the installer cannot open the APK.
                flags =
                    Intent.FLAG_ACTIVITY_NEW_TASK or
                        Intent.FLAG_GRANT_READ_URI_PERMISSION
            }
        )

        val releaseId =
            activity.getSharedPreferences(
                "app_updater",
                Context.MODE_PRIVATE
            )
                .getInt(
                    "downloaded_release_id",
                    -1
                )

        if (releaseId > 0) {
            // The report runs in a new IO scope that is not tied to the activity and whose job is
            // not kept, so it continues after the activity finishes and cannot be cancelled from
            // here.
            CoroutineScope(
                Dispatchers.IO
            ).launch {
                activity.reportInstallOpened(
                    releaseId
                )
            }
        }

        return true
    }

}
