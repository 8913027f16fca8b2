package options

/** One option row of the communication preferences ([DynamicOpt]), under the name most callers use. */
typealias DynamicOptItem = DynamicOpt

/** The other rows of the preferences list, under the names the mapper uses. */
typealias TitleOptsItem = TitleOfOpts

internal typealias ErrorOptsItem = ErrorOfOpts

internal typealias BackofficeErrorItem = ErrorOfOptsBackoffice
