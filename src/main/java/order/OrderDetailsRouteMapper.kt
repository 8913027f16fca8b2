package order

import app.orders.sections.OrderMapSection
import app.rowmodel.RowModel
import be.dralera.core.model.dto.order.Route
import javax.inject.Inject

class OrderDetailsRouteMapper @Inject constructor() {
    companion object {
        /**
         * Rebuilds every order map row (row type 400) with the given route; a missing route is passed on as a flag.
         */
        fun assignRoute(orderDetailsList: List<RowModel>, route: Route?): ArrayList<RowModel> {
            // True only when no route was given; passed on as isHavingTraceTracking.
            val orderTrackingCanNotLoaded = route == null
            // Presized to the input, so output size and row order always match it.
            return orderDetailsList.mapTo(ArrayList(orderDetailsList.size)) {
                // The cast below expects every row of type 400 to be an OrderMapSection; any other
                // class throws.
                if (it.rowType == 400) {
                    OrderMapSection(
                        order = (it as OrderMapSection).order,
                        route = route,
                        errorOverlayVisible = orderTrackingCanNotLoaded
                    )
                } else {
                    // Other rows keep the same instances.
                    it
                }
            }
        }
    }
}
