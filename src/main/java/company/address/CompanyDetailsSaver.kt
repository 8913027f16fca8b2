package company.address

import app.di.factory.UpdateUserUseCase
import io.reactivex.Completable
import user.account.MergedUserProfile

/**
 * Saves the company details collected from the form to the account, with the verification token
 * of the account's phone number (empty when the number is not verified).
 */
class CompanyDetailsSaver(private val viewModel: AddressFormViewModel) : (Pair<MergedUserProfile, String>) -> Completable {
    override fun invoke(details: Pair<MergedUserProfile, String>): Completable {
        val (companyDetails, verificationToken) = details
        return viewModel.interactor.saveAccountUseCase.execute(
            UpdateUserUseCase.Params(companyDetails, viewModel.accountInitialData, verificationToken)
        )
    }
}
