/*
 * Turns the collected validation errors into a failed Completable carrying a
 * ClientValidationException; it never completes.
 */
package additionaldetails

import app.error2.AppException
import app.providers2.StringProvider
import app.validation.ErrorDetail
import gr.dralera.R
import io.reactivex.Completable
import usecases.UseCase
import javax.inject.Inject

class MergeAdditionalDetailsInvalidFieldsUseCase @Inject constructor(
    private val stringRepository: StringProvider
) : UseCase<Completable, MergeAdditionalDetailsInvalidFieldsUseCase.Params> {

    override fun execute(params: Params): Completable {
        val list = params.list
        // Entries with code 0 are counted against countOfFields.
        val fieldWithErrors = list.filter { it.code == 0 }
        // Example: five code-0 entries and one other entry give the two code -1 entries followed
        // by the other one; four code-0 entries leave the list unchanged.
        return if (fieldWithErrors.size == params.countOfFields) {
            // Replaces all code-0 entries with a blank message on vatNumber and a single
            // missing-fields message on companyName.
            val newList =
                arrayListOf(ErrorDetail(
                    "vatNumber",
                    " ",
                    -1)
                    ,
                    ErrorDetail(
                        "companyName",
                        stringRepository.getString(R.string.additional_details_fields_missed_error),
                        -1
                    )
                )
            newList.addAll(list.filter { filtered -> !fieldWithErrors.contains(filtered) })
            val ave = AppException.ClientValidationException(invalidFields = newList)
            Completable.error(ave)
        } else {
            Completable.error(AppException.ClientValidationException(invalidFields = list))
        }
    }


    class Params(val list: List<ErrorDetail>) {
        /**
         * Fixed at 5 for every instance and included in equals, hashCode and toString.
         */
        val countOfFields: Int = 5

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Params) return false

            if (list != other.list) return false
            return countOfFields == other.countOfFields
        }

        override fun hashCode(): Int {
            var result = list.hashCode()
            result = 31 * result + countOfFields
            return result
        }

        override fun toString(): String {
            return "Params(list=$list, countOfFields=$countOfFields)"
        }
    }
}
