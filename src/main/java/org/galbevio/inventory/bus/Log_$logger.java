/*
 * Writes each Log message through the wrapped JBoss Logger as a coded format string that logf
 * fills with the message's single argument.
 */
package org.galbevio.inventory.bus;

import java.io.Serializable;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.DelegatingBasicLogger;
import org.jboss.logging.Logger;

/**
 * JBoss Logging based implementation of Log.
 */
public class Log_$logger extends DelegatingBasicLogger implements Log, BasicLogger, Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Passed to every logf call so the logger can treat this class as the logging frame and report
     * the caller above it.
     */
    private static final String FQCN = Log_$logger.class.getName();

    public Log_$logger(final Logger log) {
        super(log);
    }

    private static final String unknownConfigurationProperty = "HWKINVENT310000: Unknown configuration property [%s]";

    @Override
    public final void unknownConfigurationProperty(String propertyName) {
        // INFO with no throwable; for example, propertyName "timeout" logs "HWKINVENT310000:
        // Unknown configuration property [timeout]".
        log.logf(FQCN, Logger.Level.INFO, null, unknownConfigurationProperty$str(), propertyName);
    }

    protected String unknownConfigurationProperty$str() {
        return unknownConfigurationProperty;
    }

    private static final String failedToSendMessage = "HWKINVENT310001: Failed to send message: %s";

    @Override
    public final void failedToSendMessage(String message) {
        // Logged at WARN with a null throwable, so no stack trace is attached.
        log.logf(FQCN, Logger.Level.WARN, null, failedToSendMessage$str(), message);
    }

    protected String failedToSendMessage$str() {
        return failedToSendMessage;
    }

}
