/*
 * Supplies callers with the UserInfoActions operations on user state.
 */
package app.user2

interface UserInfoProvider {
    fun getUserInfoActions(): UserInfoRepository.UserInfoActions
}
