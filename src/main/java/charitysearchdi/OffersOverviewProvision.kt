package charitysearchdi

import app.paging.PagedSource

/**
 * What the application's provision component provides to the charity search screen's component
 * (the tracker the graph's paged source hands out); the graph reads the other provision interfaces.
 */
interface OffersOverviewProvision : PagedSource
