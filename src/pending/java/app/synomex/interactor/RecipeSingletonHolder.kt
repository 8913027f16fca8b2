package app.synomex.interactor

import android.support.v4.media.b_2

/**
 * One shared instance, created on first access.
 */
object RecipeSingletonHolder: b_2()
