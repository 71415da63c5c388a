package com.elnovio.execution;

/**
 * Holds the base of the named configuration properties that the settings of an integration are bound to.
 */
public class ConfigParameter {

    /**
     * A configuration property, known by its name.
     */
    public static class Property {

        private final String name;

        /**
         * Protected, so only subclasses create one.
         */
        protected Property(String name) {
            this.name = name;
        }

        /**
         * @return the name under which the setting is read.
         */
        public String getName() {
            return name;
        }
    }
}
