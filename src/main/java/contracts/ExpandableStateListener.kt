package contracts

/** Told when the user taps the expand control of a collapsible discount section. */
interface ExpandableStateListener {
    fun onExpandClicked()
}
