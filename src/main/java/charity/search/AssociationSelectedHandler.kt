package charity.search

import app.rewards.CharitySearchResult

/**
 * Called with the association the user picked from a charity search result.
 */
typealias AssociationSelectedHandler = (CharitySearchResult) -> Unit
