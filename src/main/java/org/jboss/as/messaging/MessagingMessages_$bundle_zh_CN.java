/*
 * Supplies the text for the messaging subsystem's messages in the zh_CN bundle. Each protected
 * $str method overrides the parent bundle's method of the same name and returns one of the private
 * constants, so any call that reaches that method through this object gets this text instead.
 * Every constant begins with a JBAS code followed by escaped text. Its %s or %n$s placeholders set
 * how many arguments the message takes and where each one lands. Use the shared INSTANCE, and
 * readResolve keeps deserialization from producing a second copy.
 */
package org.jboss.as.messaging;

/**
 * Every $str method of the parent is overridden below, so none of the parent's text for these keys
 * is returned through this class. The class holds no instance state, only static constants.
 */
public class MessagingMessages_$bundle_zh_CN extends MessagingMessages_$bundle_zh implements MessagingMessages {

    /**
     * Created eagerly when the class initializes, so it exists before any $str call and before
     * readResolve can return it.
     */
    public static final MessagingMessages_$bundle_zh_CN INSTANCE = new MessagingMessages_$bundle_zh_CN();

    /**
     * Protected, so only subclasses and the same package can construct one; other code uses
     * INSTANCE. The body is empty because all text is static.
     */
    protected MessagingMessages_$bundle_zh_CN() {
    }

    /**
     * Java serialization calls readResolve after reading an object and substitutes its return
     * value for that object.
     */
    @Override
    protected Object readResolve() {
        // Any deserialized copy is swapped for the singleton here. With no instance fields,
        // nothing read from the stream is lost by the swap.
        return INSTANCE;
    }

    /**
     * Each constant is the text that the $str method of the same name below returns.
     */
    private static final String connectorNotDefined = "JBAS011638: \u6ca1\u6709\u5b9a\u4e49\u8fde\u63a5\u5668 %s";
    /**
     * One plain %s slot, filled by the first argument.
     */
    private static final String failedToFindDiscoverySocketBinding = "JBAS011642: \u5bfb\u627e\u53d1\u73b0\u7ed1\u5b9a %s \u7684 SocketBinding \u5931\u8d25";
    /**
     * Three plain %s slots, filled strictly in argument order. Under Formatter rules, supplying
     * fewer than three arguments throws instead of leaving a slot blank.
     */
    private static final String invalidServiceState = "JBAS011653: \u670d\u52a1 %s \u6ca1\u6709\u5904\u4e8e\u72b6\u6001 %s\uff0c\u800c\u662f\u72b6\u6001 %s";
    /**
     * The numeric suffix matches the slot count: required1 has one %s and required2 has two.
     */
    private static final String required1 = "JBAS011656: %s \u662f\u5fc5\u9700\u7684";
    private static final String nullVar = "JBAS011658: %s \u4e3a null";
    private static final String cannotIncludeOperationParameters = "JBAS011634: \u65e0\u6cd5\u65e2\u5305\u542b\u53c2\u6570 %s \u53c8\u5305\u542b\u53c2\u6570 %s \u7684\u64cd\u4f5c";
    private static final String canNotRegisterResourceOfType = "JBAS011674: \u65e0\u6cd5\u6ce8\u518c\u7c7b\u578b\u4e3a %s \u7684\u8d44\u6e90";
    /**
     * Three %s slots in argument order, and each slot is wrapped in single quotes inside the text.
     */
    private static final String wrongConnectorRefInBroadCastGroup = "JBAS011679: \u5e7f\u64ad\u7ec4 '%s' \u5b9a\u4e49\u4e86\u5bf9\u4e0d\u5b58\u5728\u7684\u8fde\u63a5\u5668 '%s' \u7684\u5f15\u7528\u3002\u53ef\u7528\u7684\u8fde\u63a5\u5668 '%s'\u3002";
    /**
     * The indices reverse the argument order in the text. Formatting with ("a", "b") puts "b" at
     * the first slot and "a" at the later one.
     */
    private static final String unsupportedAttributeInVersion = "JBAS011672: \u6d88\u606f\u7ba1\u7406\u6a21\u578b %2$s \u4e0d\u652f\u6301\u5c5e\u6027 %1$s";
    private static final String hqServerManagementServiceResourceNotFound = "JBAS011676: \u5730\u5740 %s \u4e0a\u6ca1\u6709\u8d44\u6e90\u5b58\u5728";
    private static final String failedToShutdownServer = "JBAS011643: \u5173\u95ed %s \u670d\u52a1\u5668\u5931\u8d25";
    /**
     * Shares the code JBAS011647 with illegalValue3, so the code alone does not tell which of the
     * two texts was produced.
     */
    private static final String illegalValue2 = "JBAS011647: \u5143\u7d20  %2$s \u7684\u975e\u6cd5\u503c %1$s";
    /**
     * No placeholders, so under Formatter rules any arguments passed are ignored.
     */
    private static final String canNotWriteClusteredAttribute = "JBAS011673: \u8fd9\u4e2a\u7fa4\u96c6\u5c5e\u6027\u5df2\u88ab\u5f03\u7528\u3002\u8981\u521b\u5efa\u4e00\u4e2a\u7fa4\u96c6\u7684 HornetQ \u670d\u52a1\u5668\uff0c\u8bf7\u81f3\u5c11\u5b9a\u4e49\u4e00\u4e2a\u7fa4\u96c6\u8fde\u63a5\u3002";
    private static final String operationNotValid = "JBAS011667: \u5904\u7406\u7a0b\u5e8f\u65e0\u6cd5\u5904\u7406\u64cd\u4f5c %s";
    private static final String altAttributeAlreadyDefined = "JBAS011630: \u5df2\u7ecf\u5b9a\u4e49\u4e86 %s \u7684\u66ff\u4ee3\u5c5e\u6027\u3002";
    private static final String invalid = "JBAS011649: %s \u662f\u65e0\u6548\u7684";
    private static final String hqServerInBackupMode = "JBAS011678: \u65e0\u6cd5\u7ba1\u7406\u4f4d\u4e8e\u5730\u5740 %s \u4e0a\u7684\u8d44\u6e90\uff0chornetq-server \u5904\u4e8e\u5907\u4efd\u6a21\u5f0f\u3002";
    private static final String canNotChangeClusteredAttribute = "JBAS011677: \u65e0\u6cd5\u4fee\u6539\u7fa4\u96c6\u5c5e\u6027\u4e3a false\uff1a%s \u4e0a\u7684 hornetq-server \u8d44\u6e90\u5177\u6709\u7fa4\u96c6\u8fde\u63a5\u5b50\u8d44\u6e90\u4e14\u5c06\u4fdd\u6301\u7fa4\u96c6\u72b6\u6001\u3002";
    private static final String unsupportedOperation = "JBAS011663: \u6ca1\u6709\u6b63\u786e\u5b9e\u73b0\u64cd\u4f5c %s \u7684\u652f\u6301";
    private static final String failedToFindConnectorSocketBinding = "JBAS011641: \u5bfb\u627e\u8fde\u63a5\u5668 %s \u7684 SocketBinding  \u5931\u8d25";
    private static final String noDestinationRegisteredForAddress = "JBAS011668: \u5728\u5730\u5740 %s \u4e0a\u6ca1\u6709\u6ce8\u518c\u6d88\u606f\u76ee\u7684\u5730";
    private static final String invalidAttributeType = "JBAS011650: \u5c5e\u6027 %s \u5177\u6709\u610f\u5916\u7684\u7c7b\u578b %s";
    private static final String hornetQServerNotInstalled = "JBAS011665: \u5728\u540d\u79f0 %s \u4e0b\u6ca1\u6709\u53ef\u7528\u7684 HornetQ \u670d\u52a1\u5668";
    private static final String unsupportedRuntimeAttribute = "JBAS011664: \u6ca1\u6709\u5b9e\u73b0\u5bf9 %s \u7684\u8fd0\u884c\u5904\u7406";
    /**
     * Two %s slots, each wrapped in single quotes.
     */
    private static final String onlyOneRequired = "JBAS011670: \u53ea\u8981\u6c42 '%s' \u6216 '%s' \u4e2d\u7684\u4e00\u4e2a\u3002";
    private static final String attributeDefinitionsMustMatch = "JBAS011631: \u5c5e\u6027\u5b9a\u4e49\u5fc5\u987b\u5177\u6709\u76f8\u540c\u7684 XML \u540d\u79f0 - \u627e\u5230 %s \u4f46\u5df2\u7ecf\u6709\u4e86 %s";
    private static final String failedToCreate = "JBAS011639: \u521b\u5efa %s \u5931\u8d25";
    private static final String multipleChildrenFound = "JBAS011655: \u627e\u5230\u4e86\u591a\u4e2a %s \u5b50\u5143\u7d20\uff0c\u4f46\u8fd9\u91cc\u53ea\u5141\u8bb8\u4e00\u4e2a\u3002";
    /**
     * Same code as illegalValue2 but with a third slot. Formatting with ("v", "e", "t") places
     * "e", then "v", then "t".
     */
    private static final String illegalValue3 = "JBAS011647: \u5143\u7d20  %2$s \u7684\u975e\u6cd5\u503c %1$s\uff0c\u56e0\u4e3a\u5b83\u65e0\u6cd5\u8f6c\u6362\u4e3a\u6240\u9700\u7684\u7c7b\u578b %3$s";
    /**
     * One %s at the very start of the text, right after the code.
     */
    private static final String cannotMarshalAttribute = "JBAS011635: %s \u65e0\u6cd5\u89e3\u7801\u4e3a\u5c5e\u6027\uff1b\u4f7f\u7528 marshallAsElement";
    private static final String failedToRecover = "JBAS011671: \u6062\u590d %s \u5931\u8d25";
    private static final String unsupportedElement = "JBAS011662: \u5b9e\u73b0\u5bf9\u5143\u7d20 %s \u7684\u652f\u6301";
    private static final String canNotRemoveResourceOfType = "JBAS011675: \u65e0\u6cd5\u5220\u9664\u7c7b\u578b\u4e3a %s \u7684\u8d44\u6e90";
    private static final String undefineAttributeWithoutAlternative = "JBAS011681: \u4e0d\u80fd\u53d6\u6d88\u5c5e\u6027(%s)\u7684\u5b9a\u4e49\uff0c\u56e0\u4e3a\u8d44\u6e90\u6ca1\u6709\u5b9a\u4e49\u8fd9\u4e2a\u5c5e\u6027\u7684\u4efb\u4f55\u66ff\u4ee3\u5c5e\u6027\u3002";
    private static final String couldNotParseDeployment = "JBAS011666: \u65e0\u6cd5\u89e3\u6790\u6587\u4ef6 %s";
    private static final String attributeDefinitionsNotUnique = "JBAS011632: \u6240\u6709\u7684\u5c5e\u6027\u5b9a\u4e49\u90fd\u5fc5\u987b\u5177\u6709\u552f\u4e00\u7684\u540d\u79f0 - \u5df2\u7ecf\u627e\u5230 %s";
    /**
     * No placeholder. The text is the same whatever arguments are given.
     */
    private static final String securityDomainContextNotSet = "JBAS011669: \u8fd8\u6ca1\u6709\u8bbe\u7f6e SecurityDomainContext";
    /**
     * No placeholder, just like cannotBindJndiName below.
     */
    private static final String cannotUnbindJndiName = "JBAS011636: \u65e0\u6cd5\u89e3\u9664 null \u6216\u7a7a\u5b57\u7b26\u4e32\u4e3a JNDI \u540d\u79f0\u7684\u7ed1\u5b9a";
    private static final String immutableResource = "JBAS011648: \u8d44\u6e90\u662f\u4e0d\u53ef\u6539\u53d8\u7684";
    private static final String invalidOperationParameters = "JBAS011651: \u64cd\u4f5c\u5fc5\u987b\u5305\u542b\u53c2\u6570 %s \u6216\u53c2\u6570 %s";
    private static final String jndiNameAlreadyRegistered = "JBAS011654: \u5df2\u7ecf\u6ce8\u518c\u4e86 JNDI \u540d\u79f0 %s";
    private static final String cannotBindJndiName = "JBAS011633: \u65e0\u6cd5\u7ed1\u5b9a null \u6216\u7a7a\u5b57\u7b26\u4e32\u4e3a JNDI \u540d\u79f0";
    private static final String illegalElement = "JBAS011646: \u975e\u6cd5\u5143\u7d20 %s\uff1a\u5728\u4f7f\u7528 %s \u65f6\u65e0\u6cd5\u4f7f\u7528\u5b83\u3002";
    /**
     * No placeholder. Any service name passed in does not appear in the text.
     */
    private static final String failedToStartService = "JBAS011644: \u542f\u52a8\u670d\u52a1\u5931\u8d25";
    private static final String parameterNotDefined = "JBAS011659: \u6ca1\u6709\u5b9a\u4e49\u53c2\u6570 %s";
    /**
     * %1$s is used twice, so a single argument fills both places. Formatting with ("x") prints "x"
     * twice, and a second argument would never appear.
     */
    private static final String childResourceAlreadyExists = "JBAS011637: \u5df2\u7ecf\u5b58\u5728\u4e86\u7c7b\u578b %1$s  \u7684\u5b50\u8d44\u6e90\uff1bMessaging \u5b50\u7cfb\u7edf\u53ea\u5141\u8bb8\u5355\u4e2a\u7c7b\u578b\u4e3a  %1$s \u7684\u8d44\u6e90";
    private static final String required2 = "JBAS011657: \u8f93\u5165 %s \u6216 %s \u662f\u5fc5\u9700\u7684";
    private static final String unknownAttribute = "JBAS011660: \u6ca1\u6709\u8fd9\u6837\u7684\u5c5e\u6027\uff08%s\uff09";
    private static final String unsupportedAttribute = "JBAS011661: \u6ca1\u6709\u6b63\u786e\u5b9e\u73b0\u5bf9\u5c5e\u6027 %s \u7684\u8bfb\u652f\u6301";
    private static final String failedToFindBroadcastSocketBinding = "JBAS011640: \u5bfb\u627e\u5e7f\u64ad\u7ed1\u5b9a %s \u7684 SocketBinding \u5931\u8d25";
    /**
     * Reversed order again: the second argument appears before the first.
     */
    private static final String ignoringUnhandledElement = "JBAS011645: \u5ffd\u7565 %2$s \u4e0a\u6ca1\u6709\u5904\u7406\u7684\u5143\u7d20  %1$s";
    /**
     * Three plain %s slots taken in order, with the last one coming after a dash.
     */
    private static final String invalidParameterValue = "JBAS011652: %s \u662f\u53c2\u6570 %s \u7684\u65e0\u6548\u503c - \u5fc5\u987b\u662f %s \u4e2d\u7684\u4e00\u4e2a";

    @Override
    protected String connectorNotDefined$str() {
        return connectorNotDefined;
    }

    @Override
    protected String failedToFindDiscoverySocketBinding$str() {
        return failedToFindDiscoverySocketBinding;
    }

    @Override
    protected String invalidServiceState$str() {
        return invalidServiceState;
    }

    @Override
    protected String required1$str() {
        return required1;
    }

    @Override
    protected String nullVar$str() {
        return nullVar;
    }

    @Override
    protected String cannotIncludeOperationParameters$str() {
        return cannotIncludeOperationParameters;
    }

    @Override
    protected String canNotRegisterResourceOfType$str() {
        return canNotRegisterResourceOfType;
    }

    @Override
    protected String wrongConnectorRefInBroadCastGroup$str() {
        // The returned text expects three arguments; see the constant for how they are quoted.
        return wrongConnectorRefInBroadCastGroup;
    }

    @Override
    protected String unsupportedAttributeInVersion$str() {
        return unsupportedAttributeInVersion;
    }

    @Override
    protected String hqServerManagementServiceResourceNotFound$str() {
        return hqServerManagementServiceResourceNotFound;
    }

    @Override
    protected String failedToShutdownServer$str() {
        return failedToShutdownServer;
    }

    @Override
    protected String illegalValue2$str() {
        // The element (%2$s) comes before the value (%1$s). The doubled space before the first
        // placeholder is part of the returned text.
        return illegalValue2;
    }

    @Override
    protected String canNotWriteClusteredAttribute$str() {
        return canNotWriteClusteredAttribute;
    }

    @Override
    protected String operationNotValid$str() {
        return operationNotValid;
    }

    @Override
    protected String altAttributeAlreadyDefined$str() {
        return altAttributeAlreadyDefined;
    }

    @Override
    protected String invalid$str() {
        return invalid;
    }

    @Override
    protected String hqServerInBackupMode$str() {
        return hqServerInBackupMode;
    }

    @Override
    protected String canNotChangeClusteredAttribute$str() {
        return canNotChangeClusteredAttribute;
    }

    @Override
    protected String unsupportedOperation$str() {
        return unsupportedOperation;
    }

    @Override
    protected String failedToFindConnectorSocketBinding$str() {
        return failedToFindConnectorSocketBinding;
    }

    @Override
    protected String noDestinationRegisteredForAddress$str() {
        return noDestinationRegisteredForAddress;
    }

    @Override
    protected String invalidAttributeType$str() {
        return invalidAttributeType;
    }

    @Override
    protected String hornetQServerNotInstalled$str() {
        // One slot, the name under which the server was looked up.
        return hornetQServerNotInstalled;
    }

    @Override
    protected String unsupportedRuntimeAttribute$str() {
        return unsupportedRuntimeAttribute;
    }

    @Override
    protected String onlyOneRequired$str() {
        return onlyOneRequired;
    }

    @Override
    protected String attributeDefinitionsMustMatch$str() {
        return attributeDefinitionsMustMatch;
    }

    @Override
    protected String failedToCreate$str() {
        return failedToCreate;
    }

    @Override
    protected String multipleChildrenFound$str() {
        return multipleChildrenFound;
    }

    @Override
    protected String illegalValue3$str() {
        // The same slots as illegalValue2 for the first two, plus %3$s for the type.
        return illegalValue3;
    }

    @Override
    protected String cannotMarshalAttribute$str() {
        return cannotMarshalAttribute;
    }

    @Override
    protected String failedToRecover$str() {
        return failedToRecover;
    }

    @Override
    protected String unsupportedElement$str() {
        return unsupportedElement;
    }

    @Override
    protected String canNotRemoveResourceOfType$str() {
        return canNotRemoveResourceOfType;
    }

    @Override
    protected String undefineAttributeWithoutAlternative$str() {
        return undefineAttributeWithoutAlternative;
    }

    @Override
    protected String couldNotParseDeployment$str() {
        return couldNotParseDeployment;
    }

    @Override
    protected String attributeDefinitionsNotUnique$str() {
        return attributeDefinitionsNotUnique;
    }

    @Override
    protected String securityDomainContextNotSet$str() {
        return securityDomainContextNotSet;
    }

    @Override
    protected String cannotUnbindJndiName$str() {
        return cannotUnbindJndiName;
    }

    @Override
    protected String immutableResource$str() {
        return immutableResource;
    }

    @Override
    protected String invalidOperationParameters$str() {
        return invalidOperationParameters;
    }

    @Override
    protected String jndiNameAlreadyRegistered$str() {
        return jndiNameAlreadyRegistered;
    }

    @Override
    protected String cannotBindJndiName$str() {
        // Returns fixed text with no slots. The unbind counterpart above returns different fixed
        // text.
        return cannotBindJndiName;
    }

    @Override
    protected String illegalElement$str() {
        return illegalElement;
    }

    @Override
    protected String failedToStartService$str() {
        return failedToStartService;
    }

    @Override
    protected String parameterNotDefined$str() {
        return parameterNotDefined;
    }

    @Override
    protected String childResourceAlreadyExists$str() {
        // One argument is enough here because both slots use index 1.
        return childResourceAlreadyExists;
    }

    @Override
    protected String required2$str() {
        // Two slots, where required1 has one. Pick the method that matches the number of arguments
        // you have.
        return required2;
    }

    @Override
    protected String unknownAttribute$str() {
        return unknownAttribute;
    }

    @Override
    protected String unsupportedAttribute$str() {
        return unsupportedAttribute;
    }

    @Override
    protected String failedToFindBroadcastSocketBinding$str() {
        return failedToFindBroadcastSocketBinding;
    }

    @Override
    protected String ignoringUnhandledElement$str() {
        // Returns text in which the argument order is reversed by the indices.
        return ignoringUnhandledElement;
    }

    @Override
    protected String invalidParameterValue$str() {
        // The last override in the class. It returns text with three ordered slots, so callers
        // need all three arguments.
        return invalidParameterValue;
    }

}
