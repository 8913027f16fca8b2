package app.cart7;

/**
 * Removes only the dashboard carousel rows whose type equals the bound value.
 */
public final class DeleteDashboardCarouselByTypeQuery extends x0.z_2 {
    public DeleteDashboardCarouselByTypeQuery(x0.p_2 appDatabase) {
        super(appDatabase);
    }

    @Override
    public final String b() {
        return "DELETE FROM cms_home_dashboard_carousel WHERE type = ?";
    }
}
