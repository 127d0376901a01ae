/*
 * Stand-in for the application server's DeploymentUnitProcessingException, which belongs to the
 * server that loads this subsystem and is not part of this library. It holds only what the
 * messages use.
 */
package org.jboss.as.server.deployment;

public class DeploymentUnitProcessingException extends Exception {

    private static final long serialVersionUID = 1L;

    public DeploymentUnitProcessingException(String message, Throwable cause) {
        super(message, cause);
    }
}
