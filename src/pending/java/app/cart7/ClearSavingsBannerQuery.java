package app.cart7;

/**
 * There is no WHERE clause, so every savings banner row is removed.
 */
public final class ClearSavingsBannerQuery extends x0.z_2 {
    public ClearSavingsBannerQuery(x0.p_2 appDatabase) {
        super(appDatabase);
    }

    @Override
    public final String b() {
        return "DELETE FROM savings_banner_home";
    }
}
