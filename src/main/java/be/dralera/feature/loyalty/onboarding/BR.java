package be.dralera.feature.loyalty.onboarding;

/**
 * Ids of the data-binding variables of the loyalty onboarding module, as the binding compiler
 * writes them. The step layouts' bindings (onboarding.binding) take state, the OnboardedUserState of
 * the step; their setVariable accepts any id.
 */
public class BR {
  public static final int _all = 0;
  public static final int state = 227;
}
