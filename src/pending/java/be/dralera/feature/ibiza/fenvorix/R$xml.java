package be.dralera.feature.ibiza.fenvorix;

/**
 * The ids carry type 0x15. They run 0x7F150001, then 0x7F150007 through 0x7F15000B without gaps.
 */
public final class R$xml {
  public static final int image_share_filepaths = 2132082689;

  public static final int standalone_badge = 2132082695;

  public static final int standalone_badge_gravity_bottom_end = 2132082696;

  public static final int standalone_badge_gravity_bottom_start = 2132082697;

  public static final int standalone_badge_gravity_top_start = 2132082698;

  public static final int standalone_badge_offset = 2132082699;
}
