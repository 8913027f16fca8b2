package be.dralera.feature.membership.details;

/**
 * Compiled XML resources, read with getXml as an XmlResourceParser. Type byte 0x15: 2132082689 is
 * 0x7F150001, entry 1. The values skip from 2132082692 to 2132082695, so do not compute one from
 * its neighbour.
 */
public final class R$xml {
    public static final int image_share_filepaths = 2132082689;
    public static final int membership_details_basic_scene = 2132082690;
    public static final int membership_details_personal_scene = 2132082691;
    public static final int membership_details_premium_scene = 2132082692;
    public static final int standalone_badge = 2132082695;
    public static final int standalone_badge_gravity_bottom_end = 2132082696;
    public static final int standalone_badge_gravity_bottom_start = 2132082697;
    public static final int standalone_badge_gravity_top_start = 2132082698;
    public static final int standalone_badge_offset = 2132082699;
}
