package navigation.actions

interface Navigator {
    fun dialPhone(supportPhoneNumber: String)
    fun showMessage(points: Int)
    /**
     * Overrides inherit these defaults, because Kotlin forbids an override from redeclaring them.
     */
    fun showDialog(
        messageRes: Int?, titleRes: Int?,
        positiveRes: Int, negativeRes: Int? = null,
        cancelable: Boolean = true, positiveClick: () -> Unit
    )
}
