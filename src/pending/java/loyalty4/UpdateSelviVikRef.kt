/*
 * Adapts updateSelviVik into a list-taking lambda that always passes false and returns Unit.
 */
package loyalty4

import app.rowmodel.RowModel

internal val SelviVikViewModel.UpdateSelviVikRef get() = { offersList: List<RowModel> ->
    updateSelviVik(offersList, false); Unit
}
