package gw.api.integration.inbound.work;

/**
 * A context data; the object structure represented by the inbound data.
 */

@SuppressWarnings("CqlEmptyMethod")
public interface WorkData {

}
