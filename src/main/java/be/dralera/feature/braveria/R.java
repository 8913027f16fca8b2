package be.dralera.feature.braveria;

/**
 * The braveria feature module's R class, which the first commit lacks: its names carry the app's
 * resource numbers (gr.dralera.R).
 */
public final class R {
  public static final class id extends gr.dralera.R.id {}
}
