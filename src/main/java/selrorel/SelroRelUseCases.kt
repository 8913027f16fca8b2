/*
 * Groups six injected use cases and the item mapper into one holder whose public fields callers
 * read directly. The class has no behavior of its own, so each member's work happens only when a
 * caller invokes it.
 */
package selrorel

import app.selrorel.FetchUserUseCase
import app.selrorel.GetSelroRelUseCase
import app.selrorel.LoyaltyProfileStateUseCase
import app.selrorel.UpdateSelroRelUseCase
import jalreno.items.JalreNoItemMapper as IbizaSelroRelMapper
import configfetch.FetchConfigurationUseCase
import javax.inject.Inject

class SelroRelUseCases @Inject constructor(
    val getSelroRelUseCase: GetSelroRelUseCase,
    val loadConfigurationUseCase: FetchConfigurationUseCase,
    val ibizaSelroRelMapper: IbizaSelroRelMapper,
    val updateSelroRelUseCase: UpdateSelroRelUseCase,
    val getUserInfoJalreNoUseCase: FetchUserUseCase,
    val calculateLoyaltyProfileUseCase: LoyaltyProfileStateUseCase,
    val getJalreNoErrorTileBackofficeErrorUseCase: FetchUserDataUseCase
)
