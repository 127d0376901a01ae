/*
 * Checks MessagingMessages bundles obtained through Messages.getBundle for chosen locales. It
 * covers English text and the cause, translation, and which class a locale resolves to when it
 * lacks its own text. It also checks argument placement in translated templates and that a
 * serialized bundle reads back as its singleton.
 */
package org.jboss.as.messaging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Locale;

import org.jboss.as.controller.ModelVersion;
import org.jboss.logging.Messages;
import org.jboss.msc.service.StartException;
import org.junit.jupiter.api.Test;

class MessagingMessagesTest {

    private static MessagingMessages bundle(Locale locale) {
        return Messages.getBundle(MessagingMessages.class, locale);
    }

    @Test
    void buildsAnEnglishExceptionThatStartsAtItsCaller() {
        IllegalStateException cause = new IllegalStateException("port in use");
        StartException e = MessagingMessages.MESSAGES.failedToCreate(cause, "acceptor");
        assertEquals("JBAS011639: Failed to create acceptor", e.getMessage());
        assertSame(cause, e.getCause());
        // The top stack frame must be this test method, so the bundle's own frames are expected to
        // be stripped from the exception.
        assertEquals("buildsAnEnglishExceptionThatStartsAtItsCaller", e.getStackTrace()[0].getMethodName());
    }

    @Test
    void buildsMessagesInTheUsersLanguage() {
        assertEquals("JBAS011638: Connector in-vm nicht definiert",
                bundle(Locale.GERMAN).connectorNotDefined("in-vm").getMessage());
    }

    @Test
    void aLocaleWithoutATextFallsBackToItsParent() {
        MessagingMessages ptBr = bundle(new Locale("pt", "BR"));
        assertEquals("JBAS011638: Conector in-vm n\u00e3o definido", ptBr.connectorNotDefined("in-vm").getMessage());
        // pt_BR resolves to a class that extends the pt bundle, and pt overrides nothing, so
        // undefineAttributeWithoutAlternative still returns English.
        assertEquals(MessagingMessages_$bundle_pt.class, ptBr.getClass().getSuperclass());
        assertEquals("JBAS011681: Attribute (a) can not been undefined as the resource does not define any alternative to this attribute.",
                ptBr.undefineAttributeWithoutAlternative("a"));
        assertSame(MessagingMessages_$bundle_zh_CN.INSTANCE, bundle(Locale.CHINA));
        // Taiwan is expected to fall back to the zh instance, and plain Chinese lacks a text for
        // invalid, so it gives English.
        assertSame(MessagingMessages_$bundle_zh.INSTANCE, bundle(Locale.TAIWAN));
        assertEquals("JBAS011649: x is invalid", bundle(Locale.CHINESE).invalid("x"));
        // A locale with no bundle at all gets the English base INSTANCE.
        assertSame(MessagingMessages_$bundle.INSTANCE, bundle(Locale.FRENCH));
    }

    @Test
    void indexedPlaceholdersKeepEachValueInItsSlot() {
        // The Japanese text puts the element before the value, the reverse of the call's argument
        // order.
        assertEquals("JBAS011647: \u8981\u7d20 page-size \u306b\u5bfe\u3057\u4e0d\u6b63\u306a\u5024 -1",
                bundle(Locale.JAPANESE).illegalValue("-1", "page-size"));
        assertEquals("JBAS011672: \u6d88\u606f\u7ba1\u7406\u6a21\u578b 1.2.0 \u4e0d\u652f\u6301\u5c5e\u6027 clustered",
                bundle(Locale.CHINA).unsupportedAttributeInVersion("clustered", new ModelVersion(1, 2, 0)));
        assertEquals("JBAS011637: A child resource of type jms-bridge already exists; "
                + "the messaging subsystem only allows a single resource of type jms-bridge",
                MessagingMessages.MESSAGES.childResourceAlreadyExists("jms-bridge"));
    }

    @Test
    void aSerializedBundleReadsBackAsItsInstance() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(bundle(Locale.JAPANESE));
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The test expects the existing ja INSTANCE rather than a new object. The pt bundle
            // shows the readResolve hook that returns INSTANCE.
            assertSame(MessagingMessages_$bundle_ja.INSTANCE, in.readObject());
        }
    }
}
