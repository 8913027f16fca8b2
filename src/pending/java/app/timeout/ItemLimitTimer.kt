package app.timeout

import androidx.databinding.ObservableField

import java.util.concurrent.TimeUnit

class ItemLimitTimer {
    @JvmField
    var limit: Int = 0
    @JvmField
    var enabled: Boolean = false
    @JvmField
    val visibleState: ObservableField<Boolean> = ObservableField(false)
    private var timerDisposable: zx0.f_2? = null

    fun cancel() {
        timerDisposable?.let { wx0.c_2.a(it) }
        visibleState.set(false)
    }

    // Caps the size at the limit and shows the limit state for four seconds.
    fun applyItemLimit(size: Int): Int = if (enabled && limit > 0 && size > limit) {
        // The four-second timer starts only when the state is not already shown.
        if (visibleState.get() != true) {
            visibleState.set(true)
            val timer: qx0.a_2 = ay0.e_2(qx0.a_2.s(4L, TimeUnit.SECONDS).o(rx0.a_2.a())) {
                timerDisposable = null
            }
            val observer = zx0.f_2 { visibleState.set(false) }
            timer.a(observer)
            timerDisposable = observer
        }
        limit
    } else {
        timerDisposable?.let {
            // Size equal to limit leaves the shown state and timer running.
            if (size < limit) {
                wx0.c_2.a(it)
                visibleState.set(false)
            }
        }
        size
    }
}
