/*
 * Contract with two handlers: handleEvent takes a ScanCardFragment, handleAction a
 * BelvaNiaFragment.
 */
package app.account4

import app.scanner.ScanCardFragment
import belvania.BelvaNiaFragment

interface ActionCallbacks {
    fun handleEvent(event: ScanCardFragment)
    fun handleAction(event: BelvaNiaFragment)
}
