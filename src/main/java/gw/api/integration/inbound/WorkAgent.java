/*
 * Lifecycle contract for an inbound agent: parameter-map setup, a Handler, start/stop, teardown, a
 * transactional flag and a processor Factory.
 */
package gw.api.integration.inbound;

import gw.api.integration.inbound.work.Handler;

import java.util.Map;

@SuppressWarnings("CqlEmptyMethod")
public interface WorkAgent {

  void setup(Map<String,Object> params);
  void setHandler(Handler handler);
  void teardown();
  void start();
  void stop();
  boolean transactional();
  Factory factory();
}
