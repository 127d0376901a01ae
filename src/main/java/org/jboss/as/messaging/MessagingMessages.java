/*
 * Declares the subsystem's message factory. Each method fills a localized, id-prefixed template
 * with its arguments and returns either the text as a String or a new exception carrying it, which
 * the caller must throw itself. MESSAGES resolves the implementation for the JVM's default locale
 * once, when the interface is initialised. Other locales are reached through Messages.getBundle
 * with an explicit Locale, as the tests do.
 */
package org.jboss.as.messaging;

import java.util.Collection;

import javax.xml.stream.XMLStreamException;

import org.jboss.as.controller.ModelVersion;
import org.jboss.as.controller.OperationFailedException;
import org.jboss.as.controller.PathAddress;
import org.jboss.as.server.deployment.DeploymentUnitProcessingException;
import org.jboss.dmr.ModelType;
import org.jboss.logging.Messages;
import org.jboss.msc.service.ServiceController;
import org.jboss.msc.service.ServiceName;
import org.jboss.msc.service.StartException;

/**
 * The messages and exceptions of the messaging subsystem. The texts live in MessagingMessages_$bundle
 * and its locale subclasses; MESSAGES is the one for the JVM's locale.
 */
public interface MessagingMessages {

    MessagingMessages MESSAGES = Messages.getBundle(MessagingMessages.class);

    IllegalStateException connectorNotDefined(String connectorName);

    StartException failedToFindDiscoverySocketBinding(String name);

    IllegalStateException invalidServiceState(ServiceName service, ServiceController.State validState, ServiceController.State currentState);

    String required(Object obj);

    IllegalArgumentException nullVar(String varName);

    String cannotIncludeOperationParameters(String paramName1, String paramName2);

    UnsupportedOperationException canNotRegisterResourceOfType(String childType);

    OperationFailedException wrongConnectorRefInBroadCastGroup(String bgName, String connectorRef, Collection presentConnectors);

    /**
     * The zh_CN text prints the version before the attribute names. The version is shown through
     * its toString, so ModelVersion(1, 2, 0) appears as 1.2.0.
     */
    String unsupportedAttributeInVersion(String attributes, ModelVersion version);

    String hqServerManagementServiceResourceNotFound(PathAddress address);

    RuntimeException failedToShutdownServer(Throwable cause, String server);

    /**
     * The Japanese template prints the element before the value, so the two arguments are placed
     * by index rather than in call order.
     */
    String illegalValue(Object value, String element);

    IllegalStateException operationNotValid(String operation);

    UnsupportedOperationException canNotWriteClusteredAttribute();

    String invalid(Object obj);

    String altAttributeAlreadyDefined(String name);

    String hqServerInBackupMode(PathAddress address);

    String canNotChangeClusteredAttribute(PathAddress address);

    IllegalStateException unsupportedOperation(String name);

    StartException failedToFindConnectorSocketBinding(String name);

    IllegalStateException invalidAttributeType(String name, ModelType type);

    String noDestinationRegisteredForAddress(PathAddress address);

    UnsupportedOperationException unsupportedRuntimeAttribute(String name);

    OperationFailedException hornetQServerNotInstalled(String name);

    String onlyOneRequired(Object obj1, Object obj2);

    IllegalArgumentException attributeDefinitionsMustMatch(String nameFound, String nameRequired);

    /**
     * The returned StartException carries the Throwable as its cause, and its stack trace starts
     * at the caller, for example "JBAS011639: Failed to create acceptor".
     */
    StartException failedToCreate(Throwable cause, String name);

    IllegalStateException multipleChildrenFound(String element);

    String illegalValue(Object value, String element, ModelType expectedType);

    UnsupportedOperationException cannotMarshalAttribute(String name);

    OperationFailedException failedToRecover(Throwable cause, String name);

    UnsupportedOperationException unsupportedElement(String name);

    UnsupportedOperationException canNotRemoveResourceOfType(String childType);

    String undefineAttributeWithoutAlternative(String name);

    /**
     * Unlike failedToCreate and failedToRecover, this method takes the Throwable last, so
     * arguments must be passed in this order.
     */
    DeploymentUnitProcessingException couldNotParseDeployment(String file, Throwable cause);

    IllegalArgumentException attributeDefinitionsNotUnique(String nameFound);

    IllegalStateException securityDomainContextNotSet();

    IllegalArgumentException cannotUnbindJndiName();

    UnsupportedOperationException immutableResource();

    String invalidOperationParameters(String paramName1, String paramName2);

    String jndiNameAlreadyRegistered(String jndiName);

    IllegalArgumentException cannotBindJndiName();

    String illegalElement(String illegalElement, String element);

    StartException failedToStartService(Throwable cause);

    String parameterNotDefined(Object parameter);

    /**
     * The one type argument appears twice in the text: "jms-bridge" gives "...type jms-bridge
     * already exists; the messaging subsystem only allows a single resource of type jms-bridge".
     */
    String childResourceAlreadyExists(String type);

    String required(Object obj1, Object obj2);

    String unknownAttribute(String name);

    IllegalStateException unsupportedAttribute(String name);

    StartException failedToFindBroadcastSocketBinding(String name);

    /**
     * The Element shows through its toString, so BROADCAST_GROUP appears as broadcast-group, and
     * the location string is inserted as given.
     */
    XMLStreamException ignoringUnhandledElement(Element element, String location);

    String invalidParameterValue(Object value, String name, Collection allowedValues);
}
