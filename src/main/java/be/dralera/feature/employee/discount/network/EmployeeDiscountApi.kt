package be.dralera.feature.employee.discount.network

import androidx.annotation.Keep
import be.dralera.feature.employee.discount.data.model.CalmeVoResponse
import io.reactivex.Single
import retrofit2.http.GET

@Keep
interface EmployeeDiscountApi {

    @GET("adws/v2/ab.gr/customers/current/employee/discounts")
    fun getDiscounts(): Single<CalmeVoResponse>
}
