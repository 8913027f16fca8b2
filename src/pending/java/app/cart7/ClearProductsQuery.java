package app.cart7;

/**
 * There is no WHERE clause, so every cms_products link row is removed.
 */
public final class ClearProductsQuery extends x0.z_2 {
    public ClearProductsQuery(x0.p_2 appDatabase) {
        super(appDatabase);
    }

    @Override
    public final String b() {
        return "DELETE FROM cms_products";
    }
}
