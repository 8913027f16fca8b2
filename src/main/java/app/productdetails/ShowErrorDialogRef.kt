/*
 * Bound reference to an error dialog presenter. Each error item it receives is shown through
 * showError, and only the item is passed.
 */
package app.productdetails

import app.navigation11.ErrorDialogPresenter
import be.dralera.core.model.dto.errorscreen.ErrorItem
import kotlin.jvm.internal.AdaptedFunctionReference

internal class ShowErrorDialogRef(presenter: ErrorDialogPresenter
) : AdaptedFunctionReference(1, presenter, ErrorDialogPresenter::class.java, "showErrorDialog",
        "showErrorDialog(Lbe/dralera/core/model/dto/errorscreen/ErrorItem;Lkotlin/jvm/functions/Function0;)V", 0), (ErrorItem) -> Any? {
    override fun invoke(item: ErrorItem) {
        (receiver as ErrorDialogPresenter).showError(item)
    }
}
