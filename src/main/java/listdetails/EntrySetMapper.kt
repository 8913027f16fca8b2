/*
 * Function object that returns the entry set of any map it is given.
 */
package listdetails

object EntrySetMapper : (Map<*, *>) -> Set<Map.Entry<*, *>> {
    override fun invoke(p1: Map<*, *>): Set<Map.Entry<*, *>> {
        return p1.entries
    }
}
