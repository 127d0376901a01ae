/*
 * Supplies Japanese message templates for the messaging logger. It does this by subclassing
 * MessagingLogger_$logger and overriding fourteen protected $str methods, each of which returns
 * one of the constants below in place of the inherited template. The constructor passes the
 * wrapped Logger up unchanged, and the class adds no state beyond these static strings. Every
 * template begins with the same JBAS0116xx id as its counterpart in the other locale classes, so a
 * logged message can be matched by id whatever language it appears in.
 */
package org.jboss.as.messaging;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

public class MessagingLogger_$logger_ja extends MessagingLogger_$logger implements MessagingLogger, BasicLogger {

    /**
     * Each template is a compile-time constant, so its override hands back the same shared String
     * on every call and nothing changes after class loading.
     */
    private static final String stoppedService = "JBAS011611: \u7d42\u4e86\u6e08\u307f %s %s";
    private static final String canNotChangeClusteredAttribute = "JBAS011613: \u30af\u30e9\u30b9\u30bf\u30fc\u5316\u3055\u308c\u305f\u5c5e\u6027\u3092 false \u306b\u5909\u66f4\u3067\u304d\u307e\u305b\u3093: %s \u306e hornetq-server \u30ea\u30bd\u30fc\u30b9\u306f cluster-connection \u5b50\u30ea\u30bd\u30fc\u30b9\u3092\u6301\u3061\u3001\u30af\u30e9\u30b9\u30bf\u30fc\u5316\u3055\u308c\u305f\u307e\u307e\u306b\u306a\u308a\u307e\u3059\u3002";
    /**
     * Explicit argument indexes let the sentence print the third value (the address) before the
     * second (the operation) while callers keep passing values in one fixed order. With plain %s
     * placeholders the operation and address would trade places in the text.
     */
    private static final String revertOperationFailed = "JBAS011604: %1$s \u306f\u30a2\u30c9\u30ec\u30b9 %3$s \u3067\u64cd\u4f5c %2$s \u3092\u5143\u306b\u623b\u305d\u3046\u3068\u3057\u3066\u3044\u308b\u9014\u4e2d\u3067\u4f8b\u5916\u3092\u691c\u51fa\u3057\u307e\u3057\u305f\u3002";
    private static final String deprecatedXMLElement = "JBAS011608: \u8981\u7d20 %s \u306f\u63a8\u5968\u3057\u3066\u304a\u3089\u305a\u3001\u8003\u616e\u306b\u5165\u308c\u3089\u308c\u3066\u3044\u307e\u305b\u3093\u3002";
    private static final String boundJndiName = "JBAS011601: jndi \u540d %s \u3078\u30e1\u30c3\u30bb\u30fc\u30b8\u30f3\u30b0\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u30d0\u30a4\u30f3\u30c9\u3057\u307e\u3057\u305f\u3002";
    private static final String couldNotCloseFile = "JBAS011606: \u30d5\u30a1\u30a4\u30eb %s \u3092\u9589\u3058\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002";
    /**
     * Indexed and sequential placeholders give the same result here, because %1$s and %2$s already
     * appear in call order: the first value is printed first and the second after the colon.
     */
    private static final String failedToDestroy = "JBAS011603: %1$s \u306e\u7834\u68c4\u306b\u5931\u6557\u3057\u307e\u3057\u305f:%2$s";
    private static final String errorStoppingJmsServer = "JBAS011602: JMS \u30b5\u30fc\u30d0\u30fc\u306e\u505c\u6b62\u4e2d\u306e\u4f8b\u5916";
    private static final String unboundJndiName = "JBAS011605: jndi \u540d %s \u3078\u306e\u30e1\u30c3\u30bb\u30fc\u30b8\u30f3\u30b0\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u30a2\u30f3\u30d0\u30a4\u30f3\u30c9\u3057\u307e\u3057\u305f\u3002";
    /**
     * The second value (%2$d) and third value (%3$s) are printed before the JNDI name (%1$s).
     * Under java.util.Formatter rules, %d needs an integral argument such as Integer or Long; any
     * other type makes formatting throw IllegalFormatConversionException.
     */
    private static final String failedToUnbindJndiName = "JBAS011607: %2$d %3$s \u4ee5\u5185\u306b jndi \u540d %1$s \u306b\u30d0\u30a4\u30f3\u30c9\u3055\u308c\u305f\u30e1\u30c3\u30bb\u30fc\u30b8\u30f3\u30b0\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u30a2\u30f3\u30d0\u30a4\u30f3\u30c9\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002";
    private static final String startedService = "JBAS011610: \u958b\u59cb\u6e08\u307f %s %s";
    private static final String aioWarning = "JBAS011600: AIO \u306f\u3053\u306e\u30d7\u30e9\u30c3\u30c8\u30d5\u30a9\u30fc\u30e0\u306b\u3042\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002Pure Java NIO \u3092\u4f7f\u3044\u307e\u3059\u3002\u304a\u4f7f\u3044\u306e\u30d7\u30e9\u30c3\u30c8\u30d5\u30a9\u30fc\u30e0\u304c Linux \u306e\u5834\u5408\u306f LibAIO \u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057 AIO \u30b8\u30e3\u30fc\u30ca\u30eb\u3092\u6709\u52b9\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002";
    private static final String deprecatedXMLAttribute = "JBAS011609: \u5c5e\u6027 %s \u306f\u63a8\u5968\u3057\u3066\u304a\u3089\u305a\u3001\u8003\u616e\u306b\u5165\u308c\u3089\u308c\u3066\u3044\u307e\u305b\u3093\u3002";
    /**
     * The second argument, the resource, is printed ahead of the first, the attribute. Index
     * numbering keeps that pairing the same as in the pt_BR class, whose plain %s placeholders
     * take the values in call order.
     */
    private static final String deprecatedAttribute = "JBAS011612: %2$s \u306e\u30ea\u30bd\u30fc\u30b9\u306e\u5c5e\u6027 %1$s \u306f\u5ec3\u6b62\u3055\u308c\u3001\u305d\u306e\u5024\u306e\u8a2d\u5b9a\u306f\u8003\u616e\u3055\u308c\u307e\u305b\u3093\u3002";

    /**
     * The Logger goes straight to the superclass, and this class keeps no reference of its own.
     */
    public MessagingLogger_$logger_ja(Logger log) {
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

    @Override
    protected String failedToUnbindJndiName$str() {
        return failedToUnbindJndiName;
    }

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
     * Like every override above, this one takes no arguments and does no formatting of its own; it
     * only selects the Japanese template for this message.
     */
    @Override
    protected String deprecatedAttribute$str() {
        return deprecatedAttribute;
    }
}
