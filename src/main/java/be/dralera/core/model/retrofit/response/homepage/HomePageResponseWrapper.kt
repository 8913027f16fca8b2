/*
 * Bundles a DeliveryStatusResponse with login, membership and feature flags plus an Int service
 * type.
 */
package be.dralera.core.model.retrofit.response.homepage

import app.delivery.models.DeliveryStatusResponse

data class HomePageResponseWrapper(
    val homePageResponse: DeliveryStatusResponse,
    val isUserLoggedIn: Boolean,
    val isSolveTiaEnabled: Boolean,
    val isDiplaMember: Boolean,
    val serviceType: Int
)
