package app.di.factory

import be.dralera.core.model.reference.Language
import io.reactivex.Single

/** Pass errors through for language lookup. */
internal val WrapLanguageError: (Throwable) -> Single<Language> = { Single.error(it) }
