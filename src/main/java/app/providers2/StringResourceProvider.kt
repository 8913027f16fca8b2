/*
 * Implements StringProvider over Android Resources, sending array, plain and formatted lookups
 * through Sydalio and reading styled text directly.
 */
package app.providers2

import android.content.res.Resources
import androidx.annotation.ArrayRes
import androidx.annotation.StringRes
import com.sydalio.android.Sydalio
import javax.inject.Inject

class StringResourceProvider
    @Inject
    constructor(
        private val resources: Resources,
    ) : StringProvider {
        override fun getStringArray(
            @ArrayRes stringId: Int,
        ): Array<String> = Sydalio.getStringArray(resources, stringId)

        // The spread operator forwards each param as its own format argument; without it, the
        // whole array would become a single argument.
        override fun getFormattedString(
            @StringRes stringId: Int,
            vararg params: Any?,
        ): String = Sydalio.getStringNoDefaultValue(resources, stringId, *params)

        // Unlike the other methods, this reads straight from Resources without going through
        // Sydalio.
        override fun getText(
            @StringRes stringId: Int,
        ): CharSequence = resources.getText(stringId)

        override fun getString(
            @StringRes stringId: Int,
        ): String = Sydalio.getStringNoDefaultValue(resources, stringId)
    }
