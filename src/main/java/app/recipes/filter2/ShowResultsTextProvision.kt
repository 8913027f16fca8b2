/*
 * Wraps the string provider used to format the show-results label.
 */
package app.recipes.filter2

import app.providers2.StringProvider
import javax.inject.Inject

class ShowResultsTextProvision @Inject constructor(val stringRepository: StringProvider)
