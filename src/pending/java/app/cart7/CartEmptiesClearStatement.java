package app.cart7;

/**
 * Unfiltered delete that empties the table for every cart.
 */
public final class CartEmptiesClearStatement extends x0.z_2 {
    public CartEmptiesClearStatement(x0.p_2 appDatabase2) {
        super(appDatabase2);
    }

    @Override
    public String b() {
        return "DELETE FROM cart_empties_entity";
    }
}
