package be.dralera.feature.ibiza.forgotpassword;

/**
 * XML resource IDs, read through Resources.getXml or handed to components that parse them.
 * 2132082689 is 0x7F150001, type 0x15, entry 1. As in the other R classes, values are inlined at
 * compile time.
 */
public final class R$xml {
  public static final int image_share_filepaths = 2132082689;

  public static final int standalone_badge = 2132082695;

  public static final int standalone_badge_gravity_bottom_end = 2132082696;

  public static final int standalone_badge_gravity_bottom_start = 2132082697;

  public static final int standalone_badge_gravity_top_start = 2132082698;

  public static final int standalone_badge_offset = 2132082699;
}
