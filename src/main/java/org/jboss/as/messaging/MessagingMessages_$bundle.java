/*
 * Supplies the messaging subsystem's message texts and ready-made exceptions through one shared
 * implementation of the MessagingMessages interface. Each message pairs a private constant format
 * string with a protected accessor ending in $str. The public method formats its arguments into
 * that text through the accessor, so a subclass can change the wording by overriding only the
 * accessor. Methods returning String give just the formatted text. The others wrap it in an
 * exception, sometimes with a cause, and trim the top stack frame. Nothing here throws: callers
 * write throw around the returned exception.
 */
package org.jboss.as.messaging;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;

import javax.xml.stream.XMLStreamException;

import org.jboss.as.controller.ModelVersion;
import org.jboss.as.controller.OperationFailedException;
import org.jboss.as.controller.PathAddress;
import org.jboss.as.server.deployment.DeploymentUnitProcessingException;
import org.jboss.dmr.ModelType;
import org.jboss.msc.service.ServiceController;
import org.jboss.msc.service.ServiceName;
import org.jboss.msc.service.StartException;

/**
 * Serializable, so objects holding a reference to it can be serialized; it has no instance fields,
 * so only the class identity is written, and readResolve restores the shared instance.
 */
public class MessagingMessages_$bundle implements Serializable, MessagingMessages {
   /**
    * An explicit value, so the serialized form does not change each time a message method is added
    * or removed, as a computed one would.
    */
   private static final long serialVersionUID = 1L;

   /**
    * The shared instance callers use; it is created eagerly when the class is initialised, and
    * readResolve maps deserialized copies back to it.
    */
   public static final MessagingMessages_$bundle INSTANCE = new MessagingMessages_$bundle();

   /**
    * Protected rather than private so a subclass, for example one overriding the $str accessors,
    * can be created; other code reaches the messages through INSTANCE.
    */
   protected MessagingMessages_$bundle() {
   }

   /**
    * Java serialization calls this after reading an object of this class; returning INSTANCE drops
    * the copy just read, so deserialization yields the shared instance instead of a second one.
    */
   protected Object readResolve() {
      return INSTANCE;
   }

   /**
    * One %s slot for the connector name; the leading code is part of the fixed text and appears
    * verbatim in the output.
    */
   private static final String connectorNotDefined =  "JBAS011638: Connector %s not defined";
   /**
    * Builds the exception but does not throw it. For a connector named netty the message reads
    * 'JBAS011638: Connector netty not defined'.
    */
   @Override
   public final IllegalStateException connectorNotDefined(String connectorName) {
      IllegalStateException result = new IllegalStateException(String.format(connectorNotDefined$str(), connectorName));
      // The stack trace is filled in when the exception is constructed, so its first frame is this
      // factory method itself.
      StackTraceElement[] st = result.getStackTrace();
      // Copying from index 1 drops that frame, so the trace starts at the code that asked for the
      // exception; a five-frame trace becomes four. Without this step each trace would point here
      // first.
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      // Returned rather than thrown, so the compiler still sees the caller's throw statement as
      // ending that code path.
      return result;
   }

   /**
    * The factory method reads the text through this accessor, not the field. Because it is
    * protected and not final, a subclass that overrides it changes the exception's message without
    * touching the factory method.
    */
   protected String connectorNotDefined$str(){
      return connectorNotDefined;
   }
   private static final String failedToFindDiscoverySocketBinding =  "JBAS011642: Failed to find SocketBinding for discovery binding: %s";
   /**
    * Returns a StartException from the service container's API, built the same way as
    * connectorNotDefined: format, then trim the first frame.
    */
   @Override
   public final StartException failedToFindDiscoverySocketBinding(String name) {
      StartException result = new StartException(String.format(failedToFindDiscoverySocketBinding$str(), name));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String failedToFindDiscoverySocketBinding$str(){
      return failedToFindDiscoverySocketBinding;
   }
   /**
    * Three positional slots, filled in argument order: service name, expected state, then current
    * state. The two states print through their enum toString.
    */
   private static final String invalidServiceState =  "JBAS011653: Service %s is not in state %s, it is in state %s";
   @Override
   public final IllegalStateException invalidServiceState(ServiceName service, ServiceController.State validState, ServiceController.State currentState) {
      IllegalStateException result = new IllegalStateException(String.format(invalidServiceState$str(), service, validState, currentState));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String invalidServiceState$str(){
      return invalidServiceState;
   }
   /**
    * The suffix 1 separates this constant from required2, used by the two-argument overload; the
    * overloaded methods share a name, but the fields and accessors cannot.
    */
   private static final String required1 =  "JBAS011656: %s is required";
   /**
    * Returns only the text, not an exception. Any object fits because %s uses toString; a null
    * argument prints as null, so required(null) yields 'JBAS011656: null is required'.
    */
   @Override
   public final String required(Object obj) {
      return String.format(required1$str(), obj);
   }

   protected String required1$str(){
      return required1;
   }
   private static final String nullVar =  "JBAS011658: %s is null";
   @Override
   public final IllegalArgumentException nullVar(String varName) {
      IllegalArgumentException result = new IllegalArgumentException(String.format(nullVar$str(), varName));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String nullVar$str(){
      return nullVar;
   }
   /**
    * Two ordered slots: paramName1 fills the first %s and paramName2 the second.
    */
   private static final String cannotIncludeOperationParameters =  "JBAS011634: Operation cannot include both parameter %s and parameter %s";
   @Override
   public final String cannotIncludeOperationParameters(String paramName1, String paramName2) {
      return String.format(cannotIncludeOperationParameters$str(), paramName1, paramName2);
   }

   protected String cannotIncludeOperationParameters$str(){
      return cannotIncludeOperationParameters;
   }
   private static final String canNotRegisterResourceOfType =  "JBAS011674: Resources of type %s cannot be registered";
   @Override
   public final UnsupportedOperationException canNotRegisterResourceOfType(String childType) {
      UnsupportedOperationException result = new UnsupportedOperationException(String.format(canNotRegisterResourceOfType$str(), childType));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String canNotRegisterResourceOfType$str(){
      return canNotRegisterResourceOfType;
   }
   /**
    * Three slots; the collection prints through its toString, so for an ArrayList holding in-vm
    * and netty the tail reads "Available connectors '[in-vm, netty]'."
    */
   private static final String wrongConnectorRefInBroadCastGroup =  "JBAS011679: The broadcast group '%s' defines reference to nonexistent connector '%s'. Available connectors '%s'.";
   /**
    * Collection is a raw type, so any element type is accepted and only its string form reaches
    * the text. The result is a checked OperationFailedException, so any method that throws it must
    * declare it.
    */
   @Override
   public final OperationFailedException wrongConnectorRefInBroadCastGroup(String bgName, String connectorRef, Collection presentConnectors) {
      OperationFailedException result = new OperationFailedException(String.format(wrongConnectorRefInBroadCastGroup$str(), bgName, connectorRef, presentConnectors));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String wrongConnectorRefInBroadCastGroup$str(){
      return wrongConnectorRefInBroadCastGroup;
   }
   /**
    * The attribute names arrive as one string the caller has already joined; the ModelVersion
    * fills the second slot through its toString.
    */
   private static final String unsupportedAttributeInVersion =  "JBAS011672: Attribute(s) %s are not supported by messaging management model %s";
   @Override
   public final String unsupportedAttributeInVersion(String attributes, ModelVersion version) {
      return String.format(unsupportedAttributeInVersion$str(), attributes, version);
   }

   protected String unsupportedAttributeInVersion$str(){
      return unsupportedAttributeInVersion;
   }
   private static final String hqServerManagementServiceResourceNotFound =  "JBAS011676: No resource exists at address %s";
   @Override
   public final String hqServerManagementServiceResourceNotFound(PathAddress address) {
      return String.format(hqServerManagementServiceResourceNotFound$str(), address);
   }

   protected String hqServerManagementServiceResourceNotFound$str(){
      return hqServerManagementServiceResourceNotFound;
   }
   private static final String failedToShutdownServer =  "JBAS011643: Failed to shutdown %s server";
   /**
    * Only server fills the %s slot. The cause becomes the exception's cause, not part of the text,
    * so getCause() still exposes the underlying failure and its trace.
    */
   @Override
   public final RuntimeException failedToShutdownServer(Throwable cause, String server) {
      RuntimeException result = new RuntimeException(String.format(failedToShutdownServer$str(), server), cause);
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String failedToShutdownServer$str(){
      return failedToShutdownServer;
   }
   /**
    * illegalValue2 and illegalValue3 share a leading code but differ in slot count; each suffix
    * matches the argument count of the overload that uses it.
    */
   private static final String illegalValue2 =  "JBAS011647: Illegal value %s for element %s";
   @Override
   public final String illegalValue(Object value, String element) {
      return String.format(illegalValue2$str(), value, element);
   }

   protected String illegalValue2$str(){
      return illegalValue2;
   }
   /**
    * One slot for the operation name; the result is an unchecked IllegalStateException, so callers
    * need no throws clause.
    */
   private static final String operationNotValid =  "JBAS011667: Handler cannot handle operation %s";
   @Override
   public final IllegalStateException operationNotValid(String operation) {
      IllegalStateException result = new IllegalStateException(String.format(operationNotValid$str(), operation));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String operationNotValid$str(){
      return operationNotValid;
   }
   /**
    * Contains no conversion specifiers, so formatting it with no arguments returns it unchanged. A
    * literal percent sign added here would have to be written %% to keep that true.
    */
   private static final String canNotWriteClusteredAttribute =  "JBAS011673: The clustered attribute is deprecated. To create a clustered HornetQ server, define at least one cluster-connection";
   @Override
   public final UnsupportedOperationException canNotWriteClusteredAttribute() {
      UnsupportedOperationException result = new UnsupportedOperationException(String.format(canNotWriteClusteredAttribute$str()));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String canNotWriteClusteredAttribute$str(){
      return canNotWriteClusteredAttribute;
   }
   private static final String invalid =  "JBAS011649: %s is invalid";
   @Override
   public final String invalid(Object obj) {
      return String.format(invalid$str(), obj);
   }

   protected String invalid$str(){
      return invalid;
   }
   /**
    * The parentheses are literal: an alternative attribute named x gives 'JBAS011630: Alternative
    * attribute of (x) is already defined.'
    */
   private static final String altAttributeAlreadyDefined =  "JBAS011630: Alternative attribute of (%s) is already defined.";
   @Override
   public final String altAttributeAlreadyDefined(String name) {
      return String.format(altAttributeAlreadyDefined$str(), name);
   }

   protected String altAttributeAlreadyDefined$str(){
      return altAttributeAlreadyDefined;
   }
   /**
    * The PathAddress prints through its toString, so the text shows whatever form that class
    * renders.
    */
   private static final String hqServerInBackupMode =  "JBAS011678: Resource at the address %s can not be managed, the hornetq-server is in backup mode";
   @Override
   public final String hqServerInBackupMode(PathAddress address) {
      return String.format(hqServerInBackupMode$str(), address);
   }

   protected String hqServerInBackupMode$str(){
      return hqServerInBackupMode;
   }
   /**
    * The address fills the single slot. The text describes refusing to set the attribute to false,
    * but the method only returns the string and makes no change.
    */
   private static final String canNotChangeClusteredAttribute =  "JBAS011677: Can not change the clustered attribute to false: The hornetq-server resource at %s has cluster-connection children resources and will remain clustered.";
   @Override
   public final String canNotChangeClusteredAttribute(PathAddress address) {
      return String.format(canNotChangeClusteredAttribute$str(), address);
   }

   protected String canNotChangeClusteredAttribute$str(){
      return canNotChangeClusteredAttribute;
   }
   private static final String unsupportedOperation =  "JBAS011663: Support for operation %s was not properly implemented";
   @Override
   public final IllegalStateException unsupportedOperation(String name) {
      IllegalStateException result = new IllegalStateException(String.format(unsupportedOperation$str(), name));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String unsupportedOperation$str(){
      return unsupportedOperation;
   }
   /**
    * Same shape as the discovery and broadcast variants; only the text differs, so callers pick
    * the method that names the kind of binding that was missing.
    */
   private static final String failedToFindConnectorSocketBinding =  "JBAS011641: Failed to find SocketBinding for connector: %s";
   @Override
   public final StartException failedToFindConnectorSocketBinding(String name) {
      StartException result = new StartException(String.format(failedToFindConnectorSocketBinding$str(), name));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String failedToFindConnectorSocketBinding$str(){
      return failedToFindConnectorSocketBinding;
   }
   /**
    * ModelType is a DMR enum, so the second slot shows its constant name, for example STRING.
    */
   private static final String invalidAttributeType =  "JBAS011650: Attribute %s has unexpected type %s";
   @Override
   public final IllegalStateException invalidAttributeType(String name, ModelType type) {
      IllegalStateException result = new IllegalStateException(String.format(invalidAttributeType$str(), name, type));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String invalidAttributeType$str(){
      return invalidAttributeType;
   }
   /**
    * Returns text only; a missing destination is reported as a string the caller passes on.
    */
   private static final String noDestinationRegisteredForAddress =  "JBAS011668: No message destination registered at address %s";
   @Override
   public final String noDestinationRegisteredForAddress(PathAddress address) {
      return String.format(noDestinationRegisteredForAddress$str(), address);
   }

   protected String noDestinationRegisteredForAddress$str(){
      return noDestinationRegisteredForAddress;
   }
   /**
    * Unchecked UnsupportedOperationException, unlike the checked OperationFailedException below.
    */
   private static final String unsupportedRuntimeAttribute =  "JBAS011664: Runtime handling for %s is not implemented";
   @Override
   public final UnsupportedOperationException unsupportedRuntimeAttribute(String name) {
      UnsupportedOperationException result = new UnsupportedOperationException(String.format(unsupportedRuntimeAttribute$str(), name));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String unsupportedRuntimeAttribute$str(){
      return unsupportedRuntimeAttribute;
   }
   private static final String hornetQServerNotInstalled =  "JBAS011665: No HornetQ Server is available under name %s";
   /**
    * Returns the checked OperationFailedException, so the calling method must declare it; the
    * exceptions built elsewhere here are mostly unchecked.
    */
   @Override
   public final OperationFailedException hornetQServerNotInstalled(String name) {
      OperationFailedException result = new OperationFailedException(String.format(hornetQServerNotInstalled$str(), name));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String hornetQServerNotInstalled$str(){
      return hornetQServerNotInstalled;
   }
   /**
    * Two slots in argument order. The text says both were given, the reverse of required(Object,
    * Object), whose text says neither was.
    */
   private static final String onlyOneRequired =  "JBAS011670: Only one of %s or %s is required";
   @Override
   public final String onlyOneRequired(Object obj1, Object obj2) {
      return String.format(onlyOneRequired$str(), obj1, obj2);
   }

   protected String onlyOneRequired$str(){
      return onlyOneRequired;
   }
   /**
    * nameFound fills the first slot and nameRequired the second: (a, b) gives 'found a but already
    * had b'.
    */
   private static final String attributeDefinitionsMustMatch =  "JBAS011631: All attribute definitions must have the same xml name -- found %s but already had %s";
   @Override
   public final IllegalArgumentException attributeDefinitionsMustMatch(String nameFound, String nameRequired) {
      IllegalArgumentException result = new IllegalArgumentException(String.format(attributeDefinitionsMustMatch$str(), nameFound, nameRequired));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String attributeDefinitionsMustMatch$str(){
      return attributeDefinitionsMustMatch;
   }
   private static final String failedToCreate =  "JBAS011639: Failed to create %s";
   /**
    * The cause is chained into the StartException, while name alone fills the message.
    */
   @Override
   public final StartException failedToCreate(Throwable cause, String name) {
      StartException result = new StartException(String.format(failedToCreate$str(), name), cause);
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String failedToCreate$str(){
      return failedToCreate;
   }
   /**
    * The element name fills the single slot; the result is an unchecked IllegalStateException.
    */
   private static final String multipleChildrenFound =  "JBAS011655: Multiple %s children found; only one is allowed";
   @Override
   public final IllegalStateException multipleChildrenFound(String element) {
      IllegalStateException result = new IllegalStateException(String.format(multipleChildrenFound$str(), element));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String multipleChildrenFound$str(){
      return multipleChildrenFound;
   }
   /**
    * Three slots: value, element, then expected type. A value abc for element size expecting INT
    * gives '... Illegal value abc for element size as it could not be converted to required type
    * INT'.
    */
   private static final String illegalValue3 =  "JBAS011647: Illegal value %s for element %s as it could not be converted to required type %s";
   @Override
   public final String illegalValue(Object value, String element, ModelType expectedType) {
      return String.format(illegalValue3$str(), value, element, expectedType);
   }

   protected String illegalValue3$str(){
      return illegalValue3;
   }
   /**
    * The name fills the slot; marshallAsElement is literal text, not a placeholder.
    */
   private static final String cannotMarshalAttribute =  "JBAS011635: %s cannot be marshalled as an attribute; use marshallAsElement";
   @Override
   public final UnsupportedOperationException cannotMarshalAttribute(String name) {
      UnsupportedOperationException result = new UnsupportedOperationException(String.format(cannotMarshalAttribute$str(), name));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String cannotMarshalAttribute$str(){
      return cannotMarshalAttribute;
   }
   private static final String failedToRecover =  "JBAS011671: Failed to recover %s";
   /**
    * OperationFailedException built with the cause, so the management failure keeps the original
    * error available through getCause.
    */
   @Override
   public final OperationFailedException failedToRecover(Throwable cause, String name) {
      OperationFailedException result = new OperationFailedException(String.format(failedToRecover$str(), name), cause);
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String failedToRecover$str(){
      return failedToRecover;
   }
   private static final String unsupportedElement =  "JBAS011662: Implement support for element %s";
   @Override
   public final UnsupportedOperationException unsupportedElement(String name) {
      UnsupportedOperationException result = new UnsupportedOperationException(String.format(unsupportedElement$str(), name));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String unsupportedElement$str(){
      return unsupportedElement;
   }
   /**
    * Matches canNotRegisterResourceOfType but for removal; both return an unchecked
    * UnsupportedOperationException.
    */
   private static final String canNotRemoveResourceOfType =  "JBAS011675: Resources of type %s cannot be removed";
   @Override
   public final UnsupportedOperationException canNotRemoveResourceOfType(String childType) {
      UnsupportedOperationException result = new UnsupportedOperationException(String.format(canNotRemoveResourceOfType$str(), childType));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String canNotRemoveResourceOfType$str(){
      return canNotRemoveResourceOfType;
   }
   /**
    * The text covers undefining an attribute that has no alternative; altAttributeAlreadyDefined
    * covers the case where an alternative is already set.
    */
   private static final String undefineAttributeWithoutAlternative =  "JBAS011681: Attribute (%s) can not been undefined as the resource does not define any alternative to this attribute.";
   @Override
   public final String undefineAttributeWithoutAlternative(String name) {
      return String.format(undefineAttributeWithoutAlternative$str(), name);
   }

   protected String undefineAttributeWithoutAlternative$str(){
      return undefineAttributeWithoutAlternative;
   }
   private static final String couldNotParseDeployment =  "JBAS011666: Could not parse file %s";
   /**
    * Parameter order is file, then cause, the reverse of failedToCreate and failedToRecover;
    * callers must pass them in this order. The cause still becomes only the exception's cause.
    */
   @Override
   public final DeploymentUnitProcessingException couldNotParseDeployment(String file, Throwable cause) {
      DeploymentUnitProcessingException result = new DeploymentUnitProcessingException(String.format(couldNotParseDeployment$str(), file), cause);
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String couldNotParseDeployment$str(){
      return couldNotParseDeployment;
   }
   /**
    * One slot for the duplicate name; the result is an unchecked IllegalArgumentException.
    */
   private static final String attributeDefinitionsNotUnique =  "JBAS011632: All attribute definitions must have unique names -- already found %s";
   @Override
   public final IllegalArgumentException attributeDefinitionsNotUnique(String nameFound) {
      IllegalArgumentException result = new IllegalArgumentException(String.format(attributeDefinitionsNotUnique$str(), nameFound));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String attributeDefinitionsNotUnique$str(){
      return attributeDefinitionsNotUnique;
   }
   /**
    * No slots, so the message is always exactly the constant text.
    */
   private static final String securityDomainContextNotSet =  "JBAS011669: SecurityDomainContext has not been set";
   @Override
   public final IllegalStateException securityDomainContextNotSet() {
      IllegalStateException result = new IllegalStateException(String.format(securityDomainContextNotSet$str()));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String securityDomainContextNotSet$str(){
      return securityDomainContextNotSet;
   }
   /**
    * The text names both null and empty names, but the method tests nothing; the check belongs to
    * the caller.
    */
   private static final String cannotUnbindJndiName =  "JBAS011636: Cannot unbind a null or empty string as jndi name";
   @Override
   public final IllegalArgumentException cannotUnbindJndiName() {
      IllegalArgumentException result = new IllegalArgumentException(String.format(cannotUnbindJndiName$str()));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String cannotUnbindJndiName$str(){
      return cannotUnbindJndiName;
   }
   private static final String immutableResource =  "JBAS011648: Resource is immutable";
   @Override
   public final UnsupportedOperationException immutableResource() {
      UnsupportedOperationException result = new UnsupportedOperationException(String.format(immutableResource$str()));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String immutableResource$str(){
      return immutableResource;
   }
   /**
    * Reports that neither parameter is present; cannotIncludeOperationParameters reports that both
    * are.
    */
   private static final String invalidOperationParameters =  "JBAS011651: Operation must include parameter %s or parameter %s";
   @Override
   public final String invalidOperationParameters(String paramName1, String paramName2) {
      return String.format(invalidOperationParameters$str(), paramName1, paramName2);
   }

   protected String invalidOperationParameters$str(){
      return invalidOperationParameters;
   }
   /**
    * Returns text only; the JNDI name fills the single slot as given.
    */
   private static final String jndiNameAlreadyRegistered =  "JBAS011654: JNDI name %s is already registered";
   @Override
   public final String jndiNameAlreadyRegistered(String jndiName) {
      return String.format(jndiNameAlreadyRegistered$str(), jndiName);
   }

   protected String jndiNameAlreadyRegistered$str(){
      return jndiNameAlreadyRegistered;
   }
   /**
    * Same as cannotUnbindJndiName but for binding; no slots and no check of the name.
    */
   private static final String cannotBindJndiName =  "JBAS011633: Cannot bind a null or empty string as jndi name";
   @Override
   public final IllegalArgumentException cannotBindJndiName() {
      IllegalArgumentException result = new IllegalArgumentException(String.format(cannotBindJndiName$str()));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String cannotBindJndiName$str(){
      return cannotBindJndiName;
   }
   /**
    * The parameter illegalElement shadows the static field of the same name, so inside the method
    * the format text must come from illegalElement$str(); the bare name there means the caller's
    * string.
    */
   private static final String illegalElement =  "JBAS011646: Illegal element %s: cannot be used when %s is used";
   @Override
   public final String illegalElement(String illegalElement, String element) {
      return String.format(illegalElement$str(), illegalElement, element);
   }

   protected String illegalElement$str(){
      return illegalElement;
   }
   /**
    * No slots; the details of the failure travel only in the cause passed to the method.
    */
   private static final String failedToStartService =  "JBAS011644: Failed to start service";
   @Override
   public final StartException failedToStartService(Throwable cause) {
      StartException result = new StartException(String.format(failedToStartService$str()), cause);
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String failedToStartService$str(){
      return failedToStartService;
   }
   /**
    * Any object fits the slot through toString; a null parameter prints as null.
    */
   private static final String parameterNotDefined =  "JBAS011659: Parameter not defined: %s";
   @Override
   public final String parameterNotDefined(Object parameter) {
      return String.format(parameterNotDefined$str(), parameter);
   }

   protected String parameterNotDefined$str(){
      return parameterNotDefined;
   }
   /**
    * %1$s is an explicit index, so the one type argument fills both slots: type queue gives '...
    * of type queue already exists; the messaging subsystem only allows a single resource of type
    * queue'.
    */
   private static final String childResourceAlreadyExists =  "JBAS011637: A child resource of type %1$s already exists; the messaging subsystem only allows a single resource of type %1$s";
   @Override
   public final String childResourceAlreadyExists(String type) {
      return String.format(childResourceAlreadyExists$str(), type);
   }

   protected String childResourceAlreadyExists$str(){
      return childResourceAlreadyExists;
   }
   /**
    * Two slots, in argument order; the counterpart of required1, whose single-argument form names
    * one missing item.
    */
   private static final String required2 =  "JBAS011657: Either %s or %s is required";
   @Override
   public final String required(Object obj1, Object obj2) {
      return String.format(required2$str(), obj1, obj2);
   }

   protected String required2$str(){
      return required2;
   }
   /**
    * The parentheses are literal: unknownAttribute("foo") gives 'JBAS011660: No such attribute
    * (foo)'.
    */
   private static final String unknownAttribute =  "JBAS011660: No such attribute (%s)";
   @Override
   public final String unknownAttribute(String name) {
      return String.format(unknownAttribute$str(), name);
   }

   protected String unknownAttribute$str(){
      return unknownAttribute;
   }
   /**
    * One slot for the attribute name; the result is an unchecked IllegalStateException.
    */
   private static final String unsupportedAttribute =  "JBAS011661: Read support for attribute %s was not properly implemented";
   @Override
   public final IllegalStateException unsupportedAttribute(String name) {
      IllegalStateException result = new IllegalStateException(String.format(unsupportedAttribute$str(), name));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String unsupportedAttribute$str(){
      return unsupportedAttribute;
   }
   /**
    * Same shape as the connector and discovery variants; only the kind of binding in the text
    * differs.
    */
   private static final String failedToFindBroadcastSocketBinding =  "JBAS011640: Failed to find SocketBinding for broadcast binding: %s";
   @Override
   public final StartException failedToFindBroadcastSocketBinding(String name) {
      StartException result = new StartException(String.format(failedToFindBroadcastSocketBinding$str(), name));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String failedToFindBroadcastSocketBinding$str(){
      return failedToFindBroadcastSocketBinding;
   }
   /**
    * Two slots: the Element prints through its toString and the location string goes in as given.
    */
   private static final String ignoringUnhandledElement =  "JBAS011645: Ignoring unhandled element: %s, at: %s";
   /**
    * Returns an XMLStreamException, so the caller decides whether to throw it or only report it.
    */
   @Override
   public final XMLStreamException ignoringUnhandledElement(Element element, String location) {
      XMLStreamException result = new XMLStreamException(String.format(ignoringUnhandledElement$str(), element, location));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String ignoringUnhandledElement$str(){
      return ignoringUnhandledElement;
   }
   /**
    * Three slots: value, parameter name, then allowed values. allowedValues is a raw Collection
    * printed through toString, so a list of A and B ends the text with 'Values must be one of: [A,
    * B]'.
    */
   private static final String invalidParameterValue =  "JBAS011652: %s is an invalid value for parameter %s. Values must be one of: %s";
   @Override
   public final String invalidParameterValue(Object value, String name, Collection allowedValues) {
      return String.format(invalidParameterValue$str(), value, name, allowedValues);
   }

   protected String invalidParameterValue$str(){
      return invalidParameterValue;
   }
}
