/*
 * Declares two accessors, one returning a UserInfoRepository and one a UserRepository.
 */
package app.cart.source

import app.user2.UserInfoRepository
import app.user2.UserRepository

interface CartLocalDataSource {

    fun getCartSource(): UserInfoRepository

    fun getCartSerializer(): UserRepository
}
