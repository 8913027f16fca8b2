/*
 * Declares user-info access at three levels. UserInfoRepository reads ids, email, the employee
 * flag and profile data. UserInfoActions reads and changes the stored user state. UserInfoSource
 * fetches the employee flag and the full profile remotely.
 */
package app.user2

import be.dralera.feature.user.model.response.CustomerEmployeeFlag
import be.dralera.feature.user.model.response.FullUserData

import app.combine.OptionalValue
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.subjects.BehaviorSubject

interface UserInfoRepository {
    fun getUserId(): Single<String>
    fun getUserEmail(): Maybe<String>
    fun getUserDataStream(): Observable<OptionalValue<FullUserData>>
    fun getCustomerId(): Maybe<String>
    fun getCustomerData(): Maybe<FullUserData>
    fun getEmployeeFlagState(): Single<Boolean>
    /**
     * When called with no arguments, onCart is 0 and customerId is the literal "current".
     */
    fun getFullUserData(
        onCart: Int = 0,
        customerId: String = "current"
    ): Single<FullUserData>

    fun getUserCache(): Completable

    interface UserInfoActions {
        fun getUserStatus(): Single<String>
        fun getUserIdSource(): Maybe<String>
        /**
         * Because this is a BehaviorSubject, it replays its latest value to each new subscriber,
         * and holders of it can also push new values into it.
         */
        fun getUserEvents(): BehaviorSubject<OptionalValue<FullUserData>>
        fun getUserEmailSource(): Maybe<String>
        fun setUserId(id: String): Completable
        fun setEmployeeFlag(isEmployee: Boolean): Completable
        fun clearUserData(): Completable
        fun getEmployeeFlag(): Single<Boolean>
        fun updateFullUserData(userData: FullUserData): Completable
        fun refreshUserData(): Completable
        fun updateCustomerId(id: String): Completable
        fun getEmployeeFlagSource(): Single<*>
        fun getUserDataSource(): Maybe<FullUserData>
    }

    interface UserInfoSource {
        fun getEmployeeFlag(): Single<CustomerEmployeeFlag>
        fun getFullUserInfo(customerId: String): Single<FullUserData>
    }
}
