package app.mapping2

internal object StringFormatter : (String) -> Any {
    override fun invoke(it: String) = androidx.activity.result.d_2.h(it, "it", it)
}
