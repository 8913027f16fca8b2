/*
 * Gathers the lists feature's operations behind one injectable class. It reads login state and
 * currency. Each list change takes the current cart from the cart provider, builds a request from
 * it and hands that to the matching use case. List name validation rules are loaded from
 * configuration on first use. Helper function objects in this package reach the internal use cases
 * through this class.
 */
package lists.usecases

import app.factories.ListDetailsUseCase
import app.factories.ListsUseCase
import be.dralera.core.model.reference.Currency
import be.dralera.feature.lists.models.AddProductToListRequest
import be.dralera.feature.lists.models.CreateNewListRequest
import be.dralera.feature.lists.models.ListDetailsRequest
import be.dralera.feature.lists.models.RenameListRequest
import be.dralera.feature.lists.models.UserListItem
import cart.CartStateProvider
import app.maintenance.ConfigListUseCase
import featuretoggle.usecase.FeatureToggleUseCase
import featuretoggle.usecase.ToggleByActionUseCase
import io.reactivex.Completable
import io.reactivex.Maybe
import app.validation.ErrorDetail
import io.reactivex.Single
import javax.inject.Inject
import createlist.CreateListUseCase
import app.lists3.RenameListUseCase
import app.lists2.ListValidationRules
import session.token.IsObvaVia
import usecases.CurrenciesUseCase
import usecases.FieldValidationUseCase
import usecases.execute

/**
 * The internal use cases are exposed so the package's function objects, such as LoggedInListsFetch
 * and ListDetailsFunction, can call them with a request they build themselves.
 */
class ListsUseCases @Inject constructor(
    private val checkLoginStateUseCase: IsObvaVia,
    internal val getUserListsUseCase: ListsUseCase,
    internal val deleteListUseCase: ListDetailsUseCase,
    internal val addProductToListUseCase: AddProductToListUseCase,
    val userCartHelper: CartStateProvider,
    internal val createListUseCase: CreateListUseCase,
    internal val renameListUseCase: RenameListUseCase,
    private val listNameFieldValidationFactory: ListValidationRules,
    private val getRulesUseCase: ConfigListUseCase,
    private val getCurrentCurrencyUseCase: CurrenciesUseCase,
    val loginV2EnableUseCase: FeatureToggleUseCase,
    private val getCurrentFeatureToggleValueUseCase: ToggleByActionUseCase
) {

    /**
     * Built on the first validateListName call, this loads the maxLength and pattern rules for the
     * "Lists" scope; later calls reuse the same rules.
     */
    private val listNameRules by lazy {
        FieldValidationUseCase(
            "listName",
            listNameFieldValidationFactory.loadItems<String>(
                "Lists",
                listOf("validation.rule.maxLength.generic.listName", "validation.rule.pattern.generic.listName")
            )
        )
    }

    /**
     * Completes when the user is logged in, fails otherwise.
     */
    fun requireLogin(): Completable = checkLoginStateUseCase.execute().flatMapCompletable(BooleanToCompletable::invoke)

    /** The user's lists when logged in; fails with EmptyChainedException otherwise. */
    @Suppress("UNCHECKED_CAST")
    fun getUserLists(quantity: Int?): Single<List<UserListItem>> =
        checkLoginStateUseCase.execute().flatMap { LoggedInListsFetch(this, quantity)(it) as Single<List<UserListItem>> }

    /**
     * Casts the currency use case's result to Currency; a value of another type fails the Single
     * with ClassCastException.
     */
    fun getCurrentCurrency(): Single<Currency> = getCurrentCurrencyUseCase.execute().cast(Currency::class.java)

    fun addProductToList(listId: String, productId: String): Completable {
        // Each cart the provider emits becomes one add request. The returned Completable finishes
        // only after the cart source and every add it started have completed, and it fails on the
        // first error.
        val productCartData = userCartHelper.observeAmendedCart()
            .map { cart -> AddProductToListRequest(cart.cartId, cart.customerId, listId, productId) }

        return productCartData
            .flatMapCompletable(addProductToListUseCase::execute)
    }

    fun renameList(listId: String, listName: String): Completable = userCartHelper.observeAmendedCart().flatMapCompletable { userCart ->
        val renameListRequest = RenameListRequest(userCart, listId, listName)
        renameListUseCase.execute(renameListRequest)
    }

    fun createList(listName: String): Completable = userCartHelper.observeAmendedCart().flatMapCompletable { userCart ->
        createListUseCase.execute(CreateNewListRequest(userCart, listName))
    }

    /**
     * Unlike createList, this reads the cart from observeLoggedInCart rather than
     * observeAmendedCart; the request is otherwise the same.
     */
    fun createListForLoggedInCart(listName: String): Completable = userCartHelper.observeLoggedInCart().flatMapCompletable { userCart ->
        createListUseCase.execute(CreateNewListRequest(userCart, listName))
    }

    /**
     * Uses the same request shape as ListDetailsFunction: the cart id, customer id and list id go
     * to the delete use case.
     */
    fun removeList(listId: String): Completable = userCartHelper.observeAmendedCart().flatMapCompletable { userCart ->
        deleteListUseCase.execute(ListDetailsRequest(userCart.cartId, userCart.customerId, listId))
    }

    /** Checks a list name against the configured length and pattern rules; empty when it is valid. */
    fun validateListName(listName: String): Maybe<ErrorDetail> = listNameRules.execute(listName)
}
