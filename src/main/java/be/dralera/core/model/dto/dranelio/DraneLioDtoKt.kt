@file:JvmName("DraneLioDtoKt")

package be.dralera.core.model.dto.dranelio

/**
 * Serves as rowType and, as text, rowId of every DraneLioDto.
 */
const val SUB_FREE_GIFT = 384
