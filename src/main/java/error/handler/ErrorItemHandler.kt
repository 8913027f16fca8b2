/*
 * Function object that hands each error item to the aliased error dialog presenter's showError.
 */
package error.handler

import be.dralera.core.model.dto.errorscreen.ErrorItem

import app.navigation11.ErrorDialogPresenter as AlertMessageNavigator

class ErrorItemHandler(val errorNavigator: AlertMessageNavigator) : (ErrorItem) -> Unit {
    override fun invoke(errorItem: ErrorItem) {
        errorNavigator.showError(errorItem)
    }
}
