/*
 * Turns each MessagingLogger call into one record on the wrapped Logger. The method picks a fixed
 * level, passes its cause or null as the record's throwable, and takes the printf-style template
 * from its $str() hook. It then hands the remaining arguments to logf, which formats them. The
 * texts are static constants that start with a JBAS0116xx id, and the tests' expected strings show
 * that id kept unchanged in translations.
 */
package org.jboss.as.messaging;

import java.io.Serializable;

import org.jboss.as.controller.PathAddress;
import org.jboss.logging.BasicLogger;
import org.jboss.logging.DelegatingBasicLogger;
import org.jboss.logging.Logger;

/**
 * Implements MessagingLogger in English. Each method is final and formats its text from the
 * protected $str() method of the same name, which the locale subclasses override to translate it.
 * The cause, where a method takes one, is attached to the log record and fills no placeholder.
 */
public class MessagingLogger_$logger extends DelegatingBasicLogger implements MessagingLogger, BasicLogger, Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Passed with every record, so the back end takes the caller of this class as the record's
     * source.
     */
    private static final String FQCN = MessagingLogger_$logger.class.getName();

    /**
     * The given Logger becomes the inherited log field that every method below writes through.
     */
    public MessagingLogger_$logger(Logger log) {
        super(log);
    }

    /**
     * Has no placeholder, so aioWarning passes logf no arguments.
     */
    private static final String aioWarning = "JBAS011600: AIO wasn't located on this platform, it will fall back to using pure Java NIO. If your platform is Linux, install LibAIO to enable the AIO journal";

    @Override
    public final void aioWarning() {
        log.logf(FQCN, Logger.Level.WARN, null, aioWarning$str());
    }

    /**
     * Locale subclasses override this hook. A replacement template must still use the same
     * arguments, though it may put them in another order.
     */
    protected String aioWarning$str() {
        return aioWarning;
    }

    private static final String boundJndiName = "JBAS011601: Bound messaging object to jndi name %s";

    @Override
    public final void boundJndiName(final String jndiName) {
        // Logs at INFO with one %s: boundJndiName("java:/queue/orders") gives "JBAS011601: Bound
        // messaging object to jndi name java:/queue/orders".
        log.logf(FQCN, Logger.Level.INFO, null, boundJndiName$str(), jndiName);
    }

    protected String boundJndiName$str() {
        return boundJndiName;
    }

    private static final String errorStoppingJmsServer = "JBAS011602: Exception while stopping JMS server";

    @Override
    public final void errorStoppingJmsServer(final Throwable cause) {
        // The cause is the only input, so the record text is the bare template and the stack trace
        // travels as the throwable.
        log.logf(FQCN, Logger.Level.ERROR, cause, errorStoppingJmsServer$str());
    }

    protected String errorStoppingJmsServer$str() {
        return errorStoppingJmsServer;
    }

    private static final String failedToDestroy = "JBAS011603: Failed to destroy %s: %s";

    @Override
    public final void failedToDestroy(final Throwable cause, final String type, final String name) {
        // type and name fill the two %s in that order, so ("queue", "orders") gives "JBAS011603:
        // Failed to destroy queue: orders".
        log.logf(FQCN, Logger.Level.WARN, cause, failedToDestroy$str(), type, name);
    }

    protected String failedToDestroy$str() {
        return failedToDestroy;
    }

    private static final String revertOperationFailed = "JBAS011604: %s caught exception attempting to revert operation %s at address %s";

    @Override
    public final void revertOperationFailed(final Throwable cause, final String handler, final String operation, final PathAddress address) {
        // The PathAddress fills the last %s through its toString, so an address built from
        // subsystem, messaging prints as /subsystem=messaging.
        log.logf(FQCN, Logger.Level.ERROR, cause, revertOperationFailed$str(), handler, operation, address);
    }

    protected String revertOperationFailed$str() {
        return revertOperationFailed;
    }

    private static final String unboundJndiName = "JBAS011605: Unbound messaging object from jndi name %s";

    @Override
    public final void unboundJndiName(final String jndiName) {
        // Logs at INFO, the counterpart of boundJndiName, with the same single %s.
        log.logf(FQCN, Logger.Level.INFO, null, unboundJndiName$str(), jndiName);
    }

    protected String unboundJndiName$str() {
        return unboundJndiName;
    }

    private static final String couldNotCloseFile = "JBAS011606: Could not close file %s";

    @Override
    public final void couldNotCloseFile(final Throwable cause, final String file) {
        // Logs at ERROR with the cause attached: couldNotCloseFile(cause, "journal.dat") gives
        // "JBAS011606: Could not close file journal.dat", as the tests check.
        log.logf(FQCN, Logger.Level.ERROR, cause, couldNotCloseFile$str(), file);
    }

    protected String couldNotCloseFile$str() {
        return couldNotCloseFile;
    }

    /**
     * The %d takes the long timeout, which the varargs call boxes. A translation may put the
     * timeout and unit before the JNDI name, as the Japanese text checked in the tests does.
     */
    private static final String failedToUnbindJndiName = "JBAS011607: Failed to unbind messaging object bound to jndi name %s in %d %s";

    @Override
    public final void failedToUnbindJndiName(final String jndiName, final long timeout, final String timeUnit) {
        log.logf(FQCN, Logger.Level.WARN, null, failedToUnbindJndiName$str(), jndiName, timeout, timeUnit);
    }

    protected String failedToUnbindJndiName$str() {
        return failedToUnbindJndiName;
    }

    private static final String deprecatedXMLElement = "JBAS011608: Element %s is deprecated and will not be taken into account";

    @Override
    public final void deprecatedXMLElement(final String name) {
        log.logf(FQCN, Logger.Level.WARN, null, deprecatedXMLElement$str(), name);
    }

    protected String deprecatedXMLElement$str() {
        return deprecatedXMLElement;
    }

    private static final String deprecatedXMLAttribute = "JBAS011609: Attribute %s is deprecated and will not be taken into account";

    @Override
    public final void deprecatedXMLAttribute(final String name) {
        // Shares deprecatedXMLElement's WARN level and its single %s for the name.
        log.logf(FQCN, Logger.Level.WARN, null, deprecatedXMLAttribute$str(), name);
    }

    protected String deprecatedXMLAttribute$str() {
        return deprecatedXMLAttribute;
    }

    private static final String startedService = "JBAS011610: Started %s %s";

    @Override
    public final void startedService(final String type, final String name) {
        // startedService("hornetq-server", "default") logs "JBAS011610: Started hornetq-server
        // default" at INFO.
        log.logf(FQCN, Logger.Level.INFO, null, startedService$str(), type, name);
    }

    protected String startedService$str() {
        return startedService;
    }

    private static final String stoppedService = "JBAS011611: Stopped %s %s";

    @Override
    public final void stoppedService(final String type, final String name) {
        log.logf(FQCN, Logger.Level.INFO, null, stoppedService$str(), type, name);
    }

    protected String stoppedService$str() {
        return stoppedService;
    }

    private static final String deprecatedAttribute = "JBAS011612: Attribute %s of the resource at %s is deprecated and setting its value will not be taken into account";

    @Override
    public final void deprecatedAttribute(final String name, final PathAddress address) {
        // Logs at WARN. For name clustered and the address subsystem, messaging, hornetq-server,
        // default, the text reads "Attribute clustered of the resource at
        // /subsystem=messaging/hornetq-server=default is deprecated ...".
        log.logf(FQCN, Logger.Level.WARN, null, deprecatedAttribute$str(), name, address);
    }

    protected String deprecatedAttribute$str() {
        return deprecatedAttribute;
    }

    private static final String canNotChangeClusteredAttribute = "JBAS011613: Can not change the clustered attribute to false: The hornetq-server resource at %s has cluster-connection children resources and will remain clustered.";

    @Override
    public final void canNotChangeClusteredAttribute(final PathAddress address) {
        // Only the address is formatted, because the attribute name is written into the template
        // itself.
        log.logf(FQCN, Logger.Level.WARN, null, canNotChangeClusteredAttribute$str(), address);
    }

    protected String canNotChangeClusteredAttribute$str() {
        return canNotChangeClusteredAttribute;
    }
}
