package app.places

/**
 * Null input is dropped. Other input is trimmed, so "  a " becomes "a" and blank becomes "".
 */
internal class TrimmedQuerySubscriber(
    val subscriber: p51.b_2<in String>) : (String?) -> Unit {
    override fun invoke(p1: String?) {
        p1?.trim()?.let { subscriber.d(it) }
    }
}
