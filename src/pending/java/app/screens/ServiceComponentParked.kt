// Cut from app/screens/ServiceComponent.kt (first commit), kept as it was: the override of the
// ScreenNavigator entry cut with the guest create-account screen (GuestAccountFragment).

    override fun openProfileScreen(fragment: GuestAccountFragment) = injectScreen(fragment)


import account.adapters.GuestAccountFragment
