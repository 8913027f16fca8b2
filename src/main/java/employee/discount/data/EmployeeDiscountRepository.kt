package employee.discount.data

import be.dralera.feature.employee.discount.data.model.CalmeVoResponse
import io.reactivex.Single

/**
 * Source of the employee's discounts.
 */
interface EmployeeDiscountRepository {
    fun fetchDiscountInfo(): Single<CalmeVoResponse>
}
