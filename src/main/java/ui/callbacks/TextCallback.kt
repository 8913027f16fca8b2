package ui.callbacks

/**
 * Has functionality to handle the callback that is triggered when value is changed.
 */
fun interface TextCallback {

    /**
     * The callback that is triggered when the text changed.
     */
    fun onTextChanged(text: String)
}
