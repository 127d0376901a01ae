package org.jboss.as.messaging;

/**
 * Holds no mutable state: every field is a static final String or the singleton, so one instance
 * can be shared across threads.
 */
public class MessagingMessages_$bundle_de extends MessagingMessages_$bundle implements MessagingMessages {

    /**
     * The single shared instance; with the protected constructor, code outside the package can get
     * instances only here or by subclassing.
     */
    public static final MessagingMessages_$bundle_de INSTANCE = new MessagingMessages_$bundle_de();

    protected MessagingMessages_$bundle_de() {
    }

    /**
     * Java serialization calls readResolve after reading an object, so returning INSTANCE swaps
     * any deserialized copy for the shared singleton.
     */
    protected Object readResolve() {
        return INSTANCE;
    }

    /**
     * Takes two arguments: the xml name just found, then the name already seen, in that order.
     */
    private static final String attributeDefinitionsMustMatch = "JBAS011631: Alle Attributdefinitionen m\u00fcssen denselben xml-Namen haben -- fand %s aber hatte bereits %s";

    protected String attributeDefinitionsMustMatch$str() {
        return attributeDefinitionsMustMatch;
    }

    /**
     * Two placeholders name the two mutually exclusive choices.
     */
    private static final String onlyOneRequired = "JBAS011670: Nur entweder %s oder %s ist erforderlich";

    protected String onlyOneRequired$str() {
        return onlyOneRequired;
    }

    private static final String invalid = "JBAS011649: %s ist ung\u00fcltig";

    protected String invalid$str() {
        return invalid;
    }

    /**
     * Three arguments in order: service, expected state, actual state; String.format with ("x",
     * "UP", "DOWN") gives "JBAS011653: Dienst x ist nicht in Status UP, er ist in Status DOWN".
     */
    private static final String invalidServiceState = "JBAS011653: Dienst %s ist nicht in Status %s, er ist in Status %s";

    protected String invalidServiceState$str() {
        return invalidServiceState;
    }

    /**
     * The single argument names what cannot be written as an attribute.
     */
    private static final String cannotMarshalAttribute = "JBAS011635: %s kann nicht als Attribut gemarshallt werden; verwenden Sie das marshallAsElement";

    protected String cannotMarshalAttribute$str() {
        return cannotMarshalAttribute;
    }

    private static final String jndiNameAlreadyRegistered = "JBAS011654: JNDI-Name %s ist bereits registriert ";

    protected String jndiNameAlreadyRegistered$str() {
        return jndiNameAlreadyRegistered;
    }

    private static final String connectorNotDefined = "JBAS011638: Connector %s nicht definiert";

    protected String connectorNotDefined$str() {
        return connectorNotDefined;
    }

    private static final String failedToFindConnectorSocketBinding = "JBAS011641: SocketBinding f\u00fcr Connector: %s nicht gefunden";

    protected String failedToFindConnectorSocketBinding$str() {
        return failedToFindConnectorSocketBinding;
    }

    private static final String noDestinationRegisteredForAddress = "JBAS011668: Kein Nachrichtenziel an Adresse %s registriert";

    protected String noDestinationRegisteredForAddress$str() {
        return noDestinationRegisteredForAddress;
    }

    /**
     * Takes one argument, the address of the server resource.
     */
    private static final String canNotChangeClusteredAttribute = "JBAS011677: Kann das geclusterte Attribut nicht auf \"false\" \u00e4ndern: Die hornetq-server Ressource an %s besitzt untergeordnete cluster-connection Ressourcen und bleibt geclustert.";

    protected String canNotChangeClusteredAttribute$str() {
        return canNotChangeClusteredAttribute;
    }

    private static final String failedToCreate = "JBAS011639: Erstellen von %s fehlgeschlagen ";

    protected String failedToCreate$str() {
        return failedToCreate;
    }

    private static final String unsupportedRuntimeAttribute = "JBAS011664: Runtime-Handling f\u00fcr %s ist nicht implementiert";

    protected String unsupportedRuntimeAttribute$str() {
        return unsupportedRuntimeAttribute;
    }

    private static final String canNotRemoveResourceOfType = "JBAS011675: Ressourcen vom Typ %s k\u00f6nnen nicht entfernt werden";

    protected String canNotRemoveResourceOfType$str() {
        return canNotRemoveResourceOfType;
    }

    private static final String failedToFindBroadcastSocketBinding = "JBAS011640: SocketBinding f\u00fcr Broadcast-Binding: %s nicht gefunden";

    protected String failedToFindBroadcastSocketBinding$str() {
        return failedToFindBroadcastSocketBinding;
    }

    /**
     * Shares id JBAS011647 with illegalValue2 below; this form takes three arguments: the value,
     * the element, and the type it could not be converted to.
     */
    private static final String illegalValue3 = "JBAS011647: Unzul\u00e4ssiger Wert %s f\u00fcr Element %s, da dieses nicht in den ben\u00f6tigten Typ %s konvertiert werden konnte";

    protected String illegalValue3$str() {
        return illegalValue3;
    }

    private static final String failedToRecover = "JBAS011671: Wiederherstellung von %s fehlgeschlagen";

    protected String failedToRecover$str() {
        return failedToRecover;
    }

    /**
     * One argument, the duplicated name.
     */
    private static final String attributeDefinitionsNotUnique = "JBAS011632: Alle Attributdefinitionen m\u00fcssen eindeutige Namen haben -- %s schon gefunden";

    protected String attributeDefinitionsNotUnique$str() {
        return attributeDefinitionsNotUnique;
    }

    private static final String failedToFindDiscoverySocketBinding = "JBAS011642: SocketBinding f\u00fcr Discovery-Binding: %s nicht gefunden";

    protected String failedToFindDiscoverySocketBinding$str() {
        return failedToFindDiscoverySocketBinding;
    }

    private static final String hqServerInBackupMode = "JBAS011678: Ressource an der Adresse %s kann nicht gemanagt werden, der hornetq-server ist im Backup-Modus";

    protected String hqServerInBackupMode$str() {
        return hqServerInBackupMode;
    }

    private static final String canNotWriteClusteredAttribute = "JBAS011673: Das geclusterte Attribut ist veraltet. Um einen geclusterten HornetQ-Server zu erstellen, definieren Sie mindestens eine cluster-connection";

    protected String canNotWriteClusteredAttribute$str() {
        return canNotWriteClusteredAttribute;
    }

    /**
     * The single %s is the child type that occurs more than once.
     */
    private static final String multipleChildrenFound = "JBAS011655: Mehrere %s untergeordnete Objekte gefunden; nur eines ist gestattet";

    protected String multipleChildrenFound$str() {
        return multipleChildrenFound;
    }

    private static final String operationNotValid = "JBAS011667: Handler kann Operation %s nicht handhaben";

    protected String operationNotValid$str() {
        return operationNotValid;
    }

    private static final String canNotRegisterResourceOfType = "JBAS011674: Ressourcen vom Typ %s k\u00f6nnen nicht registriert werden";

    protected String canNotRegisterResourceOfType$str() {
        return canNotRegisterResourceOfType;
    }

    /**
     * Takes two parameter names, the first being the one the operation lacks in favour of the
     * second.
     */
    private static final String invalidOperationParameters = "JBAS011651: Operation muss Parameter %s oder Parameter %s enthalten";

    protected String invalidOperationParameters$str() {
        return invalidOperationParameters;
    }

    /**
     * Three arguments: the broadcast group name, the missing connector name, and the available
     * connectors, each of which Formatter renders with toString, so a collection argument prints
     * in its own list form.
     */
    private static final String wrongConnectorRefInBroadCastGroup = "JBAS011679: Die Broadcast-Gruppe '%s' definiert Referenz zu nicht vorhandenem Connector '%s'. Verf\u00fcgbare Connectoren '%s'.";

    protected String wrongConnectorRefInBroadCastGroup$str() {
        return wrongConnectorRefInBroadCastGroup;
    }

    /**
     * Opposite case to invalidOperationParameters: both named parameters were given.
     */
    private static final String cannotIncludeOperationParameters = "JBAS011634: Operation kann nicht sowohl Parameter %s als auch Parameter %s enthalten";

    protected String cannotIncludeOperationParameters$str() {
        return cannotIncludeOperationParameters;
    }

    private static final String failedToShutdownServer = "JBAS011643: Herunterfahren von %s Server fehlgeschlagen";

    protected String failedToShutdownServer$str() {
        return failedToShutdownServer;
    }

    private static final String couldNotParseDeployment = "JBAS011666: Konnte Datei %s nicht parsen";

    protected String couldNotParseDeployment$str() {
        return couldNotParseDeployment;
    }

    private static final String altAttributeAlreadyDefined = "JBAS011630: Alternatives Attribut von (%s) ist bereits definiert.";

    protected String altAttributeAlreadyDefined$str() {
        return altAttributeAlreadyDefined;
    }

    private static final String illegalElement = "JBAS011646: Ung\u00fcltiges Element %s: kann nict verwendet werden, wenn %s verwendet wird";

    protected String illegalElement$str() {
        return illegalElement;
    }

    private static final String unknownAttribute = "JBAS011660: Kein solches Attribut (%s)";

    protected String unknownAttribute$str() {
        return unknownAttribute;
    }

    /**
     * Two arguments: the element name, then its location.
     */
    private static final String ignoringUnhandledElement = "JBAS011645: Ignoriere nicht gehandhabtes Element: %s, at: %s";

    protected String ignoringUnhandledElement$str() {
        return ignoringUnhandledElement;
    }

    /**
     * Three arguments in order: the rejected value, the parameter name, and the set of valid
     * values.
     */
    private static final String invalidParameterValue = "JBAS011652: %s ist kein g\u00fcltiger Wert f\u00fcr Parameter %s. G\u00fcltige Werte sind: %s";

    protected String invalidParameterValue$str() {
        return invalidParameterValue;
    }

    /**
     * The 1 and 2 suffixes here and on required2 tell apart the forms with one and two
     * placeholders.
     */
    private static final String required1 = "JBAS011656: %s ist erforderlich";

    protected String required1$str() {
        return required1;
    }

    private static final String unsupportedOperation = "JBAS011663: Support f\u00fcr Operation %s nicht ordnungsgem\u00e4\u00df implementiert";

    protected String unsupportedOperation$str() {
        return unsupportedOperation;
    }

    private static final String hqServerManagementServiceResourceNotFound = "JBAS011676: Es existiert keine Ressource an Adresse %s";

    protected String hqServerManagementServiceResourceNotFound$str() {
        return hqServerManagementServiceResourceNotFound;
    }

    /**
     * Uses the positional %1$s twice, so one argument fills both spots; String.format with ("x")
     * gives "...Ressource vom Typ x existiert bereits; ... Ressource vom Typ x".
     */
    private static final String childResourceAlreadyExists = "JBAS011637: Eine untergeordnete Ressource vom Typ %1$s existiert bereits; das Messaging-Untersystem gestattet nur eine einzelne Ressource vom Typ %1$s";

    protected String childResourceAlreadyExists$str() {
        return childResourceAlreadyExists;
    }

    private static final String unsupportedElement = "JBAS011662: Implementierung von Support f\u00fcr Element %s";

    protected String unsupportedElement$str() {
        return unsupportedElement;
    }

    /**
     * Has no placeholder, so any arguments passed when formatting are ignored and the text is
     * fixed.
     */
    private static final String failedToStartService = "JBAS011644: Start des Dienstes fehlgeschlagen";

    protected String failedToStartService$str() {
        return failedToStartService;
    }

    /**
     * No placeholder; the text is fixed.
     */
    private static final String securityDomainContextNotSet = "JBAS011669: SecurityDomainContext nicht eingestellt";

    protected String securityDomainContextNotSet$str() {
        return securityDomainContextNotSet;
    }

    private static final String invalidAttributeType = "JBAS011650: Attribut %s hat unerwarteten Typ %s";

    protected String invalidAttributeType$str() {
        return invalidAttributeType;
    }

    /**
     * No placeholder; covers both the null and the empty name case in one fixed text, like
     * cannotBindJndiName.
     */
    private static final String cannotUnbindJndiName = "JBAS011636: Kann einen Null- oder leeren String nicht als jndi-Namen entbinden";

    protected String cannotUnbindJndiName$str() {
        return cannotUnbindJndiName;
    }

    private static final String immutableResource = "JBAS011648: Ressource ist unver\u00e4nderlich";

    protected String immutableResource$str() {
        return immutableResource;
    }

    private static final String cannotBindJndiName = "JBAS011633: Kann einen Null- oder leeren String nicht als jndi-Namen binden";

    protected String cannotBindJndiName$str() {
        return cannotBindJndiName;
    }

    /**
     * Two placeholders name the alternatives of which one must be present.
     */
    private static final String required2 = "JBAS011657: Entweder %s oder %s ist erforderlich ";

    protected String required2$str() {
        return required2;
    }

    /**
     * The single argument is the name of the value that was null.
     */
    private static final String nullVar = "JBAS011658: %s ist Null";

    protected String nullVar$str() {
        return nullVar;
    }

    /**
     * Two-argument form of JBAS011647: the value and the element, without a target type.
     */
    private static final String illegalValue2 = "JBAS011647: Ung\u00fcltiger Wert %s f\u00fcr Element %s";

    protected String illegalValue2$str() {
        return illegalValue2;
    }

    /**
     * Two arguments: the unsupported attribute names, then the model version.
     */
    private static final String unsupportedAttributeInVersion = "JBAS011672: Attribut(e) %s werden nicht unterst\u00fctzt vom Messaging Management-Modell %s";

    protected String unsupportedAttributeInVersion$str() {
        return unsupportedAttributeInVersion;
    }

    private static final String parameterNotDefined = "JBAS011659: Parameter nicht definiert: %s";

    protected String parameterNotDefined$str() {
        return parameterNotDefined;
    }

    /**
     * One argument, the attribute name.
     */
    private static final String unsupportedAttribute = "JBAS011661: Read-Support f\u00fcr Attribut %s nicht ordnungsgem\u00e4\u00df implementiert";

    protected String unsupportedAttribute$str() {
        return unsupportedAttribute;
    }

    /**
     * The single argument is the server name that was looked up.
     */
    private static final String hornetQServerNotInstalled = "JBAS011665: Kein HornetQ Server unter dem Namen %s verf\u00fcgbar";

    protected String hornetQServerNotInstalled$str() {
        return hornetQServerNotInstalled;
    }
}
