/*
 * Connects a SnackbarMessageContract to a snackbar view for the fragment's view lifecycle.
 * Visibility changes slide the root layout in from or out to the top. Message changes fill its two
 * text fields.
 */
package app.snackbar

import android.view.Gravity
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.transition.Slide
import androidx.transition.TransitionManager
import app.combine.setVisible
import app.formerror.databinding.ViewLoyaltyCardBaseBinding
import app.util.livedata.observeLiveData

fun Fragment.bindSnackbar(snackbarMessageContract: SnackbarMessageContract, snackbar: ViewLoyaltyCardBaseBinding, parent: ViewGroup) {
    snackbarMessageContract.visible.observeLiveData(viewLifecycleOwner) { visible ->
        val transition = Slide(Gravity.TOP)
        transition.addTarget(snackbar.rootLayout)
        // The new visibility is passed to the listener. Because of this, onSnackbarDismissed runs
        // only when a hide transition ends.
        transition.addListener(TransitionListener(visible, snackbarMessageContract))

        // This must run before setVisible, so the visibility change is captured and animated.
        TransitionManager.beginDelayedTransition(parent, transition)
        snackbar.rootLayout.setVisible(visible)
    }

    snackbarMessageContract.message.observeLiveData(viewLifecycleOwner) { state ->
        snackbar.setBarcodePath(state.title)
        snackbar.setCardNumber(state.description)
    }
}
