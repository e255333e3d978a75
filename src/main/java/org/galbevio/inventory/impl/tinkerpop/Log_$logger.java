/*
 * Implements the Tinkerpop backend's Log messages by formatting a fixed pattern for each method
 * and passing it to the wrapped JBoss Logger through logf. The graph provider notice is logged at
 * INFO and the other two messages at WARN. Each protected $str method returns its pattern, so a
 * subclass could change the text while the level and arguments stay fixed.
 */
package org.galbevio.inventory.impl.tinkerpop;

import java.io.Serializable;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.DelegatingBasicLogger;
import org.jboss.logging.Logger;

public class Log_$logger extends DelegatingBasicLogger implements Log, BasicLogger, Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Passed first to logf so the logging backend skips this class when it works out the caller's
     * location.
     */
    private static final String FQCN = Log_$logger.class.getName();
    private static final String iUsingGraphProvider = "HAWKINV001000: Using graph provider: %s";

    public Log_$logger(final Logger log) {
        super(log);
    }

    @Override
    public final void iUsingGraphProvider(String backend) {
        super.log.logf(FQCN, Logger.Level.INFO, null, this.iUsingGraphProvider$str(), backend);
    }

    protected String iUsingGraphProvider$str() {
        return iUsingGraphProvider;
    }

    @Override
    public final void warn(String message) {
        log.logf(FQCN, Logger.Level.WARN, null, warn$str(), message);
    }
    private static final String warn = "HAWKINV001000: Something bad has happened: %s";

    protected String warn$str() {
        return warn;
    }
    @Override
    public final void wNoTopicConnection() {
        log.logf(FQCN, Logger.Level.WARN, null, wNoTopicConnection$str());
    }
    private static final String wNoTopicConnection = "HAWKINV001001: No Topic Connection found (is 'java:/topic/GalbevioInventoryChanges' bound?), not sending";

    protected String wNoTopicConnection$str() {
        return wNoTopicConnection;
    }
}
