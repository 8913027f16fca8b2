/*
 * Declares locking, unlocking and a check of the current lock state.
 */
package app.lock

interface Lockable {
    fun lock()
    fun isLocked(): Boolean
    fun unlock()
}
