package viewmodel

import melnolio.MelnolioFragment

/**
 * Callback that receives a MelnolioFragment instance as its result.
 */
interface ResultCallback {
    fun onResult(result: MelnolioFragment)
}
