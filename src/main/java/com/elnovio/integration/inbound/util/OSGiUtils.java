package com.elnovio.integration.inbound.util;

/**
 * T is chosen by the caller's target type and cannot be checked against the String, so a mismatch
 * fails with ClassCastException at the call site.
 */
public interface OSGiUtils {

	/**
	 * Look up an OSGiService in the registry
	 *
	 * @param serviceClass
	 *            name of the service class
	 * @return an instance of the service
	 */
  public <T> T lookupService(String serviceClass);

}
