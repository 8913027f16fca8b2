/*
 * Declares the actions that the charity search flow can request.
 */
package drasafen

import app.rewards.CharitySearchResult

interface CharitySearchNavigation {
    fun returnResult(result: CharitySearchResult)
    fun openAssociations()
    fun close()
}
