package components

import app.cart.navigation.NestedRouterProvider

/**
 * Interface for providing access to the component.
 */
interface ComponentProvider {
    /**
     * Provides access to the component.
     *
     * @return The component instance.
     */
    val nestedRouterProvider: NestedRouterProvider
}
