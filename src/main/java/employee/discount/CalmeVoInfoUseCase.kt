/*
 * Fetches employee discount info from the repository and maps the response into row models through
 * CalmeVoMapFunction. It takes no parameters, so execute is called with null.
 */
package employee.discount

import io.reactivex.Single

import usecases.UseCase

import employee.discount2.CalmeVoMapper
import app.rowmodel.RowModel as CalmeVoModel
import employee.discount.data.EmployeeDiscountRepository

import javax.inject.Inject

class CalmeVoInfoUseCase @Inject constructor(
    val repository: EmployeeDiscountRepository,
    val mapper: CalmeVoMapper
) : UseCase<Single<List<CalmeVoModel>>, Void?> {

    override fun execute(params: Void?): Single<List<CalmeVoModel>> {
        return repository.fetchDiscountInfo().map(CalmeVoMapFunction(mapper))
    }

}
