/*
 * Produces the profile menu rows as a Single. For a logged-in user it loads full user data, zips
 * it with the subscription config flag, and builds a ProfileMenuConfig from both. For a logged-out
 * user it builds a fixed config with no network call. Either config is then passed to
 * ProfileMenuProvider, and only the returned items that are RowModel instances are kept.
 */
package app.profile.menu

import app.helpers.CommonUtils
import app.providers2.StringProvider
import app.rowmodel.RowModel
import app.user2.UserInfoRepository
import be.dralera.feature.ibiza.profile.menu.R
import profilemenu.ProfileMenuConfig
import configuration.ConfigurationDataSource
import io.reactivex.Single
import profile.menu.ProfileMenuProvider
import io.reactivex.rxkotlin.zipWith
import usecases.UseCase

/**
 * Depends on four injected sources, and only the logged-in branch uses UserInfoRepository,
 * StringProvider and ConfigurationDataSource.
 */
class GetProfileMenuUseCase(
    private val profileMenuRepository: ProfileMenuProvider,
    private val loyaltyRepository: UserInfoRepository,
    private val stringProvider: StringProvider,
    private val featureFlags: ConfigurationDataSource
) : UseCase<Single<List<RowModel>>, ProfileMenuParams> {

    /**
     * zipWith waits for both the user data and the flag, so an error from either fails the whole
     * result. If the config yields no value, toSingle(false) makes the flag false.
     * isUserSubscribed needs both the user's subscriber flag and the config flag: a subscribed
     * user with config "false" gets false. Being a new loyalty member forces
     * isSelviVikBenefitAvailable to true; otherwise the param value is used. When logged out,
     * email and name are empty and isEmployee and drariVioEnabled are false whatever the params
     * say. filterIsInstance drops any menu item that is not a RowModel.
     */
    override fun execute(params: ProfileMenuParams) =
        (
            if (params.isLoggedIn)
                loyaltyRepository.getFullUserData(1)
                    .zipWith(
                        featureFlags
                            .getConfig("feature.subscription.program.enabled")
                            .map(StringToBooleanMapper)
                            .toSingle(false)
                    )
                    .map { (user, isDeliverySubscriber) ->
                        ProfileMenuConfig(
                            email = user.uid.orEmpty(),
                            formattedName = stringProvider.getFormattedString(
                                R.string.profile_menu_user_info_name_formatted,
                                user.firstName.orEmpty(),
                                user.lastName.orEmpty()
                            ),
                            isLoggedIn = params.isLoggedIn,
                            isEmployee = params.isEmployee,
                            isIbizaCustomer = CommonUtils.booleanOrFalse(user.isNewLoyaltyMember),
                            isSelviVikBenefitAvailable =
                            if (params.isLoggedIn &&
                                CommonUtils.booleanOrFalse(user.isNewLoyaltyMember)
                            ) true else params.isSelviVikBenefitAvailable,
                            isUserSubscribed =
                            params.isLoggedIn &&
                                CommonUtils.booleanOrFalse(user.isDeliverySubscriber) &&
                                isDeliverySubscriber,
                            wifiFeatureEnabled = params.wifiFeatureEnabled,
                            drariVioEnabled = params.drariVioEnabled
                        )
                    }
            else
                Single.just(
                    ProfileMenuConfig(
                        email = "",
                        formattedName = "",
                        isLoggedIn = false,
                        isEmployee = false,
                        isIbizaCustomer = false,
                        isSelviVikBenefitAvailable = params.isSelviVikBenefitAvailable,
                        isUserSubscribed = false,
                        wifiFeatureEnabled = params.wifiFeatureEnabled,
                        drariVioEnabled = false
                    )
                )
        )
            .flatMap { config -> profileMenuRepository.createMenuItems(config).map { it.filterIsInstance<RowModel>() } }
}
