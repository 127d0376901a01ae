/*
 * Supplies the Japanese text for the messaging subsystem's messages. Each message template is a
 * private constant, and a protected accessor with the same name plus a $str suffix returns it. The
 * class extends the default bundle, so where the parent declares an accessor with the same
 * signature, a call on INSTANCE dispatches here and gets the Japanese template instead. The
 * templates use java.util.Formatter placeholder syntax, so the number and order of arguments a
 * caller passes must match them. One shared INSTANCE is used, and readResolve keeps
 * deserialization from producing a second copy.
 */
package org.jboss.as.messaging;

/**
 * Has no state of its own beyond the static constants. Its only behaviour is returning one fixed
 * template per accessor.
 */
public class MessagingMessages_$bundle_ja extends MessagingMessages_$bundle implements MessagingMessages {
    /**
     * Created eagerly when the class is initialised, so every lookup shares one object, and the
     * final field can never be reassigned.
     */
    public static final MessagingMessages_$bundle_ja INSTANCE = new MessagingMessages_$bundle_ja();

    
    /**
     * The code prefix and the placeholders are plain ASCII, while the Japanese text is written as
     * Unicode escape sequences. The Java compiler turns those sequences into characters before
     * parsing, so the source file needs no particular encoding.
     */
    private static final String connectorNotDefined = "JBAS011638: \u30b3\u30cd\u30af\u30bf\u30fc %s \u304c\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002";
    private static final String failedToFindDiscoverySocketBinding = "JBAS011642: \u30c7\u30a3\u30b9\u30ab\u30d0\u30ea\u30d0\u30a4\u30f3\u30c7\u30a3\u30f3\u30b0\u306b\u5bfe\u3057 SocketBuiding \u3092\u691c\u7d22\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f: %s";
    /**
     * Uses explicit indices %1$s, %2$s and %3$s, so each of the three arguments is placed by its
     * index number rather than by where it sits in the sentence. The text may put them in any
     * order as long as the indices stay.
     */
    private static final String invalidServiceState = "JBAS011653: \u30b5\u30fc\u30d3\u30b9 %1$s \u306f\u30b9\u30c6\u30fc\u30bf\u30b9 %2$s \u3067\u306f\u306a\u304f\u3001\u30b9\u30c6\u30fc\u30bf\u30b9 %3$s \u3067\u3059\u3002";
    /**
     * Has one plain %s. Under Formatter rules, a missing argument makes formatting throw
     * MissingFormatArgumentException, and extra arguments are ignored.
     */
    private static final String required1 = "JBAS011656: %s \u304c\u5fc5\u8981\u3067\u3059\u3002";
    private static final String nullVar = "JBAS011658: %s \u306f null \u3067\u3059\u3002";
    private static final String cannotIncludeOperationParameters = "JBAS011634: \u64cd\u4f5c\u306b\u306f\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc %1$s \u3068\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc %2$s \u306e\u4e21\u65b9\u3092\u542b\u3081\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002";
    private static final String canNotRegisterResourceOfType = "JBAS011674: \u578b %s \u306e\u30ea\u30bd\u30fc\u30b9\u306f\u767b\u9332\u3067\u304d\u307e\u305b\u3093\u3002";
    /**
     * Holds three %s placeholders without indices, which Formatter fills strictly from left to
     * right. The caller's first argument fills the first slot, and so on. Unlike the indexed
     * templates, this text cannot be reordered without also changing the call.
     */
    private static final String wrongConnectorRefInBroadCastGroup = "JBAS011679: \u30d6\u30ed\u30fc\u30c9\u30ad\u30e3\u30b9\u30c8\u30b0\u30eb\u30fc\u30d7 '%s' \u306f\u3001\u5b58\u5728\u3057\u306a\u3044\u30b3\u30cd\u30af\u30bf\u30fc '%s' \u3078\u306e\u53c2\u7167\u3092\u5b9a\u7fa9\u3057\u307e\u3059\u3002\u5229\u7528\u53ef\u80fd\u306a\u30b3\u30cd\u30af\u30bf\u30fc '%s'\u3002";
    private static final String unsupportedAttributeInVersion = "JBAS011672: \u5c5e\u6027 %1$s \u306f\u30e1\u30c3\u30bb\u30fc\u30b8\u30f3\u30b0\u7ba1\u7406\u30e2\u30c7\u30eb %2$s \u3067\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093";
    private static final String hqServerManagementServiceResourceNotFound = "JBAS011676: \u30a2\u30c9\u30ec\u30b9 %s \u306b\u30ea\u30bd\u30fc\u30b9\u304c\u3042\u308a\u307e\u305b\u3093\u3002";
    private static final String failedToShutdownServer = "JBAS011643: %s \u30b5\u30fc\u30d0\u30fc\u306e\u505c\u6b62\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002";
    /**
     * Indexed placeholders let the text show the second argument before the first. With arguments
     * ("abc", "timeout"), the rendered string shows timeout first and abc second. It shares its
     * code prefix with illegalValue3, which takes a third argument.
     */
    private static final String illegalValue2 = "JBAS011647: \u8981\u7d20 %2$s \u306b\u5bfe\u3057\u4e0d\u6b63\u306a\u5024 %1$s";
    private static final String canNotWriteClusteredAttribute = "JBAS011673: \u30af\u30e9\u30b9\u30bf\u30fc\u5316\u3055\u308c\u305f\u5c5e\u6027\u306f\u5ec3\u6b62\u3055\u308c\u307e\u3057\u305f\u3002\u30af\u30e9\u30b9\u30bf\u30fc\u5316\u3055\u308c\u305f HornetQ \u30b5\u30fc\u30d0\u30fc\u3092\u4f5c\u6210\u3059\u308b\u306b\u306f\u3001\u5c11\u306a\u304f\u3068\u3082 1 \u3064\u306e cluster-connection \u3092\u5b9a\u7fa9\u3057\u3066\u304f\u3060\u3055\u3044\u3002";
    private static final String operationNotValid = "JBAS011667: \u30cf\u30f3\u30c9\u30e9\u30fc\u306f\u64cd\u4f5c %s \u3092\u51e6\u7406\u3067\u304d\u307e\u305b\u3093\u3002";
    private static final String altAttributeAlreadyDefined = "JBAS011630: (%s) \u306e\u4ee3\u308f\u308a\u306e\u5c5e\u6027\u306f\u3059\u3067\u306b\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u3059\u3002";
    private static final String invalid = "JBAS011649: %s \u306f\u7121\u52b9\u3067\u3059\u3002";
    private static final String hqServerInBackupMode = "JBAS011678: \u30a2\u30c9\u30ec\u30b9 %s \u306e\u30ea\u30bd\u30fc\u30b9\u306f\u7ba1\u7406\u3067\u304d\u307e\u305b\u3093\u3002hornetq-server \u306f\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30e2\u30fc\u30c9\u3067\u3059\u3002";
    private static final String canNotChangeClusteredAttribute = "JBAS011677: \u30af\u30e9\u30b9\u30bf\u30fc\u5316\u3055\u308c\u305f\u5c5e\u6027\u3092 false \u306b\u5909\u66f4\u3067\u304d\u307e\u305b\u3093: %s \u306e hornetq-server \u30ea\u30bd\u30fc\u30b9\u306f cluster-connection \u5b50\u30ea\u30bd\u30fc\u30b9\u3092\u6301\u3061\u3001\u30af\u30e9\u30b9\u30bf\u30fc\u5316\u3055\u308c\u305f\u307e\u307e\u306b\u306a\u308a\u307e\u3059\u3002";
    private static final String unsupportedOperation = "JBAS011663: \u64cd\u4f5c %s \u306b\u5bfe\u3059\u308b\u30b5\u30dd\u30fc\u30c8\u304c\u6b63\u3057\u304f\u5b9f\u88c5\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002";
    private static final String failedToFindConnectorSocketBinding = "JBAS011641: \u30b3\u30cd\u30af\u30bf\u30fc\u306b\u5bfe\u3057 SocketBuiding \u3092\u691c\u7d22\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f: %s";
    private static final String noDestinationRegisteredForAddress = "JBAS011668: \u30a2\u30c9\u30ec\u30b9 %s \u306b\u30e1\u30c3\u30bb\u30fc\u30b8\u306e\u3042\u3066\u5148\u306f\u767b\u9332\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002";
    private static final String invalidAttributeType = "JBAS011650: \u5c5e\u6027 %1$s \u306b\u306f\u4e88\u671f\u305b\u306c\u578b %2$s \u304c\u3042\u308a\u307e\u3059\u3002";
    private static final String hornetQServerNotInstalled = "JBAS011665: \u540d\u524d %s \u3067\u5229\u7528\u53ef\u80fd\u306a HornetQ Server \u306f\u3042\u308a\u307e\u305b\u3093\u3002";
    private static final String unsupportedRuntimeAttribute = "JBAS011664: %s \u306e\u30e9\u30f3\u30bf\u30a4\u30e0\u51e6\u7406\u304c\u5b9f\u88c5\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002";
    /**
     * Has two indexed placeholders in ascending order, so the first argument also appears first in
     * the text.
     */
    private static final String onlyOneRequired = "JBAS011670: %1$s \u3068 %2$s \u306e\u3044\u305a\u308c\u304b\u304c\u5fc5\u8981\u3067\u3059\u3002";
    private static final String attributeDefinitionsMustMatch = "JBAS011631: \u5c5e\u6027\u5b9a\u7fa9\u306f\u3059\u3079\u3066\u540c\u3058 xml \u540d\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002%1$s \u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f\u304c\u3001\u3059\u3067\u306b %2$s \u304c\u3042\u308a\u307e\u3057\u305f\u3002";
    private static final String failedToCreate = "JBAS011639: %s \u306e\u4f5c\u6210\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002";
    private static final String multipleChildrenFound = "JBAS011655: \u8907\u6570\u306e %s \u306e\u5b50\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f\u3002\uff11\u3064\u306e\u307f\u53ef\u80fd\u3067\u3059\u3002";
    /**
     * Reverses all three indices in the text. With arguments ("abc", "timeout", "Long"), the
     * rendered string shows Long, then timeout, then abc. The arguments keep their declared order;
     * only their positions in the sentence change.
     */
    private static final String illegalValue3 = "JBAS011647: \u5fc5\u8981\u306a\u578b %3$s \u306b\u5909\u63db\u3067\u304d\u306a\u304b\u3063\u305f\u305f\u3081\u3001\u8981\u7d20 %2$s \u306b\u5bfe\u3057\u4e0d\u6b63\u306a\u5024 %1$s \u3068\u306a\u3063\u3066\u3044\u307e\u3059\u3002";
    private static final String cannotMarshalAttribute = "JBAS011635: %s \u306f\u5c5e\u6027\u3068\u3057\u3066\u30de\u30fc\u30b7\u30e3\u30ea\u30f3\u30b0\u3067\u304d\u307e\u305b\u3093; marshallAsElement \u3092\u4f7f\u3063\u3066\u304f\u3060\u3055\u3044\u3002";
    private static final String failedToRecover = "JBAS011671: %s \u3092\u5fa9\u5143\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f";
    private static final String unsupportedElement = "JBAS011662: \u8981\u7d20 %s \u306e\u5b9f\u88c5\u30b5\u30dd\u30fc\u30c8";
    private static final String canNotRemoveResourceOfType = "JBAS011675: \u578b %s \u306e\u30ea\u30bd\u30fc\u30b9\u306f\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3002";
    private static final String undefineAttributeWithoutAlternative = "JBAS011681: \u30ea\u30bd\u30fc\u30b9\u306f\u3053\u306e\u5c5e\u6027\u306e\u4ee3\u66ff\u3092\u5b9a\u7fa9\u3057\u306a\u3044\u305f\u3081\u3001\u5c5e\u6027 (%s) \u3092\u672a\u5b9a\u7fa9\u306b\u3067\u304d\u307e\u305b\u3093\u3002";
    private static final String couldNotParseDeployment = "JBAS011666: \u30d5\u30a1\u30a4\u30eb %s \u3092\u89e3\u6790\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002";
    private static final String attributeDefinitionsNotUnique = "JBAS011632: \u5c5e\u6027\u5b9a\u7fa9\u306f\u3059\u3079\u3066\u4e00\u610f\u306e\u540d\u524d\u3092\u6301\u3064\u3082\u306e\u3068\u3057\u307e\u3059\u3002%s \u304c\u3059\u3067\u306b\u898b\u3064\u304b\u308a\u307e\u3057\u305f\u3002";
    /**
     * Fixed text with no placeholder, so it renders the same whatever arguments come with it.
     */
    private static final String securityDomainContextNotSet = "JBAS011669: SecurityDomainContext \u306f\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002";
    /**
     * Like cannotBindJndiName, this has no placeholder, so no argument value appears in the
     * rendered message.
     */
    private static final String cannotUnbindJndiName = "JBAS011636: null \u3042\u308b\u3044\u306f\u7a7a\u306e\u6587\u5b57\u5217\u3092 jndi \u540d\u3068\u3057\u3066\u30a2\u30f3\u30d0\u30a4\u30f3\u30c9\u3067\u304d\u307e\u305b\u3093\u3002";
    /**
     * Has no placeholder either, so the rendered text never names the resource involved.
     */
    private static final String immutableResource = "JBAS011648: \u30ea\u30bd\u30fc\u30b9\u306f\u5909\u66f4\u3067\u304d\u307e\u305b\u3093\u3002";
    /**
     * Needs two arguments. Because they are referenced by index, their positions in the sentence
     * can change without the caller changing.
     */
    private static final String invalidOperationParameters = "JBAS011651: \u64cd\u4f5c\u306b\u306f\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc %1$s \u3042\u308b\u3044\u306f\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc %2$s \u3092\u542b\u3081\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002";
    private static final String jndiNameAlreadyRegistered = "JBAS011654: JNDI \u540d %s \u306f\u3059\u3067\u306b\u767b\u9332\u3055\u308c\u3066\u3044\u307e\u3059\u3002";
    private static final String cannotBindJndiName = "JBAS011633: null \u3042\u308b\u3044\u306f\u7a7a\u306e\u6587\u5b57\u5217\u3092 jndi \u540d\u3068\u3057\u3066\u30d0\u30a4\u30f3\u30c9\u3067\u304d\u307e\u305b\u3093\u3002";
    private static final String illegalElement = "JBAS011646: \u4e0d\u6b63\u306a\u8981\u7d20 %1$s: %2$s \u3092\u5229\u7528\u6642\u306f\u5229\u7528\u3067\u304d\u307e\u305b\u3093\u3002";
    private static final String failedToStartService = "JBAS011644: \u30b5\u30fc\u30d3\u30b9\u306e\u958b\u59cb\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002";
    private static final String parameterNotDefined = "JBAS011659: \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306f\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u305b\u3093: %s";
    /**
     * Uses %1$s twice, so a single argument fills both spots. With the argument "foo", both
     * occurrences render as foo.
     */
    private static final String childResourceAlreadyExists = "JBAS011637: \u578b %1$s \u306e\u5b50\u30ea\u30bd\u30fc\u30b9\u306f\u3059\u3067\u306b\u5b58\u5728\u3057\u307e\u3059\u3002\u30e1\u30c3\u30bb\u30fc\u30b8\u30f3\u30b0\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u306f\u578b %1$s \u306e\u30ea\u30bd\u30fc\u30b9\uff11\u3064\u306e\u307f\u5229\u7528\u53ef\u80fd\u3067\u3059\u3002";
    private static final String required2 = "JBAS011657: %1$s \u3042\u308b\u3044\u306f %2$s \u306e\u3044\u305a\u308c\u304b\u304c\u5fc5\u8981\u3067\u3059\u3002";
    private static final String unknownAttribute = "JBAS011660: \u305d\u306e\u3088\u3046\u306a\u5c5e\u6027\u306f\u3042\u308a\u307e\u305b\u3093 (%s)";
    private static final String unsupportedAttribute = "JBAS011661: \u5c5e\u6027 %s \u306b\u5bfe\u3059\u308b\u8aad\u307f\u8fbc\u307f\u30b5\u30dd\u30fc\u30c8\u304c\u6b63\u3057\u304f\u5b9f\u88c5\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3067\u3057\u305f\u3002";
    private static final String failedToFindBroadcastSocketBinding = "JBAS011640: \u30d6\u30ed\u30fc\u30c9\u30ad\u30e3\u30b9\u30c8\u30d0\u30a4\u30f3\u30c7\u30a3\u30f3\u30b0\u306b\u5bfe\u3057 SocketBuiding \u3092\u691c\u7d22\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f: %s";
    /**
     * All the Japanese text around the two indexed placeholders is escaped, so editing the wording
     * means editing escape sequences, not plain characters.
     */
    private static final String ignoringUnhandledElement = "JBAS011645: \u51e6\u7406\u3055\u308c\u3066\u3044\u306a\u3044\u8981\u7d20\u3092\u7121\u8996\u3057\u307e\u3059: %1$s\u3001\u5834\u6240\uff1a%2$s";
    /**
     * A literal percent sign added to any template here must be written %%, because a lone %
     * starts a specifier and makes formatting fail.
     */
    private static final String invalidParameterValue = "JBAS011652: %1$s \u306f\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc %2$s \u306b\u5bfe\u3057\u3066\u6709\u52b9\u306a\u5024\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002%3$s \u306e\uff11\u3064\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002";

    /**
     * Protected, so subclasses may call it. The class itself creates only INSTANCE.
     */
    protected MessagingMessages_$bundle_ja() {
    }

    /**
     * Java serialization calls this after reading an object back. Returning INSTANCE discards the
     * freshly read copy, so identity checks against INSTANCE still hold after a round trip. This
     * only takes effect if the type is serializable through its parents.
     */
    protected Object readResolve() {
        return INSTANCE;
    }

    /**
     * Each accessor returns its constant unchanged; the arguments are filled in by whatever code
     * receives the template, not here. Renaming an accessor breaks the name match with a
     * same-named parent accessor, and calls would then reach the parent's version instead.
     */
    protected String connectorNotDefined$str() {
        return connectorNotDefined;
    }

    protected String failedToFindDiscoverySocketBinding$str() {
        return failedToFindDiscoverySocketBinding;
    }

    protected String invalidServiceState$str() {
        return invalidServiceState;
    }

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
     * Returns the two-argument template; the three-argument counterpart under the same code prefix
     * is illegalValue3$str.
     */
    protected String illegalValue2$str() {
        return illegalValue2;
    }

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
     * Returns the template unchanged. Its %3$s placeholder stays unfilled until the receiving code
     * formats it with three arguments.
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

    protected String undefineAttributeWithoutAlternative$str() {
        return undefineAttributeWithoutAlternative;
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

    /**
     * Returns fixed text, so formatting it with any arguments yields the same string.
     */
    protected String cannotUnbindJndiName$str() {
        return cannotUnbindJndiName;
    }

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

    protected String failedToStartService$str() {
        return failedToStartService;
    }

    protected String parameterNotDefined$str() {
        return parameterNotDefined;
    }

    /**
     * The template returned here needs just one argument even though it shows two placeholders,
     * since both carry index 1.
     */
    protected String childResourceAlreadyExists$str() {
        return childResourceAlreadyExists;
    }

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

    protected String ignoringUnhandledElement$str() {
        return ignoringUnhandledElement;
    }

    /**
     * Returns a three-argument template whose indices run in ascending order, so arguments passed
     * in order map onto the text directly.
     */
    protected String invalidParameterValue$str() {
        return invalidParameterValue;
    }

}
