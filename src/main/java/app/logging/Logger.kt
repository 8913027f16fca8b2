package app.logging

/**
 * Logger2 plus the short forms the view models call: d for debug and e for error lines, each
 * taking a tag and optional message parts.
 */
interface Logger : Logger2 {

    fun d(tag: String, vararg message: Any?)

    fun e(tag: String, vararg message: Any?)
}
