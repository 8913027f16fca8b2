package localstore

import ay0.h_2
import fy0.p_2

interface LocalDataStore {

    /**
     * Unlike queryFlow, the returned h_2 carries no T from the block.
     */
    fun <T : Any> observe(block: () -> T): h_2

    fun runInTransaction(block: () -> Unit)

    fun <T : Any> queryFlow(block: () -> T): p_2<T>
}
