package app.loyaltycard3

import app.loyaltycard.LoyaltyFallbackHandler
import ay0.t_2
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty

class LoyaltyToCardMapper(private val viewModel: LoyaltyCardViewModel) : Function1<Loyalty, Any> {
    override fun invoke(loyalty: Loyalty): Any {
        // The same loyalty is given to the save use case and to the fallback handler.
        return t_2(
            viewModel.interactor.saveLoyaltyUseCase.execute(loyalty)
                .r(oy0.a_2.c)
                .o(rx0.a_2.a()),
            LoyaltyFallbackHandler(loyalty),
            null
        )
    }
}
