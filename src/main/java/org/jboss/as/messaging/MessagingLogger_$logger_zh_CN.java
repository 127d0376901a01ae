/*
 * Supplies Simplified Chinese message templates by extending MessagingLogger_$logger_zh and
 * overriding thirteen of its $str methods. The constructor passes the Logger upward, and each
 * override returns a static template beginning with the shared JBAS0116xx id. There is no
 * failedToUnbindJndiName$str override, so that message resolves through the inheritance chain to
 * MessagingLogger_$logger_zh or one of its ancestors. Any new override must keep the same
 * placeholder count and argument types as the inherited template it replaces.
 */
package org.jboss.as.messaging;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

public class MessagingLogger_$logger_zh_CN extends MessagingLogger_$logger_zh implements MessagingLogger, BasicLogger {

    /**
     * These are compile-time constants, so every call to an override returns the same String
     * instance.
     */
    private static final String stoppedService = "JBAS011611: \u5df2\u505c\u6b62 %s %s";
    private static final String canNotChangeClusteredAttribute = "JBAS011613: \u65e0\u6cd5\u4fee\u6539\u7fa4\u96c6\u5c5e\u6027\u4e3a false\uff1a%s \u4e0a\u7684 hornetq-server \u8d44\u6e90\u5177\u6709\u7fa4\u96c6\u8fde\u63a5\u5b50\u8d44\u6e90\u4e14\u5c06\u4fdd\u6301\u7fa4\u96c6\u72b6\u6001\u3002";
    /**
     * The sentence names the address (%3$s) before the operation (%2$s), as the ja text does, so
     * the indexes keep each value in its own slot.
     */
    private static final String revertOperationFailed = "JBAS011604: %1$s \u6355\u83b7\u5728\u5730\u5740 %3$s \u5c1d\u8bd5\u8f6c\u6362\u64cd\u4f5c %2$s \u65f6\u7684\u5f02\u5e38";
    private static final String deprecatedXMLElement = "JBAS011608: \u5143\u7d20 %s \u5df2\u88ab\u53d6\u6d88\u4e14\u4e0d\u4f1a\u88ab\u8003\u8651\u3002";
    private static final String boundJndiName = "JBAS011601: \u5c06\u6d88\u606f\u5bf9\u8c61\u7ed1\u5b9a\u5230 jndi \u540d %s";
    private static final String couldNotCloseFile = "JBAS011606: \u65e0\u6cd5\u5173\u95ed\u6587\u4ef6 %s";
    /**
     * Plain %s slots are filled in call order, first the target and then the detail after the
     * full-width colon. This matches the pairing the ja class makes with %1$s and %2$s.
     */
    private static final String failedToDestroy = "JBAS011603: \u9500\u6bc1 %s \u5931\u8d25\uff1a%s";
    private static final String errorStoppingJmsServer = "JBAS011602: \u505c\u6b62 JMS \u670d\u52a1\u5668\u65f6\u7684\u4f8b\u5916";
    private static final String unboundJndiName = "JBAS011605: \u53d6\u6d88\u5c06\u6d88\u606f\u5bf9\u8c61\u7ed1\u5b9a\u5230 jndi \u540d %s";
    private static final String startedService = "JBAS011610: \u5df2\u542f\u52a8 %s %s";
    private static final String aioWarning = "JBAS011600: \u8fd9\u4e2a\u5e73\u53f0\u4e2d\u6ca1\u6709 AIO\uff0c\u5b83\u5c06\u8fd4\u56de\u4f7f\u7528\u7eaf Java NIO\u3002\u5982\u679c\u60a8\u7684\u5e73\u53f0\u662f Linux\uff0c\u8bf7\u5b89\u88c5 LibAIO \u4ee5\u4fbf\u542f\u7528 AIO \u65e5\u5fd7\u3002";
    private static final String deprecatedXMLAttribute = "JBAS011609: \u5c5e\u6027 %s \u5df2\u88ab\u53d6\u6d88\u4e14\u4e0d\u4f1a\u88ab\u8003\u8651\u3002";
    /**
     * The indexes put the resource (%2$s) before the attribute (%1$s), so callers keep the
     * argument order used by every locale.
     */
    private static final String deprecatedAttribute = "JBAS011612: \u8d44\u6e90 %2$s \u7684\u5c5e\u6027 %1$s \u5df2\u88ab\u5f03\u7528\uff0c\u8bbe\u7f6e\u5b83\u7684\u503c\u4e0d\u4f1a\u8d77\u4f5c\u7528\u3002";

    /**
     * Forwards the Logger to the superclass without keeping a copy.
     */
    public MessagingLogger_$logger_zh_CN(Logger log) {
        super(log);
    }

    @Override
    protected String stoppedService$str() {
        return stoppedService;
    }

    @Override
    protected String canNotChangeClusteredAttribute$str() {
        return canNotChangeClusteredAttribute;
    }

    @Override
    protected String revertOperationFailed$str() {
        return revertOperationFailed;
    }

    @Override
    protected String deprecatedXMLElement$str() {
        return deprecatedXMLElement;
    }

    @Override
    protected String boundJndiName$str() {
        return boundJndiName;
    }

    @Override
    protected String couldNotCloseFile$str() {
        return couldNotCloseFile;
    }

    @Override
    protected String failedToDestroy$str() {
        return failedToDestroy;
    }

    @Override
    protected String errorStoppingJmsServer$str() {
        return errorStoppingJmsServer;
    }

    @Override
    protected String unboundJndiName$str() {
        return unboundJndiName;
    }

    /**
     * The two sequential %s slots print the first and second values in the order they are passed.
     */
    @Override
    protected String startedService$str() {
        return startedService;
    }

    @Override
    protected String aioWarning$str() {
        return aioWarning;
    }

    @Override
    protected String deprecatedXMLAttribute$str() {
        return deprecatedXMLAttribute;
    }

    /**
     * Last override. It selects the Chinese template only and does no formatting of its own.
     */
    @Override
    protected String deprecatedAttribute$str() {
        return deprecatedAttribute;
    }
}
