package app.checkout2

object ListFlattenFunction : (List<*>) -> List<*> {
    override fun invoke(items: List<*>): List<*> {
        // Returns a new list ordered by CartItemComparator and leaves the input as it is.
        return items.sortedWith(CartItemComparator())
    }
}
