package com.elnovio.integration.inbound.util;

/**
 *<p>
 * Listing of supported inbound configuration parameters. Each one is bound to
 * a property represented by {@link Property}.</p>
 *
 */
public enum ConfigParameter {

    /**
     * Plugin handler responsible for processing incoming requests. This is an
     * instance of a Gosu '{@code plugin}'
     */
    PLUGINHANDLER,

    /**
     *  An OSGI-registered implementation of the {@link gw.api.integration.inbound.WorkAgent}
     */
    WORKAGENTIMPL,
    /**
     *  The lookup pathname for the OSGI-registered implementation of WorkProcessor.
     */
    OSGISERVICE,

    /**
     * If this handler attempts to fetch work from the mechanism underlying the implementation.
     * If so, this determines at what rate the work items are fetched.
     */
    POLLINGINTERVAL,

    /**
     * Defines the throttle interval of the queue.
     */
    THROTTLEINTERVAL,

    /**
     * Defines if this inbound will create a transaction when processing.
     */
    TRANSACTIONAL,
    /**
     * Defines if processing a dataset of work is done synchronously or asynchronously.
     */
    ORDERED,

    /**
     * Defines if processing stops when an error occurs.
     */
    STOPONERROR,

    /**
     * Defines some traceability point; what is to be printed as MDC information for logging
     * when this work is processed.
     */
    TRACEABILITYIDCREATIONPOINT;

    /**
     * Fully qualified because the simple name ConfigParameter here means this enum. Each constant
     * builds one instance from name(), so the property name equals the constant, e.g.
     * POLLINGINTERVAL gives "POLLINGINTERVAL". Renaming a constant renames its property.
     */
    public static class Property extends com.elnovio.execution.ConfigParameter.Property {
        /**
         * Protected, so outside this package only subclasses can create one.
         */
        protected Property(String name) {
            super( name );
        }
    }

    /**
     * Property associated with a <code>ConfigParameter</code>.
     */
    public final Property prop = new Property( name() );

}
