/*
 * Keeps the generic type List<FieldError> available at runtime so Gson can deserialize into it.
 */
package app.error.parsing

import be.dralera.core.model.retrofit.response.FieldError
import com.google.gson.reflect.TypeToken

class FieldErrorListTypeToken : TypeToken<List<FieldError>>()
