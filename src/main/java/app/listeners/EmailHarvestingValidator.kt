package app.listeners

import app.checkout2.CheckoutInteractor
import app.validation.ErrorDetail
import app.validation.rules.EmailRuleMapper
import be.dralera.core.model.dto.checkout.RedirectionInfo
import io.reactivex.Maybe
import io.reactivex.Single
import usecases.FieldValidationUseCase
import usecases.UseCase

/**
 * The e-mail check of the e-mail harvesting dialog: the "uid" field against the EmailHarvesting
 * rules of the configuration (read when the check runs, as the rules source blocks for them).
 */
class EmailHarvestingValidator(private val rules: EmailRuleMapper) : UseCase<Maybe<ErrorDetail>, String?> {

    override fun execute(param: String?): Maybe<ErrorDetail> = Maybe.defer {
        FieldValidationUseCase("uid", rules.loadItems<String?>("EmailHarvesting", RULE_KEYS)).execute(param)
    }

    companion object {
        private val RULE_KEYS = listOf(
            "validation.rule.maxLength.generic.email",
            "validation.rule.pattern.generic.email",
            "validation.rule.optional.GroceryCustomer.email"
        )
    }
}

/** The dialog's e-mail check over the interactor's e-mail rules. */
val CheckoutInteractor.emailHarvestingValidator: EmailHarvestingValidator
    get() = EmailHarvestingValidator(emailFieldValidationFactory)

/**
 * The checkout step to open after the dialog's login: the redirect for the user's cart, the guest
 * redirect for a guest journey.
 */
fun CheckoutInteractor.loadCheckoutStep(isGuest: Boolean): Single<RedirectionInfo.Redirect> =
    userCartHelper.observeAmendedCart().flatMap { cart ->
        (if (isGuest) guestDeepRedirectionUseCase else deepRedirectionUseCase).execute(cart to -1)
    }
