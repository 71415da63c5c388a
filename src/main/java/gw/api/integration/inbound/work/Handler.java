package gw.api.integration.inbound.work;

/**
 * Provides the common interface for the handling of inbound events.
 */
public interface Handler {

    /**
     * Hands off the object to the handler for processing.
     *
     * @param o the inbound object.
     */
    public void process(Object o);
}
