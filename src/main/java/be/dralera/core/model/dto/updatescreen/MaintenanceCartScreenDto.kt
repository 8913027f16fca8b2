package be.dralera.core.model.dto.updatescreen

import android.graphics.Bitmap

/**
 * buttonText is the only mutable field; isBeldaraRebrandingAvailable defaults to false but accepts
 * null.
 */
data class MaintenanceCartScreenDto(
    val title: String,
    val message: String,
    val barcodeUrl: String,
    val cardId: String,
    val isLoggedIn: Boolean,
    var buttonText: Int? = null,
    val image: Bitmap? = null,
    val screenType: String,
    val isBeldaraRebrandingAvailable: Boolean? = false,
)
