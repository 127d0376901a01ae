/*
 * Stand-in for the application server's ModelVersion, which belongs to the server that loads this
 * subsystem and is not part of this library. The messages only print it.
 */
package org.jboss.as.controller;

public class ModelVersion {

    private final int major;
    private final int minor;
    private final int micro;

    public ModelVersion(int major, int minor, int micro) {
        this.major = major;
        this.minor = minor;
        this.micro = micro;
    }

    @Override
    public String toString() {
        return major + "." + minor + "." + micro;
    }
}
