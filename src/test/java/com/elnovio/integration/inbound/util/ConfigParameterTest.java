/*
 * Checks that every ConfigParameter constant's property is read under exactly the constant's own
 * name.
 */
package com.elnovio.integration.inbound.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConfigParameterTest {

    @Test
    public void eachPropertyIsNamedAfterItsConstant() {
        for (ConfigParameter parameter : ConfigParameter.values()) {
            assertEquals(parameter.name(), parameter.prop.getName());
        }
    }
}
