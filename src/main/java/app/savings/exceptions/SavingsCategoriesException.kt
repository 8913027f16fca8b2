package app.savings.exceptions

import be.dralera.data.savings.data.model.response.Category

/**
 * A savings request that failed but still carries the savings categories to show, so the
 * caller can map them instead of failing.
 */
class SavingsCategoriesException(val categories: List<Category>?) : RuntimeException()
