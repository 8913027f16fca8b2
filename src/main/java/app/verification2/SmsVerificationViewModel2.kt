package app.verification2

/**
 * The base view model of SMS code verification, under the name its subclasses use beside their
 * own SmsVerificationViewModel.
 */
typealias SmsVerificationViewModel2 = SmsVerificationViewModel
