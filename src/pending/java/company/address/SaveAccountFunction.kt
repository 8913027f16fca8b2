/*
 * A function object over the view model, so a caller can turn a profile and token pair straight
 * into a Completable; it reads holder, validator, interactor and accountInitialData only when
 * invoked.
 */
package company.address

import app.di.factory.UpdateUserUseCase
import io.reactivex.rxjava3.core.Completable
import user.account.MergedUserProfile
import usecase.AccountErrorMapper

/**
 * Validates the form, then updates the account with the given profile data and token.
 */
class SaveAccountFunction(private val viewModel: AddressFormViewModel) :
    (Pair<MergedUserProfile, String>) -> Completable {

    override fun invoke(input: Pair<MergedUserProfile, String>): Completable {

        val updateUserInput = input.component1()
        val tokenStorage = input.component2()
        val userInfo = viewModel.accountInitialData
        val interactor = viewModel.interactor
        // andThen subscribes to the update only after validation completes, so a validation error
        // skips it and reaches the subscriber unmapped, while update errors pass through
        // AccountErrorMapper.
        return viewModel.validator.validateFields(viewModel.holder)
            .andThen(
                interactor.saveAccountUseCase.execute(
                    UpdateUserUseCase.UpdateUserParams(
                        updateUserInput, userInfo, tokenStorage, true, fromAddressForm = true
                    )
                ).onErrorResumeNext(AccountErrorMapper(interactor))
            )
    }
}
