package app.cart7;


// Removes CMS-listed products that no cart entry refers to.
public final class UnlistedProductsDeleteQuery extends androidx.room.SharedSQLiteStatement {
    public UnlistedProductsDeleteQuery(androidx.room.RoomDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        // If any cart entry has a NULL p_id, the NOT IN test is never true and nothing is deleted.
        return "\n        DELETE FROM product\n        WHERE id IN (SELECT c_product_id FROM cms_products) AND id NOT IN (SELECT p_id FROM cart_entry)\n    ";
    }
}
