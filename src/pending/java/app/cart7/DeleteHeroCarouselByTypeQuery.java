package app.cart7;

/**
 * Removes only the hero carousel rows whose type equals the bound value.
 */
public final class DeleteHeroCarouselByTypeQuery extends x0.z_2 {
    public DeleteHeroCarouselByTypeQuery(x0.p_2 appDatabase) {
        super(appDatabase);
    }

    @Override
    public final String b() {
        return "DELETE FROM cms_ibiza_hero_carousel WHERE type = ?";
    }
}
