/*
 * A WorkContext that adds a rollback query and a rollback-only setter.
 */
package gw.api.integration.inbound.work;

@SuppressWarnings("CqlEmptyMethod")
public interface TxContext extends WorkContext {

  boolean isRollback();
  void setRollbackOnly();
}
