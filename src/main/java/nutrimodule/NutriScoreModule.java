package nutrimodule;

/**
 * The nutri-score feature's module instance that a graph hands to ComponentSwitchingProvider's
 * module constructor. The binding it serves only null-checks it; it provides nothing itself.
 */
public final class NutriScoreModule {
}
