package createlist

import app.databinding5.ViewBindingAdapters

/**
 * Forwards listNameField errors to inputLayout, which must already be initialised.
 */
class InputLayoutErrorSetter (
    private val delegate: CreateListDialogFragment
) : (String?) -> Unit {

    override fun invoke(error: String?) {
        ViewBindingAdapters.setErrorIfChanged(delegate.inputLayout, error)
    }
}
