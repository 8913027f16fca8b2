package be.dralera.feature.ibiza.offers_overview;

/**
 * After the first entry, values run consecutively from 2132082695 to 2132082699; 2132082695 minus
 * 2132082689 leaves five unused numbers before them. Callers hold copies of these numbers, so
 * recompile them after any change.
 */
public final class R$xml {
    public static final int image_share_filepaths = 2132082689;
    public static final int standalone_badge = 2132082695;
    public static final int standalone_badge_gravity_bottom_end = 2132082696;
    public static final int standalone_badge_gravity_bottom_start = 2132082697;
    public static final int standalone_badge_gravity_top_start = 2132082698;
    public static final int standalone_badge_offset = 2132082699;
}
