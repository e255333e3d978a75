/*
 * Implements Log by passing fixed message templates to a wrapped JBoss Logger at WARN level. Each
 * public method gets its text from a protected $str accessor, which a subclass can override, then
 * calls logf.
 */
package org.galbevio.inventory.impl;

import java.io.Serializable;

import org.jboss.logging.Logger;

/**
 * Logger implementation of the warn log messages for galbevio-inventory.
 */
public class Log_$logger implements Serializable, Log {

    private static final long serialVersionUID = 1L;
    /**
     * Passed to logf as the logger class name, so caller-location lookup skips this class's
     * frames.
     */
    private static final String FQCN = Log_$logger.class.getName();
    protected final Logger log;
    public Log_$logger(Logger log) {
        this.log = log;
    }
    private static final String warn = "HAWKINV001000: Something bad has happened: %s";

    public final void warn(final String message) {
        // No throwable is attached; %s takes the message, so "disk full" logs "HAWKINV001000:
        // Something bad has happened: disk full".
        log.logf(FQCN, Logger.Level.WARN, null, warn$str(), message);
    }

    protected String warn$str() {
        return warn;
    }

    private static final String wNoTopicConnection = "HAWKINV001001: No Topic Connection found (is 'java:/topic/GalbevioNotifications' bound?), not sending";

    public final void wNoTopicConnection() {
        // No arguments follow, so the template is logged unchanged.
        log.logf(FQCN, Logger.Level.WARN, null, wNoTopicConnection$str());
    }

    protected String wNoTopicConnection$str() {
        return wNoTopicConnection;
    }

}
