/*
 * Marks a route as not new, changing and returning the same instance.
 */
package app.di.providers2

import be.dralera.core.model.dto.order.Route

object ClearNewRouteMapper: Function1<Route, Route> {
    override fun invoke(route: Route): Route {
        return route.apply {
            this.isNewRoute = false
        }
    }
}
