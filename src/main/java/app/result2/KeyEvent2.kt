/*
 * An event identified by its key alone; id returns the same string.
 */
package app.result2

class KeyEvent2(val key: String): Identified {
    override val id = key
}
