/*
 * Reacts to each edit of the guest account phone text by showing or hiding the phone-changed
 * notice, then asks the fragment to refresh its message state.
 */
package account.adapters

import android.text.Editable
import android.text.TextWatcher
import app.combine.hide
import app.combine.show

class PhoneTextWatcher(val fragment: GuestAccountFragment) : TextWatcher {

    override fun afterTextChanged(s: Editable?) {
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Show the notice only while the text differs from the initially loaded phone number
        if (s.toString() != fragment.viewModel.stateHolder.submitError.value) {
            fragment.binding.phoneChangedMessage.show()
        } else {
            fragment.binding.phoneChangedMessage.hide()
        }
        fragment.refreshMessageState()
    }
}
