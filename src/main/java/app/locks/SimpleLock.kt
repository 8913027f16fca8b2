/*
 * Declares the two-method locking contract that LockWrapper implements over a Lock.
 */
package app.locks

interface SimpleLock {
    fun lock()

    fun unlock()
}
