package app.mealcreatelist

import callbacks2.FinishListener

/**
 * The "create a new list" row's contract as its holder takes it.
 */
typealias MealCreateListContract = FinishListener
