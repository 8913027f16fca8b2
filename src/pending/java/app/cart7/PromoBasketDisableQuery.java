package app.cart7;

import x0.RoomDatabase;
import x0.SharedSQLiteStatement;

public final class PromoBasketDisableQuery extends SharedSQLiteStatement {
    public PromoBasketDisableQuery(RoomDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        // Takes one parameter, the product id; all other products keep their flag.
        return "UPDATE product SET is_promo_in_basket_enabled = 0 WHERE id = ?";
    }
}
