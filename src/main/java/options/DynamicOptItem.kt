package options

/** One option row of the communication preferences ([DynamicOpt]), under the name most callers use. */
typealias DynamicOptItem = DynamicOpt
