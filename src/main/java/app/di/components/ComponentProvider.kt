/*
 * Exposes two read-only components: a BenefitsSource and a NestedNavigationRouter.
 */
package app.di.components

import app.benefits2.BenefitsSource
import navigation6.NestedNavigationRouter

interface ComponentProvider {
    val baseComponent: BenefitsSource
    val provisionComponent: NestedNavigationRouter
}
