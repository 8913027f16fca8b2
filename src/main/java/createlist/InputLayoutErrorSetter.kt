/*
 * Sends each error string from the view model to the fragment's input layout through
 * setErrorIfChanged.
 */
package createlist

import app.databinding5.setErrorIfChanged

class InputLayoutErrorSetter (
    private val delegate: CreateListDialogFragment
) : (String?) -> Unit {

    override fun invoke(error: String?) {
        setErrorIfChanged(delegate.inputLayout, error)
    }
}
