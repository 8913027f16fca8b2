/*
 * State and dismissal callback shared between SnackbarViewModel and bindSnackbar.
 */
package app.snackbar

import androidx.lifecycle.MutableLiveData

interface SnackbarMessageContract {
    fun onSnackbarDismissed()
    val visible: MutableLiveData<Boolean>
    val message: MutableLiveData<SnackbarMessageState>
}
