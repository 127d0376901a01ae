/*
 * Holds the Brazilian Portuguese message texts for the messaging subsystem and hands each one out
 * through its own accessor method. Each text is a java.util.Formatter pattern that starts with a
 * JBAS code. The texts are private constants, and every accessor returns its constant as it
 * stands, so the %s placeholders are still in the returned string. A single instance is created in
 * a static field, and readResolve maps any deserialized copy back to it.
 */
package org.jboss.as.messaging;

/**
 * Extends the pt bundle class, so by ordinary Java method resolution any method not declared here
 * runs the superclass version. Implementing MessagingMessages lets this instance be passed
 * wherever that interface is expected.
 */
public class MessagingMessages_$bundle_pt_BR extends MessagingMessages_$bundle_pt implements MessagingMessages {
	/**
	 * Created eagerly when the class initializes. It is also the object that readResolve returns,
	 * so deserialization hands back this same reference.
	 */
	public static final MessagingMessages_$bundle_pt_BR INSTANCE = new MessagingMessages_$bundle_pt_BR();

	/**
	 * Protected, so the constructor can be reached from subclasses and from this package. INSTANCE
	 * is the copy this class creates for itself.
	 */
	protected MessagingMessages_$bundle_pt_BR() {
	}
	/**
	 * Each placeholder is one argument, filled in order. This pattern takes two: the name just
	 * found, then the name that was already held.
	 */
	private static final String attributeDefinitionsMustMatch = "JBAS011631: Todas as definições devem possuir o mesmo nome xml -- encontrado %s mas já possuía %s";
	private static final String onlyOneRequired = "JBAS011670: Apenas um do %s ou %s é requerido";
	private static final String invalid = "JBAS011649: O %s é inválido";
	/**
	 * Takes three placeholders in order: service name, expected state and actual state. Formatting
	 * it with fewer than three arguments makes java.util.Formatter throw
	 * MissingFormatArgumentException.
	 */
	private static final String invalidServiceState = "JBAS011653: O serviço %s não está no estado %s, ele está no estado %s";
	private static final String cannotMarshalAttribute = "JBAS011635: %s não foi possível aplicar o marshall como um atributo, portanto use marshallAsElement";
	private static final String jndiNameAlreadyRegistered = "JBAS011654: O nome JNDI %s já está registrado";
	private static final String connectorNotDefined = "JBAS011638: Conector %s não definido";
	private static final String failedToFindConnectorSocketBinding = "JBAS011641: Falha ao encontrar o SocketBinding para o conector: %s";
	private static final String noDestinationRegisteredForAddress = "JBAS011668: Nenhuma destinação de mensagem registrada no endereço %s";
	private static final String canNotChangeClusteredAttribute = "JBAS011677: Não foi possível alterar o atributo com cluster para falso: O recurso do hornetq-server no %s possui recursos filhos cluster-connection e permanecerão com cluster.";
	private static final String failedToCreate = "JBAS011639: Falha ao criar %s";
	private static final String unsupportedRuntimeAttribute = "JBAS011664: O manuseio do período de rodagem para o %s não foi implementado";
	private static final String canNotRemoveResourceOfType = "JBAS011675: Os recursos do tipo %s não podem ser removidos";
	private static final String failedToFindBroadcastSocketBinding = "JBAS011640: Falha ao encontrar o SocketBinding para o binding de difusão: %s";
	/**
	 * Shares its JBAS code with illegalValue2, but adds a third argument for the target type that
	 * the value could not be converted to.
	 */
	private static final String illegalValue3 = "JBAS011647: Valore ilegal %s para o elemento %s uma vez que ele não pôde ser convertido ao tipo solicitado %s";
	private static final String failedToRecover = "JBAS011671: Falha ao recuperar %s";
	private static final String attributeDefinitionsNotUnique = "JBAS011632: Todas as definições do atributo devem possuir nomes únicos -- já encontrados %s";
	private static final String failedToFindDiscoverySocketBinding = "JBAS011642: Falha ao encontrar o SocketBinding para o binding de descoberta: %s";
	private static final String hqServerInBackupMode = "JBAS011678: O recurso no endereço %s não pode ser gerenciado. O hornet-server está no modo de backup";
	private static final String canNotWriteClusteredAttribute = "JBAS011673: O atributo com cluster está preterido. Defina pelo menos um cluster-connection para criar o servidor HornetQ com cluster";
	private static final String multipleChildrenFound = "JBAS011655: Os pais múltiplos %s encontrados; apenas um é permitido";
	private static final String operationNotValid = "JBAS011667: O manuseador não pôde manusear a operação %s";
	private static final String canNotRegisterResourceOfType = "JBAS011674: Os recursos do tipo %s não podem ser registrados";
	private static final String invalidOperationParameters = "JBAS011651: A operação deve incluir o parâmetro %s ou o parâmetro %s";
	/**
	 * The group name, the missing connector and the list of available connectors each sit inside
	 * single quotes. Formatter prints those quotes as literal characters around each substituted
	 * value.
	 */
	private static final String wrongConnectorRefInBroadCastGroup = "JBAS011679: O grupo broadcast '%s' define a referência ao conector não existente '%s'. Conectores disponíveis '%s'.";
	private static final String cannotIncludeOperationParameters = "JBAS011634: A operação não foi incluída em ambos parâmetro %s e parâmetro %s";
	private static final String failedToShutdownServer = "JBAS011643: Falha ao encerrar o servidor %s";
	private static final String couldNotParseDeployment = "JBAS011666: Não foi possível pesquisar o arquivo %s";
	private static final String altAttributeAlreadyDefined = "JBAS011630: Atributo alternativo do (%s) já definido.";
	private static final String illegalElement = "JBAS011646: Elemento ilegal %s: não foi possível ser usado quando %s é usado";
	private static final String unknownAttribute = "JBAS011660: Não existe tal atributo (%s)";
	private static final String ignoringUnhandledElement = "JBAS011645: Ignorando o elemento não manuseável: %s, em: %s";
	private static final String invalidParameterValue = "JBAS011652: O %s é um valor inválido para o parâmetro %s. Os valores devem ser um dos: %s";
	private static final String required1 = "JBAS011656: O %s é solicitado ";
	private static final String unsupportedOperation = "JBAS011663: O suporte para a operação %s não foi implementado devidamente";
	private static final String hqServerManagementServiceResourceNotFound = "JBAS011676: Não existe nenhum recurso neste endereço %s";
	/**
	 * %1$s refers explicitly to the first argument, so one argument fills both places. Formatting
	 * with "foo" prints foo twice, and Formatter ignores any extra arguments.
	 */
	private static final String childResourceAlreadyExists = "JBAS011637: Um recurso filho de tipo %1$s já existe; o subsistema de mensagem apenas permite um recurso único de tipo %1$s";
	private static final String unsupportedElement = "JBAS011662: Implementa suporte para o elemento %s";
	/**
	 * Has no placeholders, so the returned text is already complete. The same is true of
	 * securityDomainContextNotSet, immutableResource, cannotUnbindJndiName and cannotBindJndiName.
	 */
	private static final String failedToStartService = "JBAS011644: Falha ao iniciar o serviço";
	private static final String securityDomainContextNotSet = "JBAS011669: O SecurityDomainContext não foi enviado";
	private static final String invalidAttributeType = "JBAS011650: O Atributo %s possui um tipo inesperado %s";
	private static final String cannotUnbindJndiName = "JBAS011636: Não foi possível desvincular uma sequência vazia ou nula com o nome jndi";
	private static final String immutableResource = "JBAS011648: O recurso é imutável";
	private static final String cannotBindJndiName = "JBAS011633: Não foi possível aplicar o bind numa sequência nula ou vazia com o nome jndi";
	private static final String required2 = "JBAS011657: Tanto o %s ou o %s é requerido";
	private static final String nullVar = "JBAS011658: O %s é nulo";
	/**
	 * The two-argument form of JBAS011647: the value and the element, without the type clause that
	 * illegalValue3 adds.
	 */
	private static final String illegalValue2 = "JBAS011647: Valor ilegal %s para o elemento %s";
	private static final String unsupportedAttributeInVersion = "JBAS011672: Os atributo(s) %s não são suportados pelo modelo de gerenciamento da mensagem %s";
	private static final String parameterNotDefined = "JBAS011659: O parâmetro não pode ser definido: %s";
	private static final String unsupportedAttribute = "JBAS011661: O suporte de leitura para o atributo %s não estava implantado apropriadamente ";
	private static final String hornetQServerNotInstalled = "JBAS011665: Nenhum Servidor HornetQ disponível sob o nome %s";

	/**
	 * Serialization hook: when an instance is read back from a stream, Java uses the object
	 * returned here in place of the one it read. Deserialization therefore never yields a second
	 * bundle object.
	 */
	@Override
	protected Object readResolve() {
		return INSTANCE;
	}

	/**
	 * Every accessor below follows this shape. It returns the private constant whose name matches
	 * the method name without the $str suffix, unformatted and with its placeholders intact.
	 */
	protected String attributeDefinitionsMustMatch$str() {
		return attributeDefinitionsMustMatch;
	}

	protected String onlyOneRequired$str() {
		return onlyOneRequired;
	}

	protected String invalid$str() {
		return invalid;
	}

	protected String invalidServiceState$str() {
		return invalidServiceState;
	}

	protected String cannotMarshalAttribute$str() {
		return cannotMarshalAttribute;
	}

	protected String jndiNameAlreadyRegistered$str() {
		return jndiNameAlreadyRegistered;
	}

	protected String connectorNotDefined$str() {
		return connectorNotDefined;
	}

	protected String failedToFindConnectorSocketBinding$str() {
		return failedToFindConnectorSocketBinding;
	}

	protected String noDestinationRegisteredForAddress$str() {
		return noDestinationRegisteredForAddress;
	}

	protected String canNotChangeClusteredAttribute$str() {
		return canNotChangeClusteredAttribute;
	}

	protected String failedToCreate$str() {
		return failedToCreate;
	}

	protected String unsupportedRuntimeAttribute$str() {
		return unsupportedRuntimeAttribute;
	}

	protected String canNotRemoveResourceOfType$str() {
		return canNotRemoveResourceOfType;
	}

	protected String failedToFindBroadcastSocketBinding$str() {
		return failedToFindBroadcastSocketBinding;
	}

	protected String illegalValue3$str() {
		return illegalValue3;
	}

	protected String failedToRecover$str() {
		return failedToRecover;
	}

	protected String attributeDefinitionsNotUnique$str() {
		return attributeDefinitionsNotUnique;
	}

	protected String failedToFindDiscoverySocketBinding$str() {
		return failedToFindDiscoverySocketBinding;
	}

	protected String hqServerInBackupMode$str() {
		return hqServerInBackupMode;
	}

	protected String canNotWriteClusteredAttribute$str() {
		return canNotWriteClusteredAttribute;
	}

	protected String multipleChildrenFound$str() {
		return multipleChildrenFound;
	}

	protected String operationNotValid$str() {
		return operationNotValid;
	}

	protected String canNotRegisterResourceOfType$str() {
		return canNotRegisterResourceOfType;
	}

	protected String invalidOperationParameters$str() {
		return invalidOperationParameters;
	}

	/**
	 * The caller must supply three arguments in the order the pattern uses: broadcast group name,
	 * referenced connector, then the available connectors.
	 */
	protected String wrongConnectorRefInBroadCastGroup$str() {
		return wrongConnectorRefInBroadCastGroup;
	}

	protected String cannotIncludeOperationParameters$str() {
		return cannotIncludeOperationParameters;
	}

	protected String failedToShutdownServer$str() {
		return failedToShutdownServer;
	}

	protected String couldNotParseDeployment$str() {
		return couldNotParseDeployment;
	}

	protected String altAttributeAlreadyDefined$str() {
		return altAttributeAlreadyDefined;
	}

	protected String illegalElement$str() {
		return illegalElement;
	}

	protected String unknownAttribute$str() {
		return unknownAttribute;
	}

	protected String ignoringUnhandledElement$str() {
		return ignoringUnhandledElement;
	}

	protected String invalidParameterValue$str() {
		return invalidParameterValue;
	}

	/**
	 * Returns the one-argument form, which names a single required item; required2 is the
	 * two-argument form.
	 */
	protected String required1$str() {
		return required1;
	}

	protected String unsupportedOperation$str() {
		return unsupportedOperation;
	}

	protected String hqServerManagementServiceResourceNotFound$str() {
		return hqServerManagementServiceResourceNotFound;
	}

	protected String childResourceAlreadyExists$str() {
		return childResourceAlreadyExists;
	}

	protected String unsupportedElement$str() {
		return unsupportedElement;
	}

	protected String failedToStartService$str() {
		return failedToStartService;
	}

	protected String securityDomainContextNotSet$str() {
		return securityDomainContextNotSet;
	}

	protected String invalidAttributeType$str() {
		return invalidAttributeType;
	}

	protected String cannotUnbindJndiName$str() {
		return cannotUnbindJndiName;
	}

	protected String immutableResource$str() {
		return immutableResource;
	}

	protected String cannotBindJndiName$str() {
		return cannotBindJndiName;
	}

	/**
	 * Takes two arguments, the pair of names of which one is required, and shares its message text
	 * with neither onlyOneRequired nor invalidOperationParameters.
	 */
	protected String required2$str() {
		return required2;
	}

	protected String nullVar$str() {
		return nullVar;
	}

	/**
	 * Returns the two-argument pattern. Passing three arguments still formats without error,
	 * because Formatter drops the surplus one.
	 */
	protected String illegalValue2$str() {
		return illegalValue2;
	}

	protected String unsupportedAttributeInVersion$str() {
		return unsupportedAttributeInVersion;
	}

	protected String parameterNotDefined$str() {
		return parameterNotDefined;
	}

	protected String unsupportedAttribute$str() {
		return unsupportedAttribute;
	}

	/**
	 * Last accessor; its single placeholder receives the server name that was looked up.
	 */
	protected String hornetQServerNotInstalled$str() {
		return hornetQServerNotInstalled;
	}
}
