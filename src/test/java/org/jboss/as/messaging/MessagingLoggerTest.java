/*
 * Checks MessagingLogger's output by capturing the java.util.logging records published under the
 * subsystem's category. It covers level names, formatted text, the attached throwable, translation
 * for a requested locale, argument placement in translations and fallback to English. Each test
 * attaches a collecting handler before it runs and detaches it afterwards.
 */
package org.jboss.as.messaging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import org.jboss.as.controller.PathAddress;
import org.jboss.logging.Logger;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MessagingLoggerTest {

    /**
     * Must equal the package name that ROOT_LOGGER and the locale-specific loggers use, or the
     * handler sees nothing.
     */
    private static final String CATEGORY = "org.jboss.as.messaging";

    private final java.util.logging.Logger julLogger = java.util.logging.Logger.getLogger(CATEGORY);
    private final List<LogRecord> records = new ArrayList<>();
    private final Handler handler = new Handler() {
        @Override
        public void publish(LogRecord record) {
            records.add(record);
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    };

    @BeforeEach
    void catchRecords() {
        julLogger.addHandler(handler);
        // Keeps the captured records from also reaching the root logger's handlers, such as the
        // console.
        julLogger.setUseParentHandlers(false);
    }

    @AfterEach
    void releaseRecords() {
        // The JUL logger is shared across tests, so without removing the handler each earlier
        // test's list would keep collecting records.
        julLogger.removeHandler(handler);
        julLogger.setUseParentHandlers(true);
    }

    private static MessagingLogger logger(Locale locale) {
        return Logger.getMessageLogger(MessagingLogger.class, CATEGORY, locale);
    }

    private LogRecord onlyRecord() {
        assertEquals(1, records.size());
        return records.get(0);
    }

    @Test
    void logsAnEnglishEvent() {
        MessagingLogger.ROOT_LOGGER.boundJndiName("java:/queue/orders");
        LogRecord record = onlyRecord();
        assertEquals("INFO", record.getLevel().getName());
        assertEquals("JBAS011601: Bound messaging object to jndi name java:/queue/orders", record.getMessage());
    }

    @Test
    void logsInTheUsersLanguage() {
        // pt_BR has its own text for startedService, so the Portuguese template is used with the
        // same id and arguments.
        logger(new Locale("pt", "BR")).startedService("hornetq-server", "default");
        assertEquals("JBAS011610: Iniciado hornetq-server default", onlyRecord().getMessage());
    }

    @Test
    void anErrorCarriesItsCause() {
        IllegalStateException cause = new IllegalStateException("journal locked");
        MessagingLogger.ROOT_LOGGER.couldNotCloseFile(cause, "journal.dat");
        LogRecord record = onlyRecord();
        assertEquals("ERROR", record.getLevel().getName());
        assertEquals("JBAS011606: Could not close file journal.dat", record.getMessage());
        // The cause must arrive as the record's throwable, as the same object, while the text
        // holds only the file name.
        assertSame(cause, record.getThrown());
    }

    @Test
    void indexedPlaceholdersKeepEachValueInItsSlot() {
        PathAddress address = new PathAddress("subsystem", "messaging");
        MessagingLogger ja = logger(Locale.JAPANESE);
        // The expected Japanese text shows 5 SECONDS ahead of the JNDI name, the reverse of the
        // English argument order, so each value must be taken by its index.
        ja.failedToUnbindJndiName("java:/topic/prices", 5, "SECONDS");
        ja.revertOperationFailed(new RuntimeException(), "AddHandler", "add", address);
        logger(Locale.CHINA).revertOperationFailed(new RuntimeException(), "AddHandler", "add", address);
        assertEquals(3, records.size());
        assertEquals("JBAS011607: 5 SECONDS \u4ee5\u5185\u306b jndi \u540d java:/topic/prices \u306b\u30d0\u30a4\u30f3\u30c9\u3055\u308c\u305f"
                + "\u30e1\u30c3\u30bb\u30fc\u30b8\u30f3\u30b0\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u30a2\u30f3\u30d0\u30a4\u30f3\u30c9"
                + "\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002", records.get(0).getMessage());
        // In both the Japanese and Chinese revertOperationFailed texts the address comes before
        // the operation, while the call passes the operation first.
        assertEquals("JBAS011604: AddHandler \u306f\u30a2\u30c9\u30ec\u30b9 /subsystem=messaging \u3067\u64cd\u4f5c add "
                + "\u3092\u5143\u306b\u623b\u305d\u3046\u3068\u3057\u3066\u3044\u308b\u9014\u4e2d\u3067\u4f8b\u5916\u3092\u691c\u51fa"
                + "\u3057\u307e\u3057\u305f\u3002", records.get(1).getMessage());
        assertEquals("JBAS011604: AddHandler \u6355\u83b7\u5728\u5730\u5740 /subsystem=messaging \u5c1d\u8bd5\u8f6c\u6362\u64cd\u4f5c add "
                + "\u65f6\u7684\u5f02\u5e38", records.get(2).getMessage());
    }

    @Test
    void aLocaleWithoutATextFallsBackToEnglish() {
        // Neither the zh_CN logger nor the bare pt locale supplies these messages, so the expected
        // output is the English template.
        logger(Locale.CHINA).failedToUnbindJndiName("java:/topic/prices", 5, "SECONDS");
        logger(new Locale("pt")).boundJndiName("java:/queue/orders");
        assertEquals(2, records.size());
        assertEquals("JBAS011607: Failed to unbind messaging object bound to jndi name java:/topic/prices in 5 SECONDS",
                records.get(0).getMessage());
        assertEquals("JBAS011601: Bound messaging object to jndi name java:/queue/orders", records.get(1).getMessage());
    }
}
