package payment.rows

/**
 * The payment picker's rows under the names their users (view holders, bindings, the picker
 * sheet) import; the classes are AddNewCard, EditNewCard, AddedCard and PaymentPickerHeader.
 */
typealias AddNewCardRow = AddNewCard
typealias EditNewCardRow = EditNewCard
typealias AddedCardRow = AddedCard
typealias PaymentPickerHeaderRow = PaymentPickerHeader
