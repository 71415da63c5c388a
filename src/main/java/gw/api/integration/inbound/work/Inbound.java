package gw.api.integration.inbound.work;

/**
 * Minimalist functional interface providing access to asynchronous execution of inbound logic
 * to poll the implementation for work data.
 */

public interface Inbound {

  /**
   * Scan for work
   * @return A work data set to work on.  Null if there was no work found to do.
   */
  WorkDataSet findWork();

}
