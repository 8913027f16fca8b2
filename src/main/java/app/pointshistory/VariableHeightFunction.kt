/*
 * After a pager update, remeasures the page view for the current page.
 */
package app.pointshistory

import be.dralera.core.view.DynamicPageView

class VariableHeightFunction(
    private val view: DynamicPageView
) : () -> Unit {
    override fun invoke() {
        view.remeasure()
    }
}
