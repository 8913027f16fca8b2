// Cut from PersonalInfoActivity.kt (first commit), kept as it was: the "PersonalInfoCheckoutAccount"
// start screen, the guest create-account screen (GuestAccountFragment through AddToListFragmentFactory).
// Only CheckoutNavigator.navigateHome names this screen, and nothing in the tree calls it.

                    "PersonalInfoCheckoutAccount" -> AddToListFragmentFactory(
                        targetFeatureAddToListDataExtra
                    )


import app.personalinfo.account.AddToListFragmentFactory
