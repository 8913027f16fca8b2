package app.home

import javax.inject.Inject

/** The text of the home notification shown once the phone number is verified. */
class PhoneVerifiedTextProvision @Inject constructor()

/** The text of the home notification shown once the loyalty membership changed. */
class MembershipChangedTextProvision @Inject constructor()
