/*
 * Maps a Welcome to a WelcomeEmail by copying only its email address.
 */
package app.di.singletons

import app.mapping3.Mapper
import app.user.Welcome
import app.user.WelcomeEmail
import javax.inject.Inject

class ModelMapper @Inject constructor() : Mapper<Welcome, WelcomeEmail> {

    override fun map(param: Welcome): WelcomeEmail {
        return WelcomeEmail(param.email)
    }
}
