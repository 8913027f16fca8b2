package app.recipes

/**
 * Second names under which the recipe search files refer to the sort, filter, filter value and
 * pagination models of this package.
 */
typealias Sort2 = Sort
typealias Filter2 = Filter
typealias Value2 = Value
typealias Pagination2 = Pagination
