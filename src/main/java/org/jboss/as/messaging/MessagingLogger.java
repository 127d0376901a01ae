package org.jboss.as.messaging;

import org.jboss.as.controller.PathAddress;
import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * The log messages of the messaging subsystem. The texts live in MessagingLogger_$logger and its
 * locale subclasses; ROOT_LOGGER is the one for the JVM's locale.
 */
public interface MessagingLogger extends BasicLogger {

    MessagingLogger ROOT_LOGGER = Logger.getMessageLogger(MessagingLogger.class, MessagingLogger.class.getPackage().getName());

    void aioWarning();

    void boundJndiName(String jndiName);

    void errorStoppingJmsServer(Throwable cause);

    void failedToDestroy(Throwable cause, String type, String name);

    void revertOperationFailed(Throwable cause, String handler, String operation, PathAddress address);

    void unboundJndiName(String jndiName);

    void couldNotCloseFile(Throwable cause, String file);

    void failedToUnbindJndiName(String jndiName, long timeout, String timeUnit);

    void deprecatedXMLElement(String name);

    void deprecatedXMLAttribute(String name);

    void startedService(String type, String name);

    void stoppedService(String type, String name);

    void deprecatedAttribute(String name, PathAddress address);

    void canNotChangeClusteredAttribute(PathAddress address);
}
