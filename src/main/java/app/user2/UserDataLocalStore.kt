/*
 * Stores user data in PreferenceStore: the full user record as JSON under one key, and the
 * customer id hash, the customer type and the employee flag each under a separate key. Most reads
 * and writes are wrapped in fromCallable or fromAction, so they run only when subscribed.
 * getUserDataSource, getUserIdSource and getUserEmailSource differ: they read preferences when
 * called and wrap the value already read. userDataSubject starts out holding an OptionalValue of
 * null, and a new subscriber receives its latest value at once.
 */
package app.user2

import app.combine.OptionalValue
import app.config.JsonStore
import app.preferences.PrefConstants
import app.preferences.PreferenceStore
import be.dralera.feature.user.model.response.FullUserData
import com.google.gson.reflect.TypeToken
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.subjects.BehaviorSubject
import java.util.concurrent.Callable
import javax.inject.Inject

class UserDataLocalStore @Inject constructor(
    @JvmField val storage: PreferenceStore,
    private val jsonReader: JsonStore,
) : UserInfoRepository.UserInfoActions {

    /**
     * This subject returns latest published data immediately when subscribed
     */
    @JvmField val userDataSubject = BehaviorSubject.createDefault(OptionalValue<FullUserData>(null))

    @Suppress("UNCHECKED_CAST")
    override fun getUserDataSource(): Maybe<FullUserData> {
        // The read happens when this method is called, not on subscription, so a Maybe that is
        // kept and subscribed later emits the value stored at call time.
        val json = storage.getValue("be.dralera.core.module.full_user_data")
        if (json.isNullOrEmpty()) {
            // A missing key or an empty string yields Maybe.empty() without parsing.
            return Maybe.empty<FullUserData>()
        }
        // Gson's TypeToken supplies the target type to jsonReader.fromJson. The cast expects JSON
        // in the form that updateFullUserData writes.
        val listType = object : TypeToken<FullUserData>() {}.type
        return Maybe.just(jsonReader.fromJson(json, listType) as FullUserData)
    }

    override fun getEmployeeFlag(): Single<Boolean> =
        Single.fromCallable(Callable {
            storage.getBoolean(PrefConstants.KEY_CUSTOMER_EMPLOYEE_FLAG, false)
        })

    /**
     * Same read as getEmployeeFlag: the stored flag, or false when the key is absent.
     */
    override fun getEmployeeFlagSource(): Single<Boolean> =
        Single.fromCallable(Callable {
            storage.getBoolean(PrefConstants.KEY_CUSTOMER_EMPLOYEE_FLAG, false)
        })

    /**
     * Reads the customer_id_hash key. When the key is missing, the Single succeeds with an empty
     * string rather than failing.
     */
    override fun getUserStatus(): Single<String> =
        Single.fromCallable(Callable {
            storage.getValue("be.dralera.core.module.customer_id_hash").orEmpty()
        })

    override fun getUserEvents(): BehaviorSubject<OptionalValue<FullUserData>> = userDataSubject

    /**
     * The value is written under the customer_type key, which getUserIdSource reads back.
     */
    override fun setUserId(userId: String): Completable =
        Completable.fromCallable(Callable {
            storage.putString("be.dralera.core.module.customer_type", userId)
        })

    @Suppress("UNCHECKED_CAST")
    override fun getUserIdSource(): Maybe<String> {
        val value = storage.getValue("be.dralera.core.module.customer_type")
        // Only a missing key yields Maybe.empty(); a stored empty string is still emitted.
        return value?.let { Maybe.fromCallable(Callable { it }) } ?: Maybe.empty<String>()
    }

    @Suppress("UNCHECKED_CAST")
    override fun getUserEmailSource(): Maybe<String> {
        // Reads the same customer_id_hash key as getUserStatus, but reports a missing key as an
        // empty Maybe, not as an empty string.
        val value = storage.getValue("be.dralera.core.module.customer_id_hash")
        // Only a missing key yields Maybe.empty(); a stored empty string is still emitted.
        return value?.let { Maybe.fromCallable(Callable { it }) } ?: Maybe.empty<String>()
    }

    /**
     * Writes the flag only on subscription. UserDataRepositoryImpl.getUserCache stores the remote
     * employee flag through this method.
     */
    override fun setEmployeeFlag(isEmployee: Boolean): Completable =
        Completable.fromAction({ storage.putBoolean(PrefConstants.KEY_CUSTOMER_EMPLOYEE_FLAG,
            isEmployee) })

    /**
     * Removes, in one call, all four keys that this store writes. userDataSubject keeps whatever
     * value it last held.
     */
    override fun clearUserData(): Completable =
        Completable.fromCallable(Callable { storage.removeAll("be.dralera.core.module.full_user_data", "be.dralera.core.module.customer_id_hash", "be.dralera.core.module.customer_type", PrefConstants.KEY_CUSTOMER_EMPLOYEE_FLAG) })

    /**
     * Completes after reading the full_user_data key on subscription, with nothing written to
     * storage or the subject.
     */
    override fun refreshUserData(): Completable =
        Completable.fromCallable(Callable { storage.getValue("be.dralera.core.module.full_user_data") })

    override fun updateFullUserData(data: FullUserData): Completable =
        Completable.fromCallable(Callable {
            // Serialises with the same jsonReader that getUserDataSource parses with, so the two
            // must agree on the format.
            storage.putString("be.dralera.core.module.full_user_data", jsonReader.toJson(data))
        })

    override fun updateCustomerId(customerId: String): Completable =
        Completable.fromCallable(Callable {
            // Writes the customer_id_hash key that getUserStatus and getUserEmailSource read.
            storage.putString("be.dralera.core.module.customer_id_hash", customerId)
        })
}
