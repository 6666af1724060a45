/*
 * Runs one of several user actions, chosen by the integer code given at construction. It can share
 * an invite text through a chooser, open this app's notification, details or full-screen-intent
 * system settings, open web pages, copy technical info to the clipboard, or open the still camera.
 * Codes 0 to 12 each have a branch, and any other value, negatives included, falls through to the
 * camera. Every branch launches through the given context, and only the camera branch catches a
 * failed launch.
 */
package app.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.provider.Settings
import android.widget.Toast

internal class MenuActions(
    private val context: Context,
    private val action: Int,
) : Function0<Unit> {
    override fun invoke() {
        when (action) {
            0 -> {
                // ACTION_SEND with type text/plain lets any app that accepts plain text receive
                // the invite. The chooser asks the user each time instead of using a default app.
                val shareIntent = Intent(Intent.ACTION_SEND).apply {
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, "Я пользуюсь мессенджером «Эхо». Присоединяйтесь 👋\necho.example/invite")
                }
                context.startActivity(Intent.createChooser(shareIntent, "Пригласить в «Эхо»"))
            }
            1 -> {
                // ACTION_APP_NOTIFICATION_SETTINGS needs EXTRA_APP_PACKAGE to know which app's
                // settings to show; code 5 builds the same intent.
                val notificationIntent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                context.startActivity(notificationIntent.putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName))
            }
            2 -> {
                // The "package:" URI tells the details screen which app to show; codes 4 and 6
                // open the same screen.
                val appUri = Uri.parse("package:${context.packageName}")
                context.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, appUri))
            }
            3 -> {
                // ACTION_MANAGE_APP_USE_FULL_SCREEN_INTENT exists from API level 34, so older
                // systems fall back to the app details screen.
                val fullScreenIntent = if (Build.VERSION.SDK_INT >= 34) {
                    Intent(Settings.ACTION_MANAGE_APP_USE_FULL_SCREEN_INTENT, Uri.parse("package:${context.packageName}"))
                } else null
                if (fullScreenIntent != null) context.startActivity(fullScreenIntent) else {
                    val appUri = Uri.parse("package:${context.packageName}")
                    context.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, appUri))
                }
            }
            4 -> {
                val appUri = Uri.parse("package:${context.packageName}")
                context.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, appUri))
            }
            5 -> {
                val notificationSystemSettings = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).apply {
                    putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
                }
                context.startActivity(notificationSystemSettings)
            }
            6 -> {
                val appUri = Uri.parse("package:${context.packageName}")
                context.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, appUri))
            }
            7 -> {
                val siteUrl = "https://echo.example"
                context.startActivity(
                    Intent(Intent.ACTION_VIEW, Uri.parse(siteUrl)),
                )
            }
            8 -> {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://echo.example/privacy/")))
            }
            9 -> {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://echo.example/terms/")))
            }
            10 -> {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://echo.example/contacts/")))
            }
            11 -> {
                // The OS release, manufacturer and model are read at run time, while the version
                // name and code are fixed literals here. The clip holds them as three lines.
                val release = "Android ${Build.VERSION.RELEASE}"
                val device = "${Build.MANUFACTURER} ${Build.MODEL}"
                val versionName = "0.99.41"
                val versionCode = 190
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("Техническая информация Эхо", "Эхо $versionName ($versionCode)\n$release\n$device")
                clipboard.setPrimaryClip(clip)
                Toast.makeText(context, "Техническая информация скопирована", Toast.LENGTH_SHORT).show()
            }
            12 -> {
                ActionButtonKt.openSettings(context, PermissionType.APP_DETAILS)
            }
            else -> {
                val openCamera = Intent(MediaStore.INTENT_ACTION_STILL_IMAGE_CAMERA)
                // startActivity throws when no app handles the camera intent, and runCatching
                // turns that into a toast instead of a crash.
                runCatching { context.startActivity(openCamera) }
                    .onFailure {
                        Toast.makeText(context, "Не удалось открыть камеру", Toast.LENGTH_SHORT).show()
                    }
            }
        }
    }
}
