package be.dralera.feature.criteo;

/**
 * XML resource ids, all sharing type byte 0x15.
 */
public final class R$xml {
    /**
     * 2132082689 = 0x7F150001 is entry 1. The remaining fields are entries 7 through 11.
     */
    public static final int image_share_filepaths = 2132082689;
    public static final int standalone_badge = 2132082695;
    public static final int standalone_badge_gravity_bottom_end = 2132082696;
    public static final int standalone_badge_gravity_bottom_start = 2132082697;
    public static final int standalone_badge_gravity_top_start = 2132082698;
    public static final int standalone_badge_offset = 2132082699;
}
