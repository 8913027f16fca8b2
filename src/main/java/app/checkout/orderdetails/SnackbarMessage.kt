/*
 * Describes a snackbar message by resource ids and applies it to a given Snackbar before showing
 * it.
 */
package app.checkout.orderdetails

import android.view.View
import com.sydalio.android.Sydalio
import com.google.android.material.snackbar.Snackbar

class SnackbarMessage(
	val textResId: Int,
	val actionResId: Int? = null, val durationSeconds: Int = -1,
    val action: () -> Unit = EmptyAction
) {
    fun show(snackbar: Snackbar) {
        snackbar.apply {
            this.setText(
                Sydalio.getStringNoDefaultValue(
                    context,
                    this@SnackbarMessage.textResId
                )
            )
            // The action button is added only when an action text id is set; tapping it runs
            // action, which does nothing by default.
            this@SnackbarMessage.actionResId?.let {
                this.setAction(
                    Sydalio.getStringNoDefaultValue(
                        context,
                        it
                    )
                ) { _: View? ->
                    this@SnackbarMessage.action.invoke()
                }
            }
            // -1 keeps the snackbar's own duration
            if (this@SnackbarMessage.durationSeconds != -1) {
                // Snackbar durations are in milliseconds, so 3 seconds becomes 3000.
                setDuration(this@SnackbarMessage.durationSeconds * 1000)
            }
        }.show()
    }
}
