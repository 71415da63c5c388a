/*
 * Extends WorkSetProcessor with begin, commit and rollback hooks, each taking a TxContext.
 */
package gw.api.integration.inbound.work;

@SuppressWarnings("CqlEmptyMethod")
public interface TransactionalWorkSetProcessor extends WorkSetProcessor {

  TxContext begin(TxContext tx);

  void commit(TxContext tx);

  void rollback(TxContext tx);

}
