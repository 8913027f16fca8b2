/*
 * Groups three optional reflected methods; emptyCache holds none, and cache starts unset.
 */
package coroutines

import java.lang.reflect.Method

class CacheEntry(
    val moduleMethod: Method?,
    val nameMethod: Method?,
    val lineMethod: Method?
)

val emptyCache = CacheEntry(null, null, null)
var cache: CacheEntry? = null
