package app.cart7;

import app.cart8.CartProduct;
import x0.RoomDatabase;

/**
 * Writes cart_product rows. onItemSelected stores one product through INSERT OR REPLACE, so a
 * conflicting earlier row is overwritten.
 */
public final class CartProductDaoImpl implements ItemListener {
    public final RoomDatabase database;
    public final InsertProductStatement insertProductStatement;

    public CartProductDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertProductStatement = new InsertProductStatement(database);
    }

    @Override
    public final void onItemSelected(CartProduct product) {
        this.database.b();
        this.database.c();
        try {
            this.insertProductStatement.e(product);
            this.database.n();
        } finally {
            this.database.k();
        }
    }
}
