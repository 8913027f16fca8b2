package app.injection7

/**
 * The dependency graph of the membership-details and my-advantages screens. The screens keep it
 * and hand it to their children; AppInjector builds it, and the screens read what they need from
 * that instance.
 */
interface MembershipDetailsComponent
