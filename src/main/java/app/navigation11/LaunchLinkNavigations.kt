package app.navigation11

/*
 * The names under which the launch routing refers to the link navigations of this package.
 */

typealias BraveriaNavigation = BraveriaWebViewScreen

typealias CampaignNavigation = CampaignDetailsNavigation

typealias CharityNavigation = CharityDetailsScreen

typealias CouponNavigation = EarnCouponsScreen

typealias DigitalWalletNavigation = DigitalWalletScreen

typealias EmailVerificationNavigation = EmailVerificationScreen

typealias EvviVio = RecipeScanningScreen

typealias FavouritesNavigation = ListsNavigation

typealias ForgottenPasswordNavigation = ForgottenPasswordScreen

typealias HelpNavigation = HelpAndSupportScreen

typealias HistoryNavigation = OrdersScreen

typealias HomeDrasaFen = HomeScreenWithUrl

typealias LinkNavigation = ScreenNavigation

typealias MyReceiptsNavigation = MyReceiptsScreen

typealias OrderDetailsNavigation = OrderDetailsScreen

typealias PartnerNavigation = PartnerDetailsScreen

typealias PersonalInfoAccountNavigation = TransitionFlowAccountScreen

typealias PersonalInfoCardNavigation = TransitionFlowCardScreen

typealias PersonalInfoChooseCardNavigation = PlainScreen

typealias PersonalInfoCompanyAddressNavigation = SimpleScreen

typealias PersonalInfoIndividualAddressNavigation = BasicScreen

typealias PersonalInfoOverviewNavigation = DefaultScreen

typealias PersonalizedDrasaFen = PersonalizedOffersScreen

typealias ProductNavigation = ProductDetailsScreen

typealias ProfileNavigation = CommunicationPreferencesScreen

typealias PromotionDetailsNavigation = CampaignDetailsNavigation

typealias PromotionsNavigation = PointsScreen

typealias RecipeNavigation = RecipeDetailsNavigation

typealias RecipeSearchNavigation = RecipeSearchScreen

typealias ShopNavigation = ShopScreen

typealias ShoppingListNavigation = ListsNavigation

typealias TermsNavigation = TermsAndConditionsFlow

typealias TimeSlotNavigation = TimeSlotReservationScreen

typealias VerificationNavigation = VerificationScreen

typealias WelcomeNavigation = WelcomeTransitionFlow

typealias WelveNiaNavigation = WelveNiaPreferenceScreen

/*
 * The names under which the splash screen's link routing refers to the same personal-info links.
 */

typealias GenericScreenB = PlainScreen

typealias GenericScreenC = SimpleScreen

typealias GenericScreenD = BasicScreen

typealias GenericScreenE = DefaultScreen
