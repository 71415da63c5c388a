package gw.api.integration.inbound;

import gw.api.integration.inbound.work.WorkSetProcessor;

/**
 *
 * The functional interface used by a Factory of WorkProcessor instances. WorkProcessor instances,
 * once they are used in the processing of an inbound work set, CANNOT be reused; thus,
 * a mechanism is provided in the API to create an instance of a processor. Conceptually, this is analogous
 * to a fork ...
 *                                      batch spawn
 *                                          |
 *                          ----------------x-----------------
 *                          |               |                 |
 *                          |               |                 |
 *                     processor            |                 |
 *                    of workset#1     processor          processor
 *                               of workset#2        of workset#3
 *
 */

@SuppressWarnings("CqlEmptyMethod")
public interface Factory {

  /**
   * Creates a new instance of the Inbound work processor for processing a batch of work.
   * @return an inbound work processor.
   */
  WorkSetProcessor createWorkProcessor();
}
