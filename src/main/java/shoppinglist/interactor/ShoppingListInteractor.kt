/*
 * Runs the create, rename and delete use cases for shopping lists on the IO dispatcher and turns
 * known backend failures into AppException types. Each operation wraps one use case in try/catch.
 * A ServerGenericException goes to a shared cart-not-found check, and an ApiException goes to a
 * handler specific to that operation, which may throw a replacement. If nothing matches, the
 * original exception is rethrown unchanged. Titles and messages for the thrown exceptions are
 * resolved through StringProvider.
 */
package shoppinglist.interactor

import app.error2.ApiException
import app.error2.AppException
import app.error2.ServerGenericException
import app.providers2.StringProvider
import be.dralera.feature.synomex.shopping.R
import di.factories2.CreateShoppingListDependencies
import di.factories2.DeleteShoppingListDependencies
import di.factories2.GetRulesDependency
import di.factories2.RenameShoppingListUseCase
import javax.inject.Inject
import callbacks2.SuspendDataSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ShoppingListInteractor @Inject constructor(
    private val createShoppingListUseCase: CreateShoppingListDependencies,
    private val getMaxLengthListNameUseCase: GetRulesDependency,
    private val stringRepository: StringProvider,
    private val deleteShoppingListUseCase: DeleteShoppingListDependencies,
    private val renameShoppingListUseCase: RenameShoppingListUseCase
) : SuspendDataSource, ShoppingListOperations {

    /**
     * Returns the value from the rules use case, computed on the IO dispatcher rather than the
     * caller's thread.
     */
    override suspend fun getCount(): Int = withContext(Dispatchers.IO) {
        getMaxLengthListNameUseCase()
    }

    override suspend fun renameList(shoppingListId: String, newName: String) {
        withContext(Dispatchers.IO) {
            try {
                renameShoppingListUseCase(shoppingListId, newName)
            } catch (e: Exception) {
                // The handlers throw only on a recognised error; when they return, control falls
                // to the rethrow below, so unrecognised errors keep their original type.
                when (e) {
                    is ApiException -> handleRenameApiException(e, newName)
                    is ServerGenericException -> {
                        // Only an error entry with both type CartError and reason notFound
                        // qualifies; any other combination of entries falls through to the
                        // rethrow.
                        if (e.errors.any { it.type == "CartError" && it.reason == "notFound" }) {
                            throw AppException.CartNotFoundException()
                        }
                    }
                }
                throw e
            }
        }
    }

    /**
     * Maps rename reason codes: listNameNotUnique becomes RenameNewListException with the
     * attempted name in its message, and wishListNotFound or unknownIdentifier becomes
     * ListNotFoundException. A null reasonCode or any other code returns without throwing.
     */
    private fun handleRenameApiException(throwable: ApiException, listName: String) {
        throwable.reasonCode?.let {
            if (it == "listNameNotUnique") {
                // For example, renaming to "Weekly" with reasonCode listNameNotUnique throws with
                // reason listNameNotUnique and a description formatted with "Weekly".
                throw AppException.RenameNewListException(
                    title = stringRepository.getString(R.string.synomex_rename_list_already_exists_error_title),
                    description = stringRepository.getFormattedString(
                        R.string.synomex_rename_list_already_exists_error_message,
                        listName
                    ),
                    reason = it
                )
            } else if (it == "wishListNotFound" || it == "unknownIdentifier") {
                throw AppException.ListNotFoundException()
            }
        }
    }

    /**
     * Calls the create use case with listName and returns nothing to the caller.
     */
    override suspend fun fetchItem(listName: String) {
        withContext(Dispatchers.IO) {
            try {
                createShoppingListUseCase(listName)
            } catch (e: Exception) {
                when (e) {
                    is ServerGenericException -> {
                        if (e.errors.any { it.type == "CartError" && it.reason == "notFound" }) {
                            throw AppException.CartNotFoundException()
                        }
                    }
                    is ApiException -> handleApiException(e, listName)
                }
                throw e
            }
        }
    }

    /**
     * Unlike the rename handler, this one maps only listNameNotUnique, so not-found codes during
     * creation surface as the original ApiException.
     */
    private fun handleApiException(throwable: ApiException, listName: String) {
        throwable.reasonCode?.let {
            if (it == "listNameNotUnique") {
                throw AppException.CreateNewListException(
                    title = stringRepository.getString(R.string.create_new_list_list_already_exists_error_title),
                    description = stringRepository.getFormattedString(
                        R.string.create_new_list_list_already_exists_error_message,
                        listName
                    ),
                    reason = it
                )
            }
        }
    }

    override suspend fun deleteList(shoppingListId: String) {
        withContext(Dispatchers.IO) {
            try {
                deleteShoppingListUseCase(deleteShoppingListId = shoppingListId)
            } catch (e: Exception) {
                when (e) {
                    is ServerGenericException -> {
                        if (e.errors.any { it.type == "CartError" && it.reason == "notFound" }) {
                            throw AppException.CartNotFoundException()
                        }
                    }
                    is ApiException -> handleDeleteListApiException(e)
                }
                throw e
            }
        }
    }

    /**
     * Delete has no name-conflict case, so only the two not-found codes are mapped to
     * ListNotFoundException.
     */
    private fun handleDeleteListApiException(throwable: ApiException) {
        throwable.reasonCode?.let {
            if (it == "wishListNotFound" || it == "unknownIdentifier") {
                throw AppException.ListNotFoundException()
            }
        }
    }
}
