/*
 * Adapts the mapper to a function type that turns a discount-info response into row models, used
 * as CalmeVoInfoUseCase's map step.
 */
package employee.discount

import be.dralera.feature.employee.discount.data.model.CalmeVoResponse

import employee.discount2.CalmeVoMapper
import app.rowmodel.RowModel as CalmeVoModel

class CalmeVoMapFunction(private val mapper: CalmeVoMapper) : (CalmeVoResponse) -> List<CalmeVoModel> {
    override fun invoke(response: CalmeVoResponse): List<CalmeVoModel> {
        return mapper.map(response)
    }
}
