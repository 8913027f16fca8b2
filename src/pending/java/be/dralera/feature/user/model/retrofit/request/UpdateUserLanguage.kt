package be.dralera.feature.user.model.retrofit.request

import be.dralera.core.model.retrofit.request.CommunicationLanguage
import app.meta.b_2

/**
 * Wraps a single CommunicationLanguage value; language is required and non-null.
 */
data class UpdateUserLanguage(
    @b_2("language") val language: CommunicationLanguage,
)
