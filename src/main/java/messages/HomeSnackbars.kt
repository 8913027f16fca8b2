package messages

import androidx.annotation.StringRes
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import extensions.showSnackbar as showBindingSnackbar
import extensions.showSnackbarRes as showBindingSnackbarRes

/** A snackbar with [message] on the binding's root view. */
fun showSnackbar(binding: ViewDataBinding, message: String) = binding.showBindingSnackbar(message)

/** A snackbar with the text of [messageResId] on the binding's root view of [fragment]. */
fun showSnackbarRes(fragment: Fragment, binding: ViewDataBinding, @StringRes messageResId: Int) =
    showBindingSnackbarRes(binding, messageResId)
