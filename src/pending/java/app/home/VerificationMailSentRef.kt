/*
 * Reloads home banners on the listener, which must be a ContentViewModel for the cast to succeed.
 */
package app.home

import home.components.StaticComponentListener

class VerificationMailSentRef(private val target: StaticComponentListener) : () -> Unit {
    override fun invoke() {
        ContentViewModel.loadHomeBanners(target as ContentViewModel)
    }
}
