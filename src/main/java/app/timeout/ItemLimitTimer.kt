/*
 * Caps a size at a configured limit and shows a flag for four seconds whenever the cap applies.
 * visibleState is an ObservableField, so bound views follow it. timerDisposable tracks the running
 * timer, and either cancel or a size below the limit stops that timer early.
 */
package app.timeout

import androidx.databinding.ObservableField

import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.disposables.DisposableHelper
import io.reactivex.internal.observers.CallbackCompletableObserver
import java.util.concurrent.TimeUnit

class ItemLimitTimer {
    @JvmField
    var limit: Int = 0
    @JvmField
    var enabled: Boolean = false
    @JvmField
    val visibleState: ObservableField<Boolean> = ObservableField(false)
    @JvmField var timerDisposable: CallbackCompletableObserver? = null

    fun cancel() {
        timerDisposable?.let { DisposableHelper.dispose(it) }
        visibleState.set(false)
    }

    // Caps the size at the limit and shows the limit state for four seconds.
    fun applyItemLimit(size: Int): Int = if (enabled && limit > 0 && size > limit) {
        // While the flag is shown no new timer starts, so the four seconds run from the first
        // capped call, not the latest.
        if (visibleState.get() != true) {
            visibleState.set(true)
            val timer: Completable = Completable.timer(4L, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
                .doFinally {
                timerDisposable = null
            }
            val observer = CallbackCompletableObserver { visibleState.set(false) }
            timer.subscribe(observer)
            timerDisposable = observer
        }
        limit
    } else {
        timerDisposable?.let {
            // A size equal to the limit is returned unchanged and leaves a running timer alone.
            if (size < limit) {
                DisposableHelper.dispose(it)
                visibleState.set(false)
            }
        }
        size
    }
}
