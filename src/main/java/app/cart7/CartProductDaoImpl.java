/*
 * Writes CartProduct rows: onItemSelected inserts or replaces the product's cart_product row
 * inside one transaction, which commits only if the insert does not throw.
 */
package app.cart7;

import app.cart8.CartProduct;

public final class CartProductDaoImpl implements ItemListener {
    public final androidx.room.RoomDatabase database;
    /**
     * Built once per DAO, so repeated inserts reuse the adapter's compiled statement.
     */
    public final InsertProductStatement insertProductStatement;

    public CartProductDaoImpl(androidx.room.RoomDatabase database) {
        this.database = database;
        this.insertProductStatement = new InsertProductStatement(database);
    }

    @Override
    public final void onItemSelected(CartProduct product) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.insertProductStatement.insert(product);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }
}
