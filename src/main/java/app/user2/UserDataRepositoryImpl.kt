/*
 * Combines a remote user source with the local store. Reads of ids, flags, cached data and the
 * user data stream go straight to the local store. Full user data and the employee flag can be
 * fetched remotely and are then written locally. After a remote fetch of full user data,
 * storeFullUserData is the one write path: it saves the record, the customer id hash and the
 * customer type in sequence, then emits the record.
 */
package app.user2

import app.combine.OptionalValue
import app.helpers.orFalse
import app.config.RetalixErrorMapper
import app.error2.AppException
import be.dralera.feature.user.model.response.CustomerEmployeeFlag
import be.dralera.feature.user.model.response.FullUserData
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject

class UserDataRepositoryImpl @Inject constructor(
    private val remoteRepo: UserInfoRepository.UserInfoSource,
    private val localRepo: UserInfoRepository.UserInfoActions,
    private val retalixHttpErrorHandler: RetalixErrorMapper,
) : UserInfoRepository {

    /**
     * The local methods behind these getters have different names. getUserId reads
     * customer_id_hash through getUserStatus, getUserEmail reads customer_type through
     * getUserIdSource, and getCustomerId reads customer_id_hash through getUserEmailSource.
     */
    override fun getUserId(): Single<String> = localRepo.getUserStatus()

    override fun getUserEmail(): Maybe<String> = localRepo.getUserIdSource()

    /**
     * Returns the local BehaviorSubject as an Observable, so each subscriber gets its latest value
     * at once.
     */
    override fun getUserDataStream(): Observable<OptionalValue<FullUserData>> = localRepo.getUserEvents()

    override fun getCustomerId(): Maybe<String> = localRepo.getUserEmailSource()

    override fun getCustomerData(): Maybe<FullUserData> = localRepo.getUserDataSource()

    override fun getEmployeeFlagState(): Single<Boolean> = localRepo.getEmployeeFlag()

    override fun getFullUserData(strategy: Int, customerId: String): Single<FullUserData> {
        // strategy picks the source. With 0, the record is always fetched remotely and stored.
        // With 1, the stored record is emitted if there is one, and the remote fetch runs only
        // when getUserDataSource is empty; for example, with 1 and a stored record, no network
        // call is made. Any other value fails with UnknownException.
        return when (strategy) {
            // remote data only
            0 -> remoteRepo.getFullUserInfo(customerId)
                .flatMap<FullUserData> { userData: FullUserData ->
                storeFullUserData(userData)
            }

            // local data first, remote data when nothing is stored
            1 -> localRepo.getUserDataSource()
                .switchIfEmpty(remoteRepo.getFullUserInfo(customerId)
                    .flatMap<FullUserData> { userData: FullUserData ->
                    storeFullUserData(userData)
                })

            else -> Single.error<FullUserData>(AppException.UnknownException("Unknown data request strategy"))
        }
    }

    /**
     * Fetches the employee flag remotely and stores it. If the mapped error is a RetalixException,
     * the user is treated as not an employee and false is saved. Any other mapped error fails the
     * Completable, and nothing is stored.
     */
    override fun getUserCache(): Completable {
        val employeeFlag = remoteRepo.getEmployeeFlag()
            .onErrorResumeNext { throwable: Throwable ->
            val e = retalixHttpErrorHandler.mapThrowable(throwable, null)
            if (e is AppException.RetalixException) {
                Single.just<CustomerEmployeeFlag>(CustomerEmployeeFlag(false))
            } else {
                Single.error<CustomerEmployeeFlag>(e)
            }
        }
        return employeeFlag
            .flatMapCompletable { flag: CustomerEmployeeFlag ->
            localRepo.setEmployeeFlag(flag.isEmployee.orFalse())
        }
    }

    /**
     * The writes run strictly in order through andThen. If one fails, the later writes are skipped
     * and the Single fails, so the record may already be updated while the customer id is not. A
     * null customerIdHash or customerType is stored as an empty string.
     */
    private fun storeFullUserData(userData: FullUserData): Single<FullUserData> {
        return localRepo.updateFullUserData(userData)
            .andThen(localRepo.updateCustomerId(userData.customerIdHash.orEmpty()))
            .andThen(localRepo.setUserId(userData.customerType.orEmpty()))
            .toSingleDefault(userData)
    }
}
