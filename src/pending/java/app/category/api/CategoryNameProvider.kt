package app.category.api

import livedata.LiveDataPair

/**
 * Supplies a pair of string values as LiveDataPair.
 */
interface CategoryNameProvider {
    fun getNames(): LiveDataPair<String, String>
}
