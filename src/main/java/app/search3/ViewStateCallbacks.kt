package app.search3

/**
 * Callbacks that set a view's visibility, selection and text, or clear it.
 */
interface ViewStateCallbacks {
    fun setVisible(isVisible: Boolean)

    fun setSelected(isSelected: Boolean)

    fun setText(text: String)

    fun clear()
}
