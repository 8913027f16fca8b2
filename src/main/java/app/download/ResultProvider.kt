package app.download

import app.shop.navigation.NestedRouterProvider

/**
 * Exposes a nested router provider through one read-only result property.
 */
interface ResultProvider {
    val result: NestedRouterProvider
}
