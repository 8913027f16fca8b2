package logging

/**
 * Log tags taken from the caller: the simple name of the class whose code asks, without the
 * suffixes of nested, anonymous or companion classes.
 */
object TagSource {

    @JvmStatic
    fun getTag(): String {
        val caller = Throwable().stackTrace.firstOrNull { it.className != TagSource::class.java.name }
        val name = caller?.className?.substringAfterLast('.') ?: return "Dralera"
        return name.substringBefore('$').ifEmpty { "Dralera" }
    }
}
