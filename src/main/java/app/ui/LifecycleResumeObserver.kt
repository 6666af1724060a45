package app.ui

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableIntState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

/** Counts the screen's returns to the foreground in the state (each ON_RESUME), so what reads it is checked again. */
class ObserverAction(@Suppress("UNUSED_PARAMETER") kind: Int, private val resumes: MutableIntState) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_RESUME) resumes.intValue = resumes.intValue + 1
    }
}

/** The effect's end: the observer leaves the owner's lifecycle. */
class DisposeAction(@Suppress("UNUSED_PARAMETER") kind: Int, private val owner: LifecycleOwner, private val observer: LifecycleObserver) : DisposableEffectResult {
    override fun dispose() = owner.lifecycle.removeObserver(observer)
}
