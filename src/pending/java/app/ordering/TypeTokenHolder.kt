/*
 * Holds one anonymous subclass of sz0.a_2.a_3 typed with ProfileBannerUseCase, created when the
 * object is first used.
 */
package app.ordering

import profile.ProfileBannerUseCase

internal object TypeTokenHolder {
    val typeToken = object : sz0.a_2.a_3<ProfileBannerUseCase>() {}
}
