/*
 * Defines distinct integer row-type codes for the home dashboard card variants;
 * HomeDashboardAnonymousItem returns the anonymous code as its rowType.
 */
package be.dralera.core.model.dto.home.beldara

object HomeDashboardCarouselTypes {

    const val HOME_DASHBOARD_WRONG_PROFILE_TYPE = 3595

    const val HOME_DASHBOARD_LOADING_OR_ERROR_TYPE = 3596

    const val HOME_DASHBOARD_LOGGED_IN_USER_TYPE = 3597

    const val HOME_DASHBOARD_NON_LOYALTY_USER_TYPE = 3598

    const val HOME_DASHBOARD_CAROUSEL_ANONYMOUS_TYPE = 3599
}
