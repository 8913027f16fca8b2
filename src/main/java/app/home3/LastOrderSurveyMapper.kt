/*
 * Ignores the survey and runs owner.saveLastOrderSurveyShownUseCase. The cast throws unless its
 * result is a Boolean.
 */
package app.home3

import usecases.execute
import be.dralera.core.model.dto.home.LastOrderSurvey

class LastOrderSurveyMapper(
        private val owner: HomePageInteractor
    ) : Function1<LastOrderSurvey, Boolean> {
        override fun invoke(it: LastOrderSurvey) =
            owner.saveLastOrderSurveyShownUseCase.execute() as Boolean
    }
