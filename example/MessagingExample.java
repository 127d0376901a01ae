/*
 * Calls both message interfaces through their default-locale instances. It builds four texts or
 * exceptions and prints them, then emits four log records, so the output shows how each argument
 * lands in its template.
 */
import org.jboss.as.controller.PathAddress;
import org.jboss.as.messaging.Element;
import org.jboss.as.messaging.MessagingLogger;
import org.jboss.as.messaging.MessagingMessages;

/**
 * Prints a few of the subsystem's messages and exceptions, and logs a few of its events, in the
 * JVM's locale.
 */
public class MessagingExample {

    public static void main(String[] args) {
        MessagingMessages messages = MessagingMessages.MESSAGES;
        System.out.println(messages.connectorNotDefined("in-vm").getMessage());
        System.out.println(messages.illegalValue("-1", "page-size-bytes"));
        // Printing the exception itself, rather than its getMessage(), puts the exception's class
        // name in front of the text.
        System.out.println(messages.failedToRecover(new IllegalStateException("journal locked"), "default"));
        System.out.println(messages.ignoringUnhandledElement(Element.BROADCAST_GROUP, "line 12").getMessage());

        MessagingLogger logger = MessagingLogger.ROOT_LOGGER;
        logger.boundJndiName("java:/queue/orders");
        logger.startedService("hornetq-server", "default");
        // The long 5 fills the %d placeholder, so the record ends "in 5 SECONDS".
        logger.failedToUnbindJndiName("java:/queue/orders", 5, "SECONDS");
        logger.deprecatedAttribute("clustered", new PathAddress("subsystem", "messaging", "hornetq-server", "default"));
    }
}
