/*
 * Groups the three use cases the help-and-support view model calls, so that one injected
 * dependency carries them all.
 */
package helpandsupport

import app.legal.LoadLegalPageContentUseCase
import javax.inject.Inject

class HelpAndSupportInteractor @Inject constructor(
    val getHelpAndSupportMenuUseCase: GetHelpAndSupportMenuUseCase,
    val getSupportPhoneNumberUseCase: GetSupportPhoneNumberUseCase,
    val loadLegalPageContentUseCase: LoadLegalPageContentUseCase

)
