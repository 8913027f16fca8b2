// Cut from app/screens/ScreenNavigator.kt (first commit), kept as it was: the injection entry of the
// guest create-account screen (account/adapters/GuestAccountFragment.kt), which nothing navigates to;
// only that fragment calls it.

    fun openProfileScreen(fragment: GuestAccountFragment)


import account.adapters.GuestAccountFragment
