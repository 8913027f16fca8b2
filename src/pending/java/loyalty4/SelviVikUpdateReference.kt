/*
 * Passes each list to the receiver's updateSelviVik, always with false.
 */
package loyalty4

class SelviVikUpdateReference(private val receiver: SelviVikViewModel) : (List<Any?>) -> Unit {
    override fun invoke(p1: List<Any?>) {
        receiver.updateSelviVik(p1, false)
    }
}
