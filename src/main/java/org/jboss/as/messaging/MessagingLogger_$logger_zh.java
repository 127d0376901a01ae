/*
 * Subclasses MessagingLogger_$logger without adding or overriding any method; its constructor only
 * passes the given Logger to the superclass.
 */
package org.jboss.as.messaging;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

public class MessagingLogger_$logger_zh extends MessagingLogger_$logger implements MessagingLogger, BasicLogger {

    public MessagingLogger_$logger_zh(Logger log) {
        super(log);
    }

}
