package com.elnovio.integration.inbound.util;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

/**
 * Looks services up in the OSGi service registry of the bundle context that the OSGi framework hands in.
 */
public class OSGiUtilsImpl implements OSGiUtils {

    private final BundleContext context;

    public OSGiUtilsImpl(BundleContext context) {
        this.context = context;
    }

    /**
     * @return the service registered under the class name, or null when none is.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T lookupService(String serviceClass) {
        ServiceReference<?> reference = context.getServiceReference( serviceClass );
        return reference == null ? null : (T) context.getService( reference );
    }
}
