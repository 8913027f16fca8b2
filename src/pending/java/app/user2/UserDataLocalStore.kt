package app.user2

import app.combine.OptionalValue
import app.config.JsonStore
import app.preferences.PrefConstants
import app.preferences.PreferenceStore
import be.dralera.feature.user.model.response.FullUserData
import com.google.gson.reflect.TypeToken
import io.reactivex.Maybe
import io.reactivex.subjects.BehaviorSubject
import java.util.concurrent.Callable
import javax.inject.Inject

class UserDataLocalStore @Inject constructor(
    private val storage: PreferenceStore,
    private val jsonReader: JsonStore,
) : UserInfoRepository.UserInfoActions {

    /**
     * This subject returns latest published data immediately when subscribed
     */
    private val userDataSubject = BehaviorSubject.createDefault(OptionalValue<FullUserData>(null))

    @Suppress("UNCHECKED_CAST")
    override fun getCustomerData(): Maybe<FullUserData> {
        val json = storage.getValue("be.dralera.core.module.full_user_data")
        if (json.isNullOrEmpty()) {
            // A missing key or an empty string yields cy0.g_2.d without parsing.
            return cy0.g_2.d as Maybe<FullUserData>
        }
        // TypeToken captures FullUserData as a reflect Type for jsonReader.
        val listType = object : TypeToken<FullUserData>() {}.type
        return Maybe.k(jsonReader.fromJson(json, listType) as FullUserData)
    }

    /**
     * Both flag getters read the same key and default to false when it was never set.
     */
    override fun getEmployeeFlag(): fy0.p_2<Boolean> =
        fy0.p_2(Callable {
            storage.getBoolean(PrefConstants.KEY_CUSTOMER_EMPLOYEE_FLAG, false)
        })

    override fun getEmployeeFlagSource(): fy0.p_2<Boolean> =
        fy0.p_2(Callable {
            storage.getBoolean(PrefConstants.KEY_CUSTOMER_EMPLOYEE_FLAG, false)
        })

    override fun getUserEmail(): fy0.p_2<String> =
        fy0.p_2(Callable {
            // Returns the stored customer_id_hash value, or an empty string when it is absent.
            storage.getValue("be.dralera.core.module.customer_id_hash").orEmpty()
        })

    override fun getUserEvents(): BehaviorSubject<OptionalValue<FullUserData>> = userDataSubject

    /**
     * Written under customer_type, the same key getUserIdSource reads.
     */
    override fun setUserId(userId: String): ay0.d_2 =
        ay0.d_2(Callable {
            storage.putString("be.dralera.core.module.customer_type", userId)
        }, 2)

    @Suppress("UNCHECKED_CAST")
    override fun getUserIdSource(): Maybe<String> {
        val value = storage.getValue("be.dralera.core.module.customer_type")
        // Only a missing key yields cy0.g_2.d; a stored empty string is still emitted.
        return value?.let { cy0.o_2(Callable { it }) } ?: (cy0.g_2.d as Maybe<String>)
    }

    @Suppress("UNCHECKED_CAST")
    override fun getUserEmailSource(): Maybe<String> {
        val value = storage.getValue("be.dralera.core.module.customer_id_hash")
        // Only a missing key yields cy0.g_2.d; a stored empty string is still emitted.
        return value?.let { cy0.o_2(Callable { it }) } ?: (cy0.g_2.d as Maybe<String>)
    }

    override fun setEmployeeFlag(isEmployee: Boolean): ay0.h_2 =
        ay0.h_2({ storage.setBoolean(PrefConstants.KEY_CUSTOMER_EMPLOYEE_FLAG,
            isEmployee) }, 1)

    override fun clearUserData(): ay0.d_2 =
        ay0.d_2(Callable { storage.remove() }, 2)

    override fun refreshUserData(): ay0.d_2 =
        ay0.d_2(Callable { storage.getValue("be.dralera.core.module.full_user_data") }, 2)

    override fun updateFullUserData(data: FullUserData): ay0.d_2 =
        ay0.d_2(Callable {
            // Stored as JSON under the key getCustomerData parses.
            storage.putString("be.dralera.core.module.full_user_data", jsonReader.toJson(data))
        }, 2)

    override fun updateCustomerId(customerId: String): ay0.d_2 =
        ay0.d_2(Callable {
            storage.putString("be.dralera.core.module.customer_id_hash", customerId)
        }, 2)
}
