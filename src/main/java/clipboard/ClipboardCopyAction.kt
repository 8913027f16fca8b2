/*
 * Turns a string into a Completable that, once subscribed, runs a DispatchCallable built from the
 * string, the number 10 and this action, which holds the ClipboardManager.
 */
package clipboard

import android.content.ClipData
import android.content.ClipboardManager
import app.tasks5.DispatchCallable
import io.reactivex.Completable
import usecases.UseCase

class ClipboardCopyAction(
    @JvmField val clipboardManager: ClipboardManager
) : UseCase<Completable, String> {
    override fun execute(params: String): Completable =
        Completable.fromCallable(DispatchCallable(params, 10, this))
}
