/*
 * A suspending contract, callable only from coroutines: fetch an item by id, or read a count.
 */
package callbacks2

interface SuspendDataSource {

    suspend fun fetchItem(id: String)

    suspend fun getCount(): Int

}
