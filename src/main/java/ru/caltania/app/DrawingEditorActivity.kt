package ru.caltania.app

import android.os.Bundle
import androidx.activity.ComponentActivity
import app.ui.DrawingEditorContent

/**
 * The drawing editor: strokes drawn by touch, exported as a picture and handed back to the caller
 * as its result (the file's content URI, "caption", media_subtype DRAWING).
 */
class DrawingEditorActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        c.f_2.a(this, P0.c_2(DrawingEditorContent(this, 1), true, -1781101))
    }

    companion object {
        /** The class's stability marker, which the deliver reference reads before it hands the file back. */
        @JvmField val stateCode = 0
    }
}
