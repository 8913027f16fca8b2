/*
 * Ignores the received throwable and logs the profile checker's stackTraceString at error level
 * through the view model's log.
 */
package app.talsarel

import savings.sdk.SdkFacadeBase
import splitinstall.stackTraceString

class ErrorReportLambda(private val viewModel: ViewModel, private val profileChecker: SdkFacadeBase) :
    (Throwable?) -> Unit {
    override fun invoke(p1: Throwable?) {
        viewModel.log.e(profileChecker.stackTraceString)
    }
}
