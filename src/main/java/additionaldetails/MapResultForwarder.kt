package additionaldetails

// Forwards each emitted map to the wrapped callback.
class MapResultForwarder(private val callback: (Map<String, String>) -> Unit) : (Any?) -> Unit {
    override fun invoke(item: Any?) {
        // Only the Map type is checked. Key and value types are not verified at runtime.
        callback(item as Map<String, String>)
    }
}
