package app.injection7

import app.analytics9.AnalyticsTrackerImpl
import draverio.RepositoryHandle
import membership.feature.PersonalInfoNavigatorImpl

/**
 * Part of the application component's provision API: the membership screens' injector takes the
 * analytics tracker, the personal-info navigator and the repository handle from it.
 */
interface MembershipProvisionComponent {
    fun getAnalyticsTracker(): AnalyticsTrackerImpl
    fun getPersonalInfoNavigator(): PersonalInfoNavigatorImpl
    fun getRepositoryHandle(): RepositoryHandle
}
