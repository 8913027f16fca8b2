package be.dralera.feature.ibiza.registration;

/**
 * Raw resource ID, opened with openRawResource. 2131820561 is 0x7F110011, type 0x11, entry 17.
 */
public final class R$raw {

  public static final int places_keep = 2131820561;
}
