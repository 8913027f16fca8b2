package extensions

import androidx.annotation.StringRes
import androidx.databinding.ViewDataBinding
import com.google.android.material.snackbar.Snackbar

/** Shows message in a snackbar over the binding's root view. */
fun ViewDataBinding.showSnackbar(message: String) {
    Snackbar.make(root, message, Snackbar.LENGTH_LONG).show()
}

/** Shows the string resource in a snackbar over the binding's root view. */
fun showSnackbarRes(binding: ViewDataBinding, @StringRes messageResId: Int) {
    Snackbar.make(binding.root, messageResId, Snackbar.LENGTH_LONG).show()
}
