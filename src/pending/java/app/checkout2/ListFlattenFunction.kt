package app.checkout2

object ListFlattenFunction : (List<*>) -> Any {
    override fun invoke(items: List<*>): Any {
        // Returns a new list ordered by TimeslotCountCallable and leaves the input as it is.
        return items.sortedWith(TimeslotCountCallable())
    }
}
