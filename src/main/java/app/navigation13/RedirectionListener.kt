/*
 * Declares a redirect handler and a getter for a MutableLiveData with an unrestricted element
 * type.
 */
package app.navigation13

import androidx.lifecycle.MutableLiveData

import be.dralera.core.model.dto.checkout.RedirectionInfo

interface RedirectionListener {
    fun onRedirect(redirection: RedirectionInfo.Redirect)
    fun getRedirectLiveData(): MutableLiveData<out Any>
}
