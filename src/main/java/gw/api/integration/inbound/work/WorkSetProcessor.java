/*
 * Processes WorkData within a WorkContext and exposes the Inbound used to find work.
 */
package gw.api.integration.inbound.work;

@SuppressWarnings("CqlEmptyMethod")
public interface WorkSetProcessor {

  Inbound getInbound();

  void process(WorkContext tx, WorkData data);

}
