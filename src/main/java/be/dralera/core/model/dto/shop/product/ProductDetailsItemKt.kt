/*
 * Defines the product details entry tags as consecutive Ints, from HEADER 0 through DISCLAIMER 8,
 * and JvmName fixes the name of the Java facade class.
 */
@file:JvmName("ProductDetailsItemKt")

package be.dralera.core.model.dto.shop.product

const val HEADER = 0

const val DESCRIPTION = HEADER + 1

const val INGREDIENTS = DESCRIPTION + 1

const val ALLERGENS = INGREDIENTS + 1

const val NUTRITION = ALLERGENS + 1

const val UTILISATION_ADVICE = NUTRITION + 1

const val OTHER_INFO = UTILISATION_ADVICE + 1

const val SAFETY_INFO = OTHER_INFO + 1

const val DISCLAIMER = SAFETY_INFO + 1
