package ru.caltania.app

import android.app.Activity
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.caltania.app.CallTestServer.Companion.waitFor

/** The status camera on the camera stand-in (its frames are blank). */
@RunWith(RobolectricTestRunner::class)
class StatusCameraActivityTest {
    /** With the camera allowed, the shutter takes a photo and hands it back as a readable JPEG of kind PHOTO. */
    @Test
    fun shutterTakesAPhotoAndHandsItBack() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA", "android.permission.RECORD_AUDIO")
        val activity = Robolectric.buildActivity(StatusCameraActivity::class.java).setup().get()
        // The shutter takes a picture once the provider (answering on the main executor) has bound the photo use case.
        waitFor { activity.aspectRatioUseCase }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(StartApp.screen(activity).toString(), StartApp.screen(activity).contains("[button] [Сделать фото]"))

        StartApp.clickable(StartApp.find(activity.window.decorView, "Сделать фото")!!).performClick()
        waitFor { activity.isFinishing.takeIf { it } }

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val result = shadowOf(activity).resultIntent
        assertEquals("PHOTO", result.getStringExtra("status_kind"))
        val input = activity.contentResolver.openInputStream(result.data!!)!!
        val bytes = input.readBytes()
        runCatching { input.close() }
        assertEquals(listOf(0xFF, 0xD8), bytes.take(2).map { it.toInt() and 0xFF })
    }

    /** Without the camera permission the screen asks for it and leaves when it is refused. */
    @Test
    fun refusedPermissionCloses() {
        val activity = Robolectric.buildActivity(StatusCameraActivity::class.java).setup().get()
        val request = waitFor { shadowOf(activity).lastRequestedPermission }
        assertEquals(listOf("android.permission.CAMERA", "android.permission.RECORD_AUDIO"), request.requestedPermissions.toList())
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(-1, -1))
        assertTrue(activity.isFinishing)
    }
}
