/*
 * Reads the prefixes from reference data items, as a function value.
 */
package app.checkout4

import be.dralera.core.model.reference.RefDataItems

object RefDataPrefixesGetter : (RefDataItems) -> Any? {
    override fun invoke(refDataItems: RefDataItems): Any? = refDataItems.prefixes
}
