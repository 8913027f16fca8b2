/*
 * Exposes one shared list built by LiveDataUtils.listOfAll from three numbers.
 */
package app.constants

import app.util.livedata.LiveDataUtils

class CodeList {
    companion object {
        val codes = LiveDataUtils.listOfAll(7, 8, 16)
    }
}
