package fields

import app.fields.BooleanRule
import be.dralera.tool.ui.fields.base.TextUiField

/** The radio button field the payment forms read. */
typealias RadioButtonUiField = BooleanRule

/** The text field the payment card form reads (card number, holder name, expiry date, CVC). */
typealias StringRule = TextUiField<String, String>
