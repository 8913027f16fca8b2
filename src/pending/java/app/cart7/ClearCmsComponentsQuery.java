package app.cart7;

/**
 * There is no WHERE clause, so every cms_component row is removed.
 */
public final class ClearCmsComponentsQuery extends x0.z_2 {
    public ClearCmsComponentsQuery(x0.p_2 appDatabase) {
        super(appDatabase);
    }

    @Override
    public final String b() {
        return "DELETE FROM cms_component";
    }
}
