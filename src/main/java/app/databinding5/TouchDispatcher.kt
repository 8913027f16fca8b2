/*
 * Handles a view's touches in one of four ways, chosen by originalOperator, and casts listener to
 * the type that mode needs. Mode 0 runs a FocusLostAction on release. Mode 1 opens a focused
 * Dropdown. Mode 2 selects index 1 in a payment fragment's view model. Any other value hides the
 * keyboard for a card picker dialog. A listener of the wrong type throws ClassCastException.
 */
package app.databinding5

import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import app.checkout.presenter.PaymentMethodFragment
import app.payment.picker.AddNewCardPickerFragment
import be.dralera.core.view.Dropdown

class TouchDispatcher(private val listener: Any, private val originalOperator: Int) :
    View.OnTouchListener {

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (originalOperator) {
            0 -> {
                if (event.action == MotionEvent.ACTION_UP) {
                    (listener as FocusLostAction).invoke()
                }
                // Every event is consumed, not only the release, so the view itself gets none of
                // them.
                return true
            }
            1 -> {
                val defaultValue = Dropdown.defaultState
                val dropdown = listener as Dropdown

                val isValidDropdown = event.action == MotionEvent.ACTION_DOWN && dropdown.hasFocus()
                return if (isValidDropdown) {
                    // A press within 300 ms of the last animation start is consumed but does not
                    // reopen the dropdown; a press at 250 ms is ignored, while one at 400 ms opens
                    // it.
                    val isCanceled: Boolean = System.currentTimeMillis() - dropdown.lastAnimationStart <= 300

                    if (!isCanceled) {
                        dropdown.showDropDown()
                        dropdown.animateArrowColors(true)
                    }

                    true
                } else {
                    false
                }

            }
            2 -> {
                if (event.action == MotionEvent.ACTION_UP) {
                    (listener as PaymentMethodFragment).viewModel.setSelectedIndex(1)
                }
                // Returning false lets the view go on handling the touch itself.
                return false
            }
            else -> {
                v.requestFocus()
                val inputMethodManager =
                    (listener as AddNewCardPickerFragment).requireActivity()
                        .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                // The result is that of hideSoftInputFromWindow, so the event counts as consumed
                // only when the keyboard is actually hidden.
                return inputMethodManager.hideSoftInputFromWindow(
                    (listener as AddNewCardPickerFragment).dialog?.window?.currentFocus?.windowToken,
                    0
                )
            }
        }
    }
}
