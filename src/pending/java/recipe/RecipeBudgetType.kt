package recipe

import android.support.v4.media.a_2

/**
 * A single shared instance, so every reference is the same object.
 */
object RecipeBudgetType : a_2()
