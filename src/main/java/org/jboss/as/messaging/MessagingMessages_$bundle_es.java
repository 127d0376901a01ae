/*
 * Supplies Spanish text for the messaging subsystem's messages by extending
 * MessagingMessages_$bundle and exposing one fixed format template per message. Each template is a
 * private constant, and a protected accessor named after that message with a $str suffix returns
 * it. Templates use java.util.Formatter placeholders, so whatever formats them must pass arguments
 * in the order the placeholders appear. One shared instance is kept in INSTANCE, and readResolve
 * maps deserialized copies back to it. The class holds no mutable state, so sharing the instance
 * across threads needs no coordination.
 */
package org.jboss.as.messaging;

/**
 * Each accessor here returns a constant Spanish string with its leading code kept as is; only the
 * wording around the placeholders is translated.
 */
public class MessagingMessages_$bundle_es extends MessagingMessages_$bundle implements MessagingMessages {

    /**
     * Single shared bundle; since the constructor is protected, code outside the package and its
     * subclasses obtains this object rather than building its own.
     */
    public static final MessagingMessages_$bundle_es INSTANCE = new MessagingMessages_$bundle_es();

    /**
     * Left empty because all text lives in static constants; protected so only this package and
     * subclasses can create more instances.
     */
    protected MessagingMessages_$bundle_es() {
    }

    private static final String connectorNotDefined = "JBAS011638: Conector %s no definido";
    private static final String failedToFindDiscoverySocketBinding = "JBAS011642: No se logr\u00f3 encontrar SocketBinding para el enlace de descubrimiento: %s";
    /**
     * Takes three arguments in this order: the service, the state it was expected to be in, then
     * the state it is actually in.
     */
    private static final String invalidServiceState = "JBAS011653: Servicio %s no est\u00e1 en estado %s, se encuentra en estado %s";
    /**
     * Keeps a trailing space after the placeholder, so any formatted result with this template
     * ends in a space.
     */
    private static final String required1 = "JBAS011656: Se requiere %s ";
    private static final String nullVar = "JBAS011658: %s es nulo";
    private static final String cannotIncludeOperationParameters = "JBAS011634: La operaci\u00f3n no puede incluir el par\u00e1metro %s y el par\u00e1metro %s";
    private static final String canNotRegisterResourceOfType = "JBAS011674: Los recursos del tipo %s no se pueden registrar";
    /**
     * Needs three arguments: the broadcast group name, the missing connector reference, then the
     * list of available connectors, each placed inside single quotes.
     */
    private static final String wrongConnectorRefInBroadCastGroup = "JBAS011679: El grupo de emisi\u00f3n '%s' define una referencia a un conector no existente '%s'. Conectores disponibles '%s'.";
    private static final String unsupportedAttributeInVersion = "JBAS011672: Los atributos %s no son soportados por el modelo de administraci\u00f3n de mensajer\u00eda %s";
    private static final String hqServerManagementServiceResourceNotFound = "JBAS011676: No existe un recurso en la direcci\u00f3n %s";
    private static final String failedToShutdownServer = "JBAS011643: No logr\u00f3 apagar el servidor %s";
    /**
     * Shares its leading code with illegalValue3 but takes only two arguments, the value and the
     * element; passing a third would leave it unused.
     */
    private static final String illegalValue2 = "JBAS011647: Valor ilegal %s para el elemento %s";
    private static final String canNotWriteClusteredAttribute = "JBAS011673: El atributo cl\u00faster ya no se utiliza. Para crear un servidor HornetQ en cl\u00faster, defina por lo menos una conexi\u00f3n cl\u00faster";
    private static final String operationNotValid = "JBAS011667: Controlador no puede manejar la operaci\u00f3n %s";
    private static final String altAttributeAlreadyDefined = "JBAS011630: Atributo opcional de (%s) ya est\u00e1 definido.";
    private static final String invalid = "JBAS011649: %s es inv\u00e1lido";
    private static final String hqServerInBackupMode = "JBAS011678: Recurso en la direcci\u00f3n %s no se puede administrar, el hornetq-server est\u00e1 en modo de respaldo";
    private static final String canNotChangeClusteredAttribute = "JBAS011677: No se puede cambiar el atributo cl\u00faster a falso: el recurso hornetq-server en %s tiene recursos hijos de la conexi\u00f3n del cl\u00faster y permanecer\u00e1n en el cl\u00faster.";
    private static final String unsupportedOperation = "JBAS011663: Soporte para la operaci\u00f3n %s no se implement\u00f3 apropiadamente";
    private static final String failedToFindConnectorSocketBinding = "JBAS011641: No se logr\u00f3 encontrar SocketBinding para el conector: %s";
    private static final String noDestinationRegisteredForAddress = "JBAS011668: No hay un destino del mensaje registrado en la direcci\u00f3n %s";
    private static final String invalidAttributeType = "JBAS011650: Atributo %s tiene un tipo inesperado %s";
    private static final String hornetQServerNotInstalled = "JBAS011665: No hay un HornetQ Server disponible bajo el nombre %s";
    private static final String unsupportedRuntimeAttribute = "JBAS011664: Manejo del tiempo de ejecuci\u00f3n para %s no se implementa";
    private static final String onlyOneRequired = "JBAS011670: Se requiere s\u00f3lo %s o %s";
    /**
     * The first placeholder receives the XML name just found and the second the name already
     * recorded, so swapping arguments reverses the meaning of the message.
     */
    private static final String attributeDefinitionsMustMatch = "JBAS011631: Todas las definiciones de atributos deben tener el mismo nombre xml  -- se encontr\u00f3 %s pero ya ten\u00eda %s";
    private static final String failedToCreate = "JBAS011639: No logr\u00f3 crear %s";
    private static final String multipleChildrenFound = "JBAS011655: Se encontraron m\u00faltiples hijos %s; s\u00f3lo se permite uno";
    /**
     * Same code as illegalValue2 with a third placeholder for the required type; for example,
     * arguments ("abc", "port", "int") yield a message naming abc, port and int in that order.
     */
    private static final String illegalValue3 = "JBAS011647: Valor ilegal %s para el elemento %s ya que no se pudo convertir el tipo requerido %s";
    private static final String cannotMarshalAttribute = "JBAS011635: %s no se puede organizar como un atributo; use marshallAsElement";
    private static final String failedToRecover = "JBAS011671: No logr\u00f3 recuperar %s";
    private static final String unsupportedElement = "JBAS011662: Implementar soporte para el elemento %s";
    private static final String canNotRemoveResourceOfType = "JBAS011675: Recursos del tipo %s no se pueden borrar";
    private static final String couldNotParseDeployment = "JBAS011666: No pudo analizar sint\u00e1cticamente el archivo %s";
    private static final String attributeDefinitionsNotUnique = "JBAS011632: Todas las definiciones de atributos deben tener nombres \u00fanicos -- ya se encontr\u00f3 %s";
    private static final String securityDomainContextNotSet = "JBAS011669: SecurityDomainContext no se ha configurado";
    /**
     * Contains no placeholders, so any arguments supplied when formatting are ignored.
     */
    private static final String cannotUnbindJndiName = "JBAS011636: No se puede desenlazar una cadena nula o vac\u00eda como un nombre jndi";
    private static final String immutableResource = "JBAS011648: Recurso es inmutable";
    private static final String invalidOperationParameters = "JBAS011651: La operaci\u00f3n debe incluir el par\u00e1metro %s o el par\u00e1metro %s";
    private static final String jndiNameAlreadyRegistered = "JBAS011654: Nombre JNDI %s ya est\u00e1 registrado";
    /**
     * Also placeholder-free, mirroring cannotUnbindJndiName for the bind case.
     */
    private static final String cannotBindJndiName = "JBAS011633: No se puede enlazar una cadena nula o vac\u00eda como un nombre jndi";
    private static final String illegalElement = "JBAS011646: Elemento ilegal %s: no se puede utilizar cuando se usa %s";
    private static final String failedToStartService = "JBAS011644: No logr\u00f3 iniciar el servicio";
    private static final String parameterNotDefined = "JBAS011659: Par\u00e1metro no definido: %s";
    /**
     * Uses the indexed placeholder %1$s twice, so a single argument fills both spots; formatting
     * with ("server") prints server in both places, and a second argument would be ignored.
     */
    private static final String childResourceAlreadyExists = "JBAS011637: Un recurso hijo de tipo %1$s ya existe; el sub-sistema de mensajer\u00eda solo permite un recurso de tipo %1$s";
    private static final String required2 = "JBAS011657: Se requiere %s o %s";
    private static final String unknownAttribute = "JBAS011660: No hay dicho atributo (%s)";
    private static final String unsupportedAttribute = "JBAS011661: Soporte de lectura para el atributo %s no se implement\u00f3 apropiadamente";
    private static final String failedToFindBroadcastSocketBinding = "JBAS011640: No se logr\u00f3 encontrar SocketBinding para el enlace de emisi\u00f3n: %s";
    private static final String ignoringUnhandledElement = "JBAS011645: Ignorando el elemento no controlado: %s, en: %s";
    /**
     * Three arguments: the rejected value, the parameter name, then the allowed values, in that
     * order.
     */
    private static final String invalidParameterValue = "JBAS011652: %s es un valor inv\u00e1lido para el par\u00e1metro %s. Los valores deben ser: %s";

    /**
     * Serialization hook: whatever object deserialization builds is replaced by INSTANCE, so only
     * the shared bundle stays in use after a round trip.
     */
    @Override
	protected Object readResolve() {
        return INSTANCE;
    }

    protected String connectorNotDefined$str() {
        return connectorNotDefined;
    }

    protected String failedToFindDiscoverySocketBinding$str() {
        return failedToFindDiscoverySocketBinding;
    }

    /**
     * For arguments ("svc", "UP", "DOWN") this template formats to a message saying svc is not in
     * state UP and is in state DOWN.
     */
    protected String invalidServiceState$str() {
        return invalidServiceState;
    }

    /**
     * Paired with required2 below; the number in the name matches the count of placeholders in its
     * template, one here and two there.
     */
    protected String required1$str() {
        return required1;
    }

    protected String nullVar$str() {
        return nullVar;
    }

    protected String cannotIncludeOperationParameters$str() {
        return cannotIncludeOperationParameters;
    }

    protected String canNotRegisterResourceOfType$str() {
        return canNotRegisterResourceOfType;
    }

    protected String wrongConnectorRefInBroadCastGroup$str() {
        return wrongConnectorRefInBroadCastGroup;
    }

    protected String unsupportedAttributeInVersion$str() {
        return unsupportedAttributeInVersion;
    }

    protected String hqServerManagementServiceResourceNotFound$str() {
        return hqServerManagementServiceResourceNotFound;
    }

    protected String failedToShutdownServer$str() {
        return failedToShutdownServer;
    }

    /**
     * Returns the two-argument variant; the three-argument one is illegalValue3$str further down.
     */
    protected String illegalValue2$str() {
        return illegalValue2;
    }

    /**
     * Template has no placeholders, so the returned text is complete as is.
     */
    protected String canNotWriteClusteredAttribute$str() {
        return canNotWriteClusteredAttribute;
    }

    protected String operationNotValid$str() {
        return operationNotValid;
    }

    protected String altAttributeAlreadyDefined$str() {
        return altAttributeAlreadyDefined;
    }

    protected String invalid$str() {
        return invalid;
    }

    protected String hqServerInBackupMode$str() {
        return hqServerInBackupMode;
    }

    protected String canNotChangeClusteredAttribute$str() {
        return canNotChangeClusteredAttribute;
    }

    protected String unsupportedOperation$str() {
        return unsupportedOperation;
    }

    protected String failedToFindConnectorSocketBinding$str() {
        return failedToFindConnectorSocketBinding;
    }

    protected String noDestinationRegisteredForAddress$str() {
        return noDestinationRegisteredForAddress;
    }

    protected String invalidAttributeType$str() {
        return invalidAttributeType;
    }

    protected String hornetQServerNotInstalled$str() {
        return hornetQServerNotInstalled;
    }

    protected String unsupportedRuntimeAttribute$str() {
        return unsupportedRuntimeAttribute;
    }

    protected String onlyOneRequired$str() {
        return onlyOneRequired;
    }

    protected String attributeDefinitionsMustMatch$str() {
        return attributeDefinitionsMustMatch;
    }

    protected String failedToCreate$str() {
        return failedToCreate;
    }

    protected String multipleChildrenFound$str() {
        return multipleChildrenFound;
    }

    /**
     * Returns the variant whose third placeholder names the type the value could not be converted
     * to.
     */
    protected String illegalValue3$str() {
        return illegalValue3;
    }

    protected String cannotMarshalAttribute$str() {
        return cannotMarshalAttribute;
    }

    protected String failedToRecover$str() {
        return failedToRecover;
    }

    protected String unsupportedElement$str() {
        return unsupportedElement;
    }

    protected String canNotRemoveResourceOfType$str() {
        return canNotRemoveResourceOfType;
    }

    protected String couldNotParseDeployment$str() {
        return couldNotParseDeployment;
    }

    protected String attributeDefinitionsNotUnique$str() {
        return attributeDefinitionsNotUnique;
    }

    protected String securityDomainContextNotSet$str() {
        return securityDomainContextNotSet;
    }

    protected String cannotUnbindJndiName$str() {
        return cannotUnbindJndiName;
    }

    /**
     * Also without placeholders; the message does not identify which resource is immutable.
     */
    protected String immutableResource$str() {
        return immutableResource;
    }

    protected String invalidOperationParameters$str() {
        return invalidOperationParameters;
    }

    protected String jndiNameAlreadyRegistered$str() {
        return jndiNameAlreadyRegistered;
    }

    protected String cannotBindJndiName$str() {
        return cannotBindJndiName;
    }

    protected String illegalElement$str() {
        return illegalElement;
    }

    /**
     * Fixed text with no placeholder, so the failing service is not named in the message itself.
     */
    protected String failedToStartService$str() {
        return failedToStartService;
    }

    protected String parameterNotDefined$str() {
        return parameterNotDefined;
    }

    /**
     * Returns the template whose single argument appears twice through %1$s, both as the existing
     * child type and as the only type allowed.
     */
    protected String childResourceAlreadyExists$str() {
        return childResourceAlreadyExists;
    }

    /**
     * Two-placeholder counterpart of required1$str, listing two alternatives of which one is
     * required.
     */
    protected String required2$str() {
        return required2;
    }

    protected String unknownAttribute$str() {
        return unknownAttribute;
    }

    protected String unsupportedAttribute$str() {
        return unsupportedAttribute;
    }

    protected String failedToFindBroadcastSocketBinding$str() {
        return failedToFindBroadcastSocketBinding;
    }

    /**
     * Two arguments: first the unhandled element, then where it was encountered.
     */
    protected String ignoringUnhandledElement$str() {
        return ignoringUnhandledElement;
    }

    /**
     * Returns the three-placeholder template; callers must supply value, parameter and allowed
     * values in that order or the message text will misplace them.
     */
    protected String invalidParameterValue$str() {
        return invalidParameterValue;
    }
}
