/*
 * Holds the snackbar's visibility and message as LiveData for bindSnackbar to observe. showMessage
 * sets both values and then schedules onSnackbarDismissed on the main thread four seconds later.
 */
package app.snackbar

import androidx.lifecycle.MutableLiveData
import app.logging.Logger2
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import splitinstall.describe

class SnackbarViewModel @Inject constructor(val log: Logger2) : SnackbarMessageContract {
    /**
     * Starts as false, so the snackbar stays hidden until the first showMessage call.
     */
    private val visibleState = MutableLiveData(false)
    private val messageState: MutableLiveData<SnackbarMessageState> = MutableLiveData()
    private val disposable = CompositeDisposable()

    override val visible: MutableLiveData<Boolean> = visibleState

    override val message: MutableLiveData<SnackbarMessageState> = messageState

    fun showMessage(title: String, description: String) {
        // The message is set before visibility, so its observers fill the text before the view is
        // shown.
        messageState.value = SnackbarMessageState(title, description)
        visibleState.value = true

        // Each call adds its own timer to disposable. Three quick calls therefore produce three
        // onSnackbarDismissed calls, each four seconds after its own showMessage.
        disposable += Completable.timer(4, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(onComplete = ::onSnackbarDismissed, onError = { log.logError(describe(this)) })
    }

    override fun onSnackbarDismissed() {
    }
}
