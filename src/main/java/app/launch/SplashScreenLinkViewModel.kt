/*
 * Sends a resolved link destination to the splash navigator. It extends LaunchViewModel with the
 * same injected dependencies and meets PritaDex2 by returning the tile LiveData of an
 * EmptyPritaDex. navigate tests the destination's type in a fixed order, so the first match wins.
 * For most types it picks navigateToPage, navigateToLink, showLinkScreen, showLinkDialog or
 * showScreen(-1) from requestIssue, isMessenger and screenType. Unmatched types show screen -1 and
 * are logged as errors.
 */
package app.launch

import androidx.lifecycle.MutableLiveData
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.logging.ExceptionRecorder
import app.logging.Logger2
import app.navigation11.*
import app.parcel.markers.MarkerOne
import app.personalinfo.PersonalInfoScreen
import app.session4.UniqueIdProvider
import membership.feature.MembershipDetailsIntentFactory
import navigation.AppNavigator
import pritadex.EmptyPritaDex
import pritadex.PritaDex2
import terms.TermsFragmentFactory as TermsConditionsScreen
import javax.inject.Inject

class SplashScreenLinkViewModel @Inject constructor(
    interactor: LaunchRepository,
    remoteLogger: ExceptionRecorder,
    alertMessageCiceroneNavigator: ErrorDialogController,
    splashNavigation: AppNavigator,
    analyticsTracker: ResultDispatcher<TrackingEvent>,
    uniqueIdProvider: UniqueIdProvider,
    logger: Logger2
) : PritaDex2, LaunchViewModel(
    interactor,
    remoteLogger,
    alertMessageCiceroneNavigator,
    splashNavigation,
    analyticsTracker,
    uniqueIdProvider,
    logger
) {
    /**
     * Holds the tileAvailable LiveData, so getTileAvailable hands out this delegate's instance and
     * no field of its own.
     */
    private val delegate = EmptyPritaDex()

    override fun getTileAvailable(): MutableLiveData<Boolean> {
        return delegate.tileAvailable
    }

    /**
     * In every branch that reads screenType, a value of 1 or 2 wins over the other flags and goes
     * to navigateToPage(screenType, destination).
     */
    override fun navigate(
        requestIssue: Boolean,
        linkNavigation: ScreenNavigation,
        isMessenger: Boolean,
        screenType: Int
    ) {
        // WelcomeTransitionFlow opens the link screen with no destination, whatever the flags are.
        if (linkNavigation is WelcomeTransitionFlow) {
            splashNavigation.showLinkScreen(null)
        } else {
            // The five transition and generic screens each push a PersonalInfoScreen keyed by a
            // fixed string through appRouter and ignore all flags.
            if (linkNavigation is TransitionFlowAccountScreen) {
                val screen = PersonalInfoScreen("PersonalInfoAccount")
                splashNavigation.appRouter.navigateTo(screen)
            } else if (linkNavigation is GenericScreenD) {
                val screen = PersonalInfoScreen("PersonalInfoIndividualAddress")
                splashNavigation.appRouter.navigateTo(screen)
            } else if (linkNavigation is GenericScreenC) {
                val screen = PersonalInfoScreen("PersonalInfoCompanyAddress")
                splashNavigation.appRouter.navigateTo(screen)
            } else if (linkNavigation is TransitionFlowCardScreen) {
                val screen = PersonalInfoScreen("PersonalInfoCard")
                splashNavigation.appRouter.navigateTo(screen)
            } else if (linkNavigation is GenericScreenB) {
                val screen = PersonalInfoScreen("PersonalInfoChooseCard")
                splashNavigation.appRouter.navigateTo(screen)
            } else if (linkNavigation is GenericScreenE) {
                // GenericScreenE pushes a membership details factory built from MarkerOne and two
                // nulls, and ignores the flags.
                val factory = MembershipDetailsIntentFactory(MarkerOne, null, null)
                splashNavigation.appRouter.navigateTo(factory)
            } else if (linkNavigation is TermsAndConditionsFlow) {
                // The destination's own isNewLoyaltyMember value is passed on to the terms screen.
                val termsScreen = TermsConditionsScreen(linkNavigation.isNewLoyaltyMember)
                splashNavigation.appRouter.navigateTo(termsScreen)
            } else if (linkNavigation is HomeScreen) {
                // HomeScreen always shows screen 4, and TimeSlotReservationScreen always shows the
                // notice dialog; neither reads the flags.
                splashNavigation.showScreen(4)
            } else if (linkNavigation is TimeSlotReservationScreen) {
                splashNavigation.showNoticeDialog()
            } else if (linkNavigation is LoginNavigation) {
                // Example: with requestIssue false and isMessenger false, this opens
                // showLinkDialog(null); with requestIssue true, it shows screen -1 whatever
                // isMessenger is.
                if (requestIssue) {
                    splashNavigation.showScreen(-1)
                } else {
                    if (isMessenger) {
                        splashNavigation.showLinkScreen(null)
                    } else {
                        splashNavigation.showLinkDialog(null)
                    }
                }
            } else if (linkNavigation is RegistrationNavigation) {
                // Behaves like the login branch, except that a non-messenger call starts
                // showDialogSequence instead of the link dialog.
                if (requestIssue) {
                    splashNavigation.showScreen(-1)
                } else {
                    if (isMessenger) {
                        splashNavigation.showLinkScreen(null)
                    } else {
                        splashNavigation.showDialogSequence()
                    }
                }
            } else if (linkNavigation is DigitalWalletScreen || linkNavigation is SavingsNavigation || linkNavigation is TelleNoScreen || linkNavigation is BurnVouchersScreen || linkNavigation is BurnFreeProductsScreen || linkNavigation is BurnPointsHistoryScreen || linkNavigation is EarnCouponsScreen || linkNavigation is EarnGamesScreen || linkNavigation is EarnPartnersScreen || linkNavigation is EarnBasketPromotionNavigation || linkNavigation is BurnPartnersNavigation) {
                // Example: screenType 2 calls navigateToPage(2, destination). screenType 0 with
                // requestIssue false calls showLinkScreen, and isMessenger is never read here.
                if (screenType == 1 || screenType == 2) {
                    splashNavigation.navigateToPage(screenType, linkNavigation)
                } else {
                    if (requestIssue) {
                        splashNavigation.navigateToLink(linkNavigation)
                    } else {
                        splashNavigation.showLinkScreen(linkNavigation)
                    }
                }
            } else if (linkNavigation is OrderDetailsScreen || linkNavigation is MyReceiptsScreen) {
                // Unlike the previous group, a call with neither requestIssue nor isMessenger ends
                // in showLinkDialog instead of showLinkScreen.
                if (screenType == 1 || screenType == 2) {
                    splashNavigation.navigateToPage(screenType, linkNavigation)
                } else {
                    if (requestIssue) {
                        splashNavigation.navigateToLink(linkNavigation)
                    } else {
                        if (isMessenger) {
                            splashNavigation.showLinkScreen(linkNavigation)
                        } else {
                            splashNavigation.showLinkDialog(linkNavigation)
                        }
                    }
                }
            } else if (linkNavigation is PhoneNumberVerificationScreen || linkNavigation is EmailVerificationScreen || linkNavigation is CommunicationPreferencesScreen || linkNavigation is WelveNiaPreferenceScreen || linkNavigation is VerificationScreen) {
                // Non-messenger calls always fall to showScreen(-1); for messenger calls,
                // requestIssue chooses navigateToLink over showLinkScreen.
                if (isMessenger && requestIssue) {
                    splashNavigation.navigateToLink(linkNavigation)
                } else if (isMessenger && !requestIssue) {
                    splashNavigation.showLinkScreen(linkNavigation)
                } else {
                    splashNavigation.showScreen(-1)
                }
            } else if (linkNavigation is HelpAndSupportScreen) {
                // Only isMessenger matters here: true navigates to the link, and false shows
                // screen -1.
                if (isMessenger) {
                    splashNavigation.navigateToLink(linkNavigation)
                } else {
                    splashNavigation.showScreen(-1)
                }
            } else if (linkNavigation is ForgottenPasswordScreen) {
                // Only a messenger call without requestIssue navigates; every other combination
                // shows screen -1.
                if (isMessenger && !requestIssue) {
                    splashNavigation.navigateToLink(linkNavigation)
                } else {
                    splashNavigation.showScreen(-1)
                }
            } else if (linkNavigation is PersonalizedOffersScreen) {
                // Gives the same outcomes as the order details branch, written as a single else-if
                // chain.
                if (screenType == 2 || screenType == 1) {
                    splashNavigation.navigateToPage(screenType, linkNavigation)
                } else if (requestIssue) {
                    splashNavigation.navigateToLink(linkNavigation)
                } else if (isMessenger) {
                    splashNavigation.showLinkScreen(linkNavigation)
                } else {
                    splashNavigation.showLinkDialog(linkNavigation)
                }
            } else if (linkNavigation is CampaignDetailsNavigation) {
                // Outside screenType 1 or 2, this always navigates to the link and ignores
                // requestIssue and isMessenger.
                if (screenType == 1 || screenType == 2) {
                    splashNavigation.navigateToPage(screenType, linkNavigation)
                } else {
                    splashNavigation.navigateToLink(linkNavigation)
                }
            } else if (linkNavigation is PartnerDetailsScreen) {
                // Follows the digital wallet group's rule: page for screenType 1 or 2, then the
                // link when requestIssue is true, otherwise showLinkScreen.
                if (screenType == 1 || screenType == 2) {
                    splashNavigation.navigateToPage(screenType, linkNavigation)
                } else if (requestIssue) {
                    splashNavigation.navigateToLink(linkNavigation)
                } else {
                    splashNavigation.showLinkScreen(linkNavigation)
                }
            } else if (linkNavigation is ShopScreen || linkNavigation is SearchNavigation || linkNavigation is ProductDetailsScreen || linkNavigation is CategoryNavigation || linkNavigation is BoostSearchNavigation || linkNavigation is BasketNavigation || linkNavigation is ScannerNavigation || linkNavigation is PointsScreen || linkNavigation is ScannerEmptiesNavigation || linkNavigation is HealthScreen || linkNavigation is CharityDetailsScreen) {
                // These destinations always navigate to the link and ignore all three flags.
                splashNavigation.navigateToLink(linkNavigation)
            } else if (linkNavigation is PlusCardScreen || linkNavigation is LinkPlusCardNavigation) {
                // Follows the same rule as CampaignDetailsNavigation.
                if (screenType == 1 || screenType == 2) {
                    splashNavigation.navigateToPage(screenType, linkNavigation)
                } else {
                    splashNavigation.navigateToLink(linkNavigation)
                }
            } else if (linkNavigation is ShortcutNavigation) {
                // Shortcut destinations are handed to handleLinkNavigation with the flags
                // unchanged.
                handleLinkNavigation(
                    linkNavigation,
                    requestIssue,
                    isMessenger,
                    screenType
                )
            } else if (linkNavigation is DeepLinkWebViewScreen) {
                // Both web view destinations navigate to the link directly, whatever the flags
                // are.
                splashNavigation.navigateToLink(linkNavigation)
            } else if (linkNavigation is BraveriaWebViewScreen) {
                splashNavigation.navigateToLink(linkNavigation)
            } else {
                // Any type that matches no branch lands here, so a new ScreenNavigation type shows
                // screen -1 and has its toString() logged until it gets its own branch.
                splashNavigation.showScreen(-1)
                val s = linkNavigation.toString()
                log.logError(s)
            }
        }
    }

    /**
     * Left empty, so a dismiss has no effect in this view model.
     */
    override fun onDismiss() {
    }
}
