/*
 * Snackbar callback that, on every dismissal whatever the event code, hands the same shared queue
 * back to the fragment's showMessagesQueue.
 */
package app.home

import com.google.android.material.snackbar.Snackbar

import java.util.Queue

class HomeSnackbarCallback(
    private val fragment: HomeFragment,
    private val messageQueue: Queue<String>
) : com.google.android.material.snackbar.Snackbar.Callback() {

    override fun onDismissed(snackbar: Snackbar?, event: Int) {
        fragment.showMessagesQueue(messageQueue)
    }
}
