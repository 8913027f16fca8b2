package app.user2

import be.dralera.feature.user.model.response.CustomerEmployeeFlag
import be.dralera.feature.user.model.response.FullUserData

import app.combine.OptionalValue

interface UserInfoRepository {
    fun getUserId(): qx0.w_2<String>
    fun getUserEmail(): qx0.k_2<String>
    fun getUserDataStream(): qx0.q_2<OptionalValue<FullUserData>>
    fun getCustomerId(): qx0.k_2<String>
    fun getCustomerData(): qx0.k_2<FullUserData>
    fun getEmployeeFlagState(): qx0.w_2<Boolean>
    /**
     * Defaults are customerId "current" and onCart 0. Kotlin overrides inherit these defaults and
     * cannot declare their own, so every implementation gets the same values.
     */
    fun getFullUserData(
        onCart: Int = 0,
        customerId: String? = "current"
    ): qx0.w_2<FullUserData>

    fun getUserCache(): fy0.k_2<*>

    /**
     * Obtained through UserInfoProvider. Setters and clear or refresh calls return ay0 types;
     * getters return streams.
     */
    interface UserInfoActions {
        fun getUserStatus(): fy0.p_2<*>
        fun getUserIdSource(): qx0.k_2<String>
        fun getUserEvents(): py0.a_2<*>
        fun getUserEmailSource(): qx0.k_2<String>
        fun setUserId(id: String): ay0.d_2
        fun setEmployeeFlag(isEmployee: Boolean): ay0.h_2
        fun clearUserData(): ay0.d_2
        fun getEmployeeFlag(): fy0.p_2<*>
        fun updateFullUserData(userData: FullUserData): ay0.d_2
        fun refreshUserData(): ay0.d_2
        fun updateCustomerId(id: String): ay0.d_2
        fun getEmployeeFlagSource(): fy0.p_2<*>
        fun getUserDataSource(): qx0.k_2<FullUserData>
    }

    /**
     * Network-facing source; UserInfoRepositoryImpl implements only this nested interface, not
     * UserInfoRepository.
     */
    interface UserInfoSource {
        fun getEmployeeFlag(): qx0.w_2<CustomerEmployeeFlag>
        fun getFullUserInfo(customerId: String): qx0.w_2<FullUserData>
    }
}
