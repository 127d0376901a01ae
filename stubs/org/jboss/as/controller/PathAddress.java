/*
 * Stand-in for the application server's PathAddress, which belongs to the server that loads this
 * subsystem and is not part of this library. The messages only print it.
 */
package org.jboss.as.controller;

public class PathAddress {

    private final String[] keysAndValues;

    /**
     * Takes the address's elements as key, value, key, value, ... from the outermost in.
     */
    public PathAddress(String... keysAndValues) {
        this.keysAndValues = keysAndValues.clone();
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            result.append('/').append(keysAndValues[i]).append('=').append(keysAndValues[i + 1]);
        }
        return result.toString();
    }
}
