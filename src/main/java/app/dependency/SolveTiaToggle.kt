/*
 * Combines a remote flag with the digital stamps boolean resource and yields true only when both
 * are true. A false flag skips reading the resource.
 */
package app.dependency

import app.resources.BooleanResourceReader
import be.dralera.data.offers.overview.R

class SolveTiaToggle(private val featureSwitcherRepository: BooleanResourceReader) : Function1<Boolean, Boolean> {
    override fun invoke(flagActive: Boolean) =
        flagActive && featureSwitcherRepository.getBoolean(
            R.bool.is_digital_stamps_enabled
        )
}
