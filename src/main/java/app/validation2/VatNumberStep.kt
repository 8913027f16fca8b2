/*
 * Validates "vatNumber" from a string and Boolean pair through ConditionalRule, with its error
 * text read from a string resource at construction.
 */
package app.validation2

import app.provider7.ConditionalRule
import app.providers2.StringProvider
import gr.dralera.R
import usecases.ValidationStep

class VatNumberStep(
    stringProvider: StringProvider,
) : ValidationStep<Pair<String, Boolean>>(
    fieldId = "vatNumber",
    rule = ConditionalRule(
        stringProvider.getString(R.string.additional_details_vat_validation_required_error),
        1,
    ),
)
