/*
 * Adapts Android Resources to IntProvider by reading integer resources; an unknown id makes
 * Resources.getInteger throw Resources.NotFoundException.
 */
package app.providers2

import android.content.res.Resources
import app.lookup.IntProvider
import javax.inject.Inject

class IntegerResourceProvider
    @Inject
    constructor(
        private val resources: Resources,
    ) : IntProvider {
        override fun getInt(resId: Int): Int = resources.getInteger(resId)
    }
