package app.ui

import androidx.compose.runtime.MutableState
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The drawing editor's screen (its first-commit body, BrushSettings.MediaSettingsScreen, runs
 * through lambda classes shared with other screens, so it is written plainly here): the canvas
 * (MarkerPanel.MarkerList) with the marker or the eraser, clearing, and "Готово", which exports
 * the strokes (DrawingExporter) and then asks for a caption before onSave hands the file back.
 * Closing with strokes on the canvas asks first (ScreenCallback's requestClose).
 */
fun DrawingEditorScreen(onBack: D7.a_2, onSave: D7.e_2, composer: H0.o_2, changed: Int) {
    composer.Y(-1781100)
    val context = context(composer)
    val scope = remembered(composer) { H0.b_2.m(composer) } as CoroutineScope
    val strokes = state(composer, emptyList<DrawingStroke>())
    val tool = state(composer, Marker.MARKER)
    val format = state(composer, ExportFormat.LANDSCAPE)
    val exporting = state(composer, false)
    val savedFile = state<File?>(composer, null)
    val caption = state(composer, "")
    val confirmClose = state(composer, false)
    column(composer) {
        val file = savedFile.value
        when {
            file != null -> {
                text(composer, "Рисунок готов")
                ChatScreenKt.statusesField(caption.value, { value -> caption.value = value as String; p7.z_2.a }, "Подпись", -1781110, composer)
                button(composer, "Отправить", -1781111) { onSave.f(file, caption.value) }
                button(composer, "Рисовать дальше", -1781112) { savedFile.value = null }
            }
            confirmClose.value -> {
                text(composer, "Выйти без сохранения рисунка?")
                button(composer, "Выйти", -1781113) { onBack.b() }
                button(composer, "Остаться", -1781114) { confirmClose.value = false }
            }
            else -> {
                button(composer, "Закрыть", -1781115) { ScreenCallback(onBack, strokes, confirmClose).invoke() }
                val eraser = tool.value == Marker.ERASER
                button(composer, if (eraser) "Маркер" else "Ластик", -1781116) { tool.value = if (eraser) Marker.MARKER else Marker.ERASER }
                button(composer, "Очистить", -1781117, strokes.value.isNotEmpty()) { strokes.value = emptyList() }
                button(composer, if (exporting.value) "Сохранение…" else "Готово", -1781118, strokes.value.isNotEmpty() && !exporting.value) {
                    exporting.value = true
                    scope.launch {
                        val exporter = DrawingExporter(context, strokes as H0.MutableState<*>, format as H0.MutableState<*>, null)
                        val exported = runCatching { withContext(Dispatchers.IO) { exporter.invokeSuspend(Unit) as File } }
                        exporting.value = false
                        exported.onSuccess { savedFile.value = it }
                    }
                }
                // The marker is black (the second preset colour) at the editor's default size and opacity.
                MarkerPanel.MarkerList(strokes.value, tool.value, 0xFF000000L, 0.012f, 1.0f, 0.03f,
                    { stroke -> strokes.value = strokes.value + stroke as DrawingStroke },
                    { list -> @Suppress("UNCHECKED_CAST") run { strokes.value = list as List<DrawingStroke> } },
                    { _, _ -> }, null, composer, 0)
            }
        }
    }
    composer.p(false)
}

