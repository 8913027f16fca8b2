package app.cart7;

/**
 * There is no WHERE clause, so every profile banner row is removed.
 */
public final class ClearCompleteMyProfileBannerQuery extends x0.z_2 {
    public ClearCompleteMyProfileBannerQuery(x0.p_2 appDatabase) {
        super(appDatabase);
    }

    @Override
    public final String b() {
        return "DELETE FROM complete_my_profile_banner";
    }
}
