/*
 * Runs OSGiUtilsImpl against a real Felix framework: a service registered under a class name must
 * come back as the same instance, and an unregistered name must yield null.
 */
package com.elnovio.integration.inbound.util;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Map;
import org.apache.felix.framework.Felix;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;

public class OSGiUtilsImplTest {

    @Rule
    public TemporaryFolder storage = new TemporaryFolder();

    @Test
    public void looksUpTheServiceRegisteredUnderItsClassName() throws Exception {
        // The framework's storage goes in the rule's temporary folder, so its bundle cache is
        // deleted after the test.
        Felix framework = new Felix( Map.of( Constants.FRAMEWORK_STORAGE, storage.getRoot().getPath() ) );
        framework.start();
        try {
            BundleContext context = framework.getBundleContext();
            Runnable service = () -> { };
            context.registerService( Runnable.class.getName(), service, null );
            OSGiUtils utils = new OSGiUtilsImpl( context );

            assertSame( service, utils.lookupService( Runnable.class.getName() ) );
            assertNull( utils.lookupService( "no.such.Service" ) );
        } finally {
            framework.stop();
            // Waits up to ten seconds for shutdown, so the stopped framework does not outlive the
            // test.
            framework.waitForStop( 10000 );
        }
    }
}
