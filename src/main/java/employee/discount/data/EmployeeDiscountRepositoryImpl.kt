package employee.discount.data

import be.dralera.feature.employee.discount.data.model.CalmeVoResponse
import be.dralera.feature.employee.discount.network.EmployeeDiscountApi
import io.reactivex.Single
import javax.inject.Inject

class EmployeeDiscountRepositoryImpl @Inject constructor(
    private val employeeDiscountApi: EmployeeDiscountApi
) : EmployeeDiscountRepository {
    override fun fetchDiscountInfo(): Single<CalmeVoResponse> = employeeDiscountApi.getDiscounts()
}
