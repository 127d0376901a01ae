/*
 * Stand-in for the application server's OperationFailedException, which belongs to the server that
 * loads this subsystem and is not part of this library. It holds only what the messages use.
 */
package org.jboss.as.controller;

public class OperationFailedException extends Exception {

    private static final long serialVersionUID = 1L;

    public OperationFailedException(String message) {
        super(message);
    }

    public OperationFailedException(String message, Throwable cause) {
        super(message, cause);
    }
}
