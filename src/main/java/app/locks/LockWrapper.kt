/*
 * Adapts a java.util.concurrent Lock, by default a new ReentrantLock, to SimpleLock; subclasses
 * may override lock but not unlock.
 */
package app.locks

import java.util.concurrent.locks.Lock
import java.util.concurrent.locks.ReentrantLock

open class LockWrapper(
    val lock: Lock = ReentrantLock(),
) : app.locks.SimpleLock {

    override fun lock() {
        lock.lock()
    }

    final override fun unlock() {
        lock.unlock()
    }
}
