package app.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.view.MotionEvent
import android.view.View
import java.util.UUID
import kotlin.math.hypot

/** The drawing editor's canvas. */
object MarkerPanel {
    /**
     * The strokes drawn on a canvas of the exported picture's shape (LANDSCAPE, 16:9) that takes
     * touches: with the marker a drag becomes a stroke of markerColor, markerSize and opacity,
     * its points fractions of the canvas, handed to onStroke when the finger lifts; with the
     * eraser a drag takes away the strokes' points under it (eraserSize wide), splitting the
     * strokes it crosses, handing the strokes left to onErase as it goes and
     * onEraseEnd(before, after) at the end.
     */
    @JvmStatic
    fun MarkerList(markers: List<*>, currentMarker: Marker, markerColor: Long, markerSize: Float, opacity: Float, eraserSize: Float,
                   onStroke: (Any?) -> Any?, onErase: (Any?) -> Any?, onEraseEnd: (Any?, Any?) -> Any?, modifier: T0.r_2?,
                   composer: H0.o_2, changed: Int) {
        val factory = remembered(composer) { { context: Any? -> CanvasView(context as Context) } }
        androidx.compose.ui.viewinterop.a_2.b(factory, modifier, { view: Any? ->
            @Suppress("UNCHECKED_CAST")
            (view as CanvasView).apply {
                strokes = markers as List<DrawingStroke>
                tool = currentMarker
                color = markerColor
                markerWidth = markerSize
                markerOpacity = opacity
                eraser = eraserSize
                this.onStroke = onStroke
                this.onErase = onErase
                this.onEraseEnd = onEraseEnd
                invalidate()
            }
            Unit
        }, composer, 0, 0)
    }

    /**
     * The status editor's drawing canvas, of the photo's shape (9:16): the project's layers and
     * the stroke being drawn; a drag puts its points (fractions of the canvas) into brush, and
     * onRelease runs when the finger lifts.
     */
    @JvmStatic
    fun StrokeCanvas(project: StatusMediaEditorProject, brush: drawing.BrushSpec, onRelease: D7.a_2, composer: H0.o_2) {
        val factory = remembered(composer) { { context: Any? -> StrokeView(context as Context) } }
        androidx.compose.ui.viewinterop.a_2.b(factory, null, { view: Any? ->
            (view as StrokeView).apply {
                this.project = project
                this.brush = brush
                this.onRelease = onRelease
                invalidate()
            }
            Unit
        }, composer, 0, 0)
    }

    private class StrokeView(context: Context) : View(context) {
        var project: StatusMediaEditorProject? = null
        var brush = drawing.BrushSpec()
        var onRelease: D7.a_2 = D7.a_2 { p7.z_2.a }

        override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
            val measured = MeasureSpec.getSize(widthMeasureSpec)
            setMeasuredDimension(measured, measured * 16 / 9)
        }

        override fun onTouchEvent(event: MotionEvent): Boolean {
            if (width == 0 || height == 0) return false
            val point = StatusEditorPoint((event.x / width).coerceIn(0f, 1f), (event.y / height).coerceIn(0f, 1f))
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    brush.clear()
                    brush.add(point)
                }
                MotionEvent.ACTION_MOVE -> brush.add(point)
                MotionEvent.ACTION_UP -> onRelease.b()
                MotionEvent.ACTION_CANCEL -> brush.clear()
            }
            invalidate()
            return true
        }

        override fun onDraw(canvas: Canvas) {
            canvas.drawColor(Color.DKGRAY)
            val shown = project ?: return
            val stroke = StatusEditorLayer(ComposerMode.DRAWING, null, STROKE_COLOR, STROKE_WIDTH, false, brush.current().color, Int.MAX_VALUE, 4)
            @Suppress("UNCHECKED_CAST")
            drawOverlays(canvas, StatusMediaEditorProject.`copy$default`(shown, null, null, 0, 0f, 0f, 0f, 0f, 0L, 0L, null,
                java.util.ArrayList(shown.layers as List<Any?>).apply { add(stroke) }, 0xfff), width, height)
        }
    }

    /**
     * The strokes left when the eraser ([size] wide, a fraction of the canvas' shorter side) touches
     * [at] (a fraction of the width x height canvas): the points within half its width go, a stroke
     * cut in two goes on as two, and pieces of fewer than two points go.
     */
    @JvmStatic
    fun eraseAt(strokes: List<*>, at: DrawingPoint, width: Int, height: Int, size: Float): List<DrawingStroke> {
        val radius = size * minOf(width, height) / 2
        return strokes.filterIsInstance<DrawingStroke>().flatMap { stroke ->
            @Suppress("UNCHECKED_CAST")
            val strokePoints = stroke.points as List<DrawingPoint>
            val near = { p: DrawingPoint -> hypot((p.x - at.x) * width, (p.y - at.y) * height) <= radius }
            if (strokePoints.none(near)) return@flatMap listOf(stroke)
            val runs = mutableListOf(mutableListOf<DrawingPoint>())
            for (p in strokePoints) if (near(p)) runs += mutableListOf<DrawingPoint>() else runs.last() += p
            runs.filter { it.size >= 2 }.map { DrawingStroke(UUID.randomUUID().toString(), stroke.color, stroke.width, stroke.opacity, it) }
        }
    }

    /**
     * The status drawing after the eraser ([size] wide, a fraction of the canvas' shorter side)
     * touches [at]: each drawing layer loses its points within half the eraser's width, a layer cut
     * in two goes on as two, and pieces of fewer than two points go.
     */
    @JvmStatic
    fun eraseLayers(project: StatusMediaEditorProject, at: StatusEditorPoint, width: Int, height: Int, size: Float): StatusMediaEditorProject {
        val radius = size * minOf(width, height) / 2
        var erased = false
        val layers = project.layers.filterIsInstance<StatusEditorLayer>().flatMap { layer ->
            val layerPoints = layer.points.filterIsInstance<StatusEditorPoint>()
            val near = { p: StatusEditorPoint -> hypot((p.x - at.x) * width, (p.y - at.y) * height) <= radius }
            if (layer.kind != ComposerMode.DRAWING || layerPoints.none(near)) return@flatMap listOf(layer)
            erased = true
            val runs = mutableListOf(mutableListOf<StatusEditorPoint>())
            for (p in layerPoints) if (near(p)) runs += mutableListOf<StatusEditorPoint>() else runs.last() += p
            runs.filter { it.size >= 2 }.map {
                StatusEditorLayer(UUID.randomUUID().toString(), layer.kind, layer.content, layer.x, layer.y, layer.scale, layer.rotation, layer.color,
                    layer.textStyle, layer.fontVariant, layer.textBackground, layer.textAlignment, layer.strokeWidth, layer.marker, it, layer.zIndex)
            }
        }
        if (!erased) return project
        return StatusMediaEditorProject.`copy$default`(project, null, null, 0, 0f, 0f, 0f, 0f, 0L, 0L, null, java.util.ArrayList<Any?>(layers), 0xfff)
    }

    /** The colour and width (a fraction of the picture's width) of a status drawing's strokes. */
    const val STROKE_COLOR = 0xFFFF3B30L
    const val STROKE_WIDTH = 0.012f

    private class CanvasView(context: Context) : View(context) {
        var strokes: List<DrawingStroke> = emptyList()
        var tool = Marker.MARKER
        var color = 0xFF000000L
        var markerWidth = 0.012f
        var markerOpacity = 1f
        var eraser = 0.03f
        var onStroke: (Any?) -> Any? = {}
        var onErase: (Any?) -> Any? = {}
        var onEraseEnd: (Any?, Any?) -> Any? = { _, _ -> }
        private var points: MutableList<DrawingPoint>? = null
        private var before: List<DrawingStroke>? = null

        override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
            val measured = MeasureSpec.getSize(widthMeasureSpec)
            setMeasuredDimension(measured, measured * 9 / 16)
        }

        override fun onTouchEvent(event: MotionEvent): Boolean {
            if (width == 0 || height == 0) return false
            val point = DrawingPoint((event.x / width).coerceIn(0f, 1f), (event.y / height).coerceIn(0f, 1f))
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> if (tool == Marker.MARKER) points = mutableListOf(point) else {
                    before = strokes
                    erase(point)
                }
                MotionEvent.ACTION_MOVE -> if (tool == Marker.MARKER) points?.add(point) else erase(point)
                MotionEvent.ACTION_UP -> {
                    points?.let { onStroke(DrawingStroke(UUID.randomUUID().toString(), color, markerWidth, markerOpacity, it.toList())) }
                    before?.let { onEraseEnd(it, strokes) }
                    points = null
                    before = null
                }
                MotionEvent.ACTION_CANCEL -> {
                    points = null
                    before = null
                }
            }
            invalidate()
            return true
        }

        /** Takes away the points within half the eraser's width of the point; a stroke cut in two goes on as two. */
        private fun erase(at: DrawingPoint) {
            val left = eraseAt(strokes, at, width, height, eraser)
            if (left != strokes) {
                strokes = left
                onErase(left)
            }
        }

        override fun onDraw(canvas: Canvas) {
            canvas.drawColor(Color.rgb(247, 245, 240))
            strokes.forEach { draw(canvas, it.points, it.color, it.width, it.opacity) }
            points?.let { draw(canvas, it, color, markerWidth, markerOpacity) }
        }

        /** A stroke as DrawingExporter draws it: its width a fraction of the shorter side, its opacity at least 0.1. */
        private fun draw(canvas: Canvas, strokePoints: List<*>, strokeColor: Long, strokeWidth: Float, opacity: Float) {
            if (strokePoints.size < 2) return
            val path = Path()
            strokePoints.forEachIndexed { index, p ->
                p as DrawingPoint
                if (index == 0) path.moveTo(p.x * width, p.y * height) else path.lineTo(p.x * width, p.y * height)
            }
            canvas.drawPath(path, Paint(Paint.ANTI_ALIAS_FLAG).apply {
                style = Paint.Style.STROKE
                strokeCap = Paint.Cap.ROUND
                strokeJoin = Paint.Join.ROUND
                color = strokeColor.toInt()
                alpha = (opacity.coerceIn(0.1f, 1f) * 255).toInt()
                this.strokeWidth = (strokeWidth.coerceIn(0.002f, 0.075f) * minOf(width, height)).coerceAtLeast(1f)
            })
        }
    }
}
