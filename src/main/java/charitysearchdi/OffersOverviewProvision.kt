package charitysearchdi

/**
 * What the application's provision component provides to the charity search screen's component;
 * the graph it builds reads the other provision interfaces.
 */
interface OffersOverviewProvision
