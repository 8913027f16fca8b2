/*
 * Exposes initialValue, computed once by begin() when the companion initializes; it is 0.
 */
package constants

interface InitialValues {
    companion object {
        val initialValue: Int = begin()

        private fun begin(): Int {
            return 0
        }
    }
}
