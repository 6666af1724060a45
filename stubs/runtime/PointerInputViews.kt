// Stand-in part of the Compose UI (pointer-input dispatch of AndroidComposeView): a view whose modifier holds pointerInput blocks runs each block in its own pointer scope (m1.G_2) on the main dispatcher, restarted when its keys change, and feeds it the view's touches; a click on it (as a tap is given) is a press and release at its centre.
package runtime

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.platform.ViewConfiguration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Modifier.pointerInput(keys, handler): one element of a modifier chain. */
class PointerInputElement(val keys: Array<out Any?>, val handler: PointerInputEventHandler)

object PointerInputViews {
    /** The tag key of a view's running pointer scopes (an app-package id, as View.setTag needs). */
    private const val NODES_KEY = 0x7efffffd

    private class Running(val keys: Array<out Any?>, val node: m1.G_2, val job: Job)

    private class Nodes(view: View) {
        val running = ArrayList<Running>()
        val last = HashMap<Long, PointerInputChange>()
        val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())
        val configuration = ViewConfiguration(view.context)
    }

    @JvmStatic
    fun attach(view: View, modifier: Any?) {
        val elements = ArrayList<PointerInputElement>()
        collect(modifier, elements)
        var nodes = view.getTag(NODES_KEY) as Nodes?
        if (nodes == null) {
            if (elements.isEmpty()) return
            nodes = Nodes(view)
            view.setTag(NODES_KEY, nodes)
            view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {}
                override fun onViewDetachedFromWindow(v: View) = stop(v)
            })
        }
        for ((i, element) in elements.withIndex()) {
            val old = nodes.running.getOrNull(i)
            if (old != null && old.keys.contentEquals(element.keys)) continue
            old?.job?.cancel()
            val node = m1.G_2(nodes.configuration)
            val job = nodes.scope.launch {
                suspendCoroutineUninterceptedOrReturn<Any?> { element.handler.invoke(node, t7.c_2.of(it)) }
            }
            if (old == null) nodes.running.add(Running(element.keys, node, job)) else nodes.running[i] = Running(element.keys, node, job)
        }
        while (nodes.running.size > elements.size) nodes.running.removeAt(nodes.running.size - 1).job.cancel()
        if (elements.isEmpty()) {
            stop(view)
            return
        }
        val touches = nodes
        view.setOnTouchListener { v, event ->
            send(v, touches, changes(touches, event))
            true
        }
        if (!view.hasOnClickListeners()) {
            view.setOnClickListener { v ->
                val centre = Z0.b_2.of(v.width / 2f, v.height / 2f)
                val time = SystemClock.uptimeMillis()
                send(v, touches, listOf(PointerInputChange(0L, time, centre, true, time, centre, false)))
                send(v, touches, listOf(PointerInputChange(0L, time, centre, false, time, centre, true)))
            }
        }
    }

    private fun stop(view: View) {
        val nodes = view.getTag(NODES_KEY) as Nodes? ?: return
        view.setTag(NODES_KEY, null)
        nodes.running.forEach { it.job.cancel() }
        view.setOnTouchListener(null)
    }

    private fun collect(modifier: Any?, into: MutableList<PointerInputElement>) {
        if (modifier is PointerInputElement) into.add(modifier)
        if (modifier is T0.CombinedModifier) T0.CombinedModifier.elementsOf(modifier).forEach { collect(it, into) }
    }

    /** One change per pointer of the motion event, each with where it was before. */
    private fun changes(nodes: Nodes, event: MotionEvent): List<PointerInputChange> {
        val action = event.actionMasked
        val changes = ArrayList<PointerInputChange>()
        for (i in 0 until event.pointerCount) {
            val id = event.getPointerId(i).toLong()
            val lifted = action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL ||
                (action == MotionEvent.ACTION_POINTER_UP && i == event.actionIndex)
            val position = Z0.b_2.of(event.getX(i), event.getY(i))
            val before = nodes.last[id]
            val change = PointerInputChange(id, event.eventTime, position, !lifted,
                before?.uptimeMillis ?: event.eventTime, before?.c ?: position, before?.pressed ?: false)
            if (lifted) nodes.last.remove(id) else nodes.last[id] = change
            changes.add(change)
        }
        return changes
    }

    private fun send(view: View, nodes: Nodes, changes: List<PointerInputChange>) {
        // The last block of the chain first, as the main pass goes from the innermost modifier out:
        // what it consumes, the blocks before it see consumed.
        val event = PointerEvent(changes)
        for (running in nodes.running.asReversed()) {
            running.node.o0 = (view.width.toLong() shl 32) or (view.height.toLong() and 0xffffffffL)
            running.node.send(event)
        }
    }
}
