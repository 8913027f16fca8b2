/*
 * Connects Gson to Retrofit: responses are parsed and requests written with the Gson adapter for
 * the target type. For responses, the simple name of the type's raw class is looked up in mapper.
 * A match becomes the trace tag, so the PerformanceTracer times that parse. A miss gives a null
 * tag and no trace.
 */
package app.network.converter

import app.tracing.PerformanceTracer
import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.reflect.TypeToken
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import java.lang.reflect.Type

class GsonConverterFactory(
    private val gson: Gson,
    private val performanceMonitor: PerformanceTracer,
    private val mapper: Map<String, String>
) : Converter.Factory() {

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<Annotation>,
        retrofit: retrofit2.Retrofit
    ): Converter<ResponseBody, *> {
        val typeAdapter = gson.getAdapter(TypeToken.get(type))
        // Generic types reduce to their raw class, so a List<Foo> response looks up "List", and
        // keys carry no package name.
        val name = TypeToken.get(type).rawType.simpleName
        return GsonResponseBodyConverter<Any>(gson, typeAdapter as TypeAdapter<Any>, performanceMonitor, mapper[name])
    }

    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<Annotation>?,
        methodAnnotations: Array<Annotation>,
        retrofit: retrofit2.Retrofit
    ): Converter<*, RequestBody> {
        val typeAdapter = gson.getAdapter(TypeToken.get(type))
        return GsonRequestBodyConverter<Any>(gson, typeAdapter as TypeAdapter<Any>)
    }
}
