/*
 * Turns off the promo-in-basket flag for products whose id equals the single bound parameter.
 */
package app.cart7;


public final class PromoBasketDisableQuery extends androidx.room.SharedSQLiteStatement {
    public PromoBasketDisableQuery(androidx.room.RoomDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "UPDATE product SET is_promo_in_basket_enabled = 0 WHERE id = ?";
    }
}
