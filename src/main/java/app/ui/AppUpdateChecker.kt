/*
 * Decides whether to offer an app update and returns IdleState, UpToDateState or AvailableState.
 * Shared preferences hold the last check time and result, plus a dismissed version with its time.
 * A parsed release is held back only if it is optional and was dismissed recently.
 */
package app.ui

import android.content.Context
import java.util.Locale

internal suspend fun checkAppUpdate(context: Context, force: Boolean): Any {
    val prefs = context.getSharedPreferences("app_updater", Context.MODE_PRIVATE)

    // For example, a check 5 h after the last one gives 18,000,000 < 21,600,000, so it returns
    // idle without a request.
    val now = System.currentTimeMillis()
    // Checks run at most once every six hours unless forced.
    if (!force && now - prefs.getLong("last_check_at", 0L) < 21_600_000L) {
        return IdleState
    }

    val url = ("https://service.example".trimEnd('/') +
            "/api/app-updates/latest?platform=ANDROID" +
            "&currentVersionCode=190" +
            "&channel=STABLE")

    // A null body leaves last_check_at unchanged, so the next call fetches again.
    val body = AppState.requestJson(context, url, "GET") ?: return IdleState
    // The time is saved for both outcomes, so the six-hour gap applies even when no update was
    // found.
    prefs.edit()
        .putLong("last_check_at", now)
        .putString("last_check_result", if (body.optBoolean("updateAvailable")) "available" else "current")
        .apply()
    if (!body.optBoolean("updateAvailable")) return UpToDateState

    // The version name is cut to 32 characters and the notes to 4,000. Both hashes are lowercased
    // with Locale.ROOT, so later comparisons do not depend on the device locale.
    val release = AppUpdateInfo(
        body.getInt("releaseId"),
        body.getInt("versionCode"),
        body.getString("versionName").take(32),
        body.optBoolean("mandatory", false),
        body.getString("sha256").lowercase(Locale.ROOT),
        body.getString("certificateSha256").lowercase(Locale.ROOT),
        body.getString("applicationId"),
        body.getLong("size"),
        body.optString(
            "releaseNotes",
            "\u0418\u0441\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u044f \u0438 \u0443\u043b\u0443\u0447\u0448\u0435\u043d\u0438\u044f"
        ).take(4_000)
    )

    // A dismissed optional release stays hidden for one day.
    val dismissedVersion = prefs.getInt("dismissed_version", -1)
    val dismissedAt = prefs.getLong("dismissed_at", 0L)
    // A mandatory release or a forced check is never hidden. For example, a dismissal 10 h earlier
    // gives 36,000,000 < 86,400,000, so the release stays hidden.
    if (!release.required &&
        dismissedVersion == release.versionCode &&
        System.currentTimeMillis() - dismissedAt < 86_400_000L &&
        !force
    ) {
        return IdleState
    }

    return AvailableState(release)
}
