package ui.callbacks

/**
 * Has functionality to handle the callback that is triggered when value is changed.
 */
fun interface ValueCallback {

    /**
     * The callback that is triggered when the value changed.
     */
    fun onValueChanged(value: String)
}
