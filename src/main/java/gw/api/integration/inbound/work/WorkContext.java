package gw.api.integration.inbound.work;

/**
 *
 * The inbound framework passes this 'context' object to an inbound artifact to aid in processing
 * the work item or work set.
 */
@SuppressWarnings("CqlEmptyMethod")
public interface WorkContext {

}
