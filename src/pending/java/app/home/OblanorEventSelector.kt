/*
 * Maps a language code to an event title and publishes it to pendingTitle. "nl" and "fr" get their
 * own strings, and any other code falls back to the English one. The match is case-sensitive, so
 * "NL" gets English.
 */
package app.home

import bo.HomeViewModel
import gr.dralera.R

internal class OblanorEventSelector(
    private val viewModel: HomeViewModel
) : Function1<String, Unit> {
    override fun invoke(p0: String) {
        val isDutchLanguageSelected = p0 == "nl"
        val string = viewModel.stringRepository.run { if (isDutchLanguageSelected) getString(R.string.oblanor_nl_event) else if (p0 == "fr") getString(R.string.oblanor_fr_event) else getString(R.string.oblanor_en_event) }
        viewModel.pendingTitle.value = string
    }
}
