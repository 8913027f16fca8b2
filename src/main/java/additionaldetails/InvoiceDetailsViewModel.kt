package additionaldetails

/**
 * The invoice details screen's view model under the name its handlers use (the invoice details
 * binding hands them an AdditionalDetailsViewModel2).
 */
typealias InvoiceDetailsViewModel = AdditionalDetailsViewModel2
