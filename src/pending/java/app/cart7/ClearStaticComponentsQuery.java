package app.cart7;

/**
 * There is no WHERE clause, so every static_component row is removed.
 */
public final class ClearStaticComponentsQuery extends x0.z_2 {
    public ClearStaticComponentsQuery(x0.p_2 appDatabase) {
        super(appDatabase);
    }

    @Override
    public final String b() {
        return "DELETE FROM static_component";
    }
}
