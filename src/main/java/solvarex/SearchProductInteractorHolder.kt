/*
 * Injectable container exposing the SearchApi2 interactor to the search continuation classes.
 */
package solvarex

import app.search.SearchApi2
import javax.inject.Inject

class SearchProductInteractorHolder @Inject constructor(
    val interactor: SearchApi2
)
