package localstorage

import qx0.a_2
import qx0.w_2

/**
 * Read access to stored preferences: all entries and their count.
 */
interface LocalStorageSource {
    fun observeAll(): a_2
    fun observeCount(): w_2<Int>
}
