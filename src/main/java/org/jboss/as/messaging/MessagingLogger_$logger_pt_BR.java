/*
 * Supplies Brazilian Portuguese message templates by extending MessagingLogger_$logger_pt and
 * overriding the same fourteen $str methods as the ja class. The constructor passes the Logger to
 * that parent, and each override returns a static template carrying the shared JBAS0116xx id.
 * Every placeholder in these strings is a plain sequential specifier, so values fill the sentence
 * strictly in the order they are supplied.
 */
package org.jboss.as.messaging;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

public class MessagingLogger_$logger_pt_BR extends MessagingLogger_$logger_pt implements MessagingLogger, BasicLogger {

    /**
     * These constants are fixed at class load, and each override returns its matching one
     * unchanged on every call.
     */
    private static final String stoppedService = "JBAS011611: Interrompido %s %s";
    private static final String canNotChangeClusteredAttribute = "JBAS011613: N\u00e3o foi poss\u00edvel alterar o atributo com cluster para falso: O recurso do hornetq-server no %s possui recursos filhos cluster-connection e permanecer\u00e3o com cluster.";
    /**
     * The three plain %s slots take the values in call order: first the leading value, then the
     * operation, then the address. The ja and zh_CN versions get the same mapping only through
     * indexes that reorder them.
     */
    private static final String revertOperationFailed = "JBAS011604: %s foi vista uma exce\u00e7\u00e3o na tentativa de reverter a opera\u00e7\u00e3o %s no endere\u00e7o %s";
    private static final String deprecatedXMLElement = "JBAS011608: O elemento %s est\u00e1 preterido e n\u00e3o ser\u00e1 considerado.";
    private static final String boundJndiName = "JBAS011601: Objeto de mensagem vinculado ao nome jndi %s";
    private static final String couldNotCloseFile = "JBAS011606: N\u00e3o foi poss\u00edvel encerrar o arquivo %s";
    private static final String failedToDestroy = "JBAS011603: Falha ao destruir %s: %s";
    private static final String errorStoppingJmsServer = "JBAS011602: Exce\u00e7\u00e3o na interrup\u00e7\u00e3o do servidor JMS";
    private static final String unboundJndiName = "JBAS011605: Objeto de mensagem n\u00e3o vinculado ao nome jndi %s";
    /**
     * The %d slot still needs an integral argument under Formatter rules, and the values print in
     * passed order: JNDI name, then the number, then the trailing string.
     */
    private static final String failedToUnbindJndiName = "JBAS011607: Falha ao cancelar o bind do objeto de mensagem ao nome jndi %s no %d %s";
    private static final String startedService = "JBAS011610: Iniciado %s %s";
    private static final String aioWarning = "JBAS011600: O AIO n\u00e3o foi localizado nessa plataforma, ele enquadra-se no uso do NIO do Java puro. Caso sua plataforma for Linux, instale o LibAIO para ativar o di\u00e1rio AIO";
    private static final String deprecatedXMLAttribute = "JBAS011609: O atributo %s est\u00e1 preterido e n\u00e3o ser\u00e1 considerado.";
    /**
     * The attribute fills the first %s and the resource the second, the same pairing the ja and
     * zh_CN templates reach with %1$s and %2$s placed in reverse.
     */
    private static final String deprecatedAttribute = "JBAS011612: O atributo %s do recurso no %s est\u00e1 preterido e a configura\u00e7\u00e3o de seu valor n\u00e3o ser\u00e1 considerada";

    /**
     * Only forwards the Logger; no per-instance state exists here.
     */
    public MessagingLogger_$logger_pt_BR(Logger log) {
        super(log);
    }

    @Override
    protected String stoppedService$str() {
        return stoppedService;
    }

    @Override
    protected String canNotChangeClusteredAttribute$str() {
        return canNotChangeClusteredAttribute;
    }

    @Override
    protected String revertOperationFailed$str() {
        return revertOperationFailed;
    }

    @Override
    protected String deprecatedXMLElement$str() {
        return deprecatedXMLElement;
    }

    @Override
    protected String boundJndiName$str() {
        return boundJndiName;
    }

    @Override
    protected String couldNotCloseFile$str() {
        return couldNotCloseFile;
    }

    @Override
    protected String failedToDestroy$str() {
        return failedToDestroy;
    }

    @Override
    protected String errorStoppingJmsServer$str() {
        return errorStoppingJmsServer;
    }

    @Override
    protected String unboundJndiName$str() {
        return unboundJndiName;
    }

    @Override
    protected String failedToUnbindJndiName$str() {
        return failedToUnbindJndiName;
    }

    @Override
    protected String startedService$str() {
        return startedService;
    }

    @Override
    protected String aioWarning$str() {
        return aioWarning;
    }

    @Override
    protected String deprecatedXMLAttribute$str() {
        return deprecatedXMLAttribute;
    }

    /**
     * Last override. Like the others, it just picks the Portuguese template for this message.
     */
    @Override
    protected String deprecatedAttribute$str() {
        return deprecatedAttribute;
    }
}
