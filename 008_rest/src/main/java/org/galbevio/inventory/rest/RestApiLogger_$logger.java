package org.galbevio.inventory.rest;

import java.io.Serializable;

import org.jboss.logging.Logger;

/**
 * The default implementation of the RestApi logging logic.
 */
public class RestApiLogger_$logger implements Serializable, RestApiLogger {
    private static final long serialVersionUID = 1L;

    /**
     * Passed as caller class so the backend reports the calling site, not this wrapper.
     */
    private static final String FQCN = RestApiLogger_$logger.class.getName();

    protected final Logger log;

    public RestApiLogger_$logger(Logger log) {
        this.log = log;
    }

    private static final String apiStarting = "HAWKINV002000: Galbevio-Inventory REST Api is starting...";

    @Override public final void apiStarting() {
        log.logf(FQCN, Logger.Level.INFO, null, apiStarting$str(), new Object[0]);
    }

    /**
     * Subclasses may override to change message text; the final logging methods stay fixed.
     */
    protected String apiStarting$str() {
        return apiStarting;
    }

    private static final String warn = "HAWKINV002001: Something bad has happened";

    @Override public final void warn(Throwable t) {
        log.logf(FQCN, Logger.Level.WARN, t, warn$str(), new Object[0]);
    }

    protected String warn$str() {
        return warn;
    }

}
