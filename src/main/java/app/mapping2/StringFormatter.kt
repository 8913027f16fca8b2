package app.mapping2

internal object StringFormatter : (String) -> Any {
    override fun invoke(it: String) = it
}
