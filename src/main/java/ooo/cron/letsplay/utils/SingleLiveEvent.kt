package ooo.cron.letsplay.utils

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A LiveData for one-off events (a screen to open, a message to show): each value sent is
 * delivered once, not again when a screen comes back and observes anew.
 */
class SingleLiveEvent<T> : LiveData<T>() {

    private val pending = AtomicBoolean(false)

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner) { if (pending.compareAndSet(true, false)) observer.onChanged(it) }
    }

    /** Sends [value] to the screen observing now, or to the next one that observes. */
    fun send(value: T) {
        pending.set(true)
        setValue(value)
    }
}
