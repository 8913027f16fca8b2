/*
 * Extends CatalogDao with a method that creates a ComponentResult.
 */
package app.routing

import catalog.CatalogDao
import component.ComponentResult

interface ComponentProvider : CatalogDao {
    fun createResult(): ComponentResult
}
