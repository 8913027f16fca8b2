package be.dralera.feature.ibiza.login;

/**
 * IDs for Resources.openRawResource, which returns the file's bytes as stored.
 */
public final class R$raw {
  public static final int places_keep = 0x7f110011;
}
