/*
 * Implements Log by forwarding each message method to the wrapped JBoss Logger at INFO level,
 * filling a fixed printf-style template with the one argument. Templates come from protected $str
 * methods, so a subclass can change the text without changing the logging call.
 */
package org.galbevio.inventory.impl.tinkerpop.sql;

import java.io.Serializable;

import org.jboss.logging.Logger;

/**
 * Warning this class consists of generated code.
 *
 */
public class Log_$logger implements Log, Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Passed to logf as the logger class name, so the backend can report the real caller rather
     * than this class.
     */
    private static final String FQCN = Log_$logger.class.getName();
    protected final Logger log;

    public Log_$logger(Logger log) {
        this.log = log;
    }

    private static final String iUsingDatasource = "HAWKINV030000: Using datasource: %s";
    private static final String iUsingJdbcUrl = "HAWKINV030001: Using JDBC URL: %s";

    @Override
    public final void iUsingDatasource(String jndi) {
        // The null argument means no throwable is attached; the template's %s receives the JNDI
        // name.
        log.logf(FQCN, Logger.Level.INFO, null, iUsingDatasource$str(), jndi);
    }

    protected String iUsingDatasource$str() {
        return iUsingDatasource;
    }

    @Override
    public final void iUsingJdbcUrl(String connectionString) {
        log.logf(FQCN, Logger.Level.INFO, null, iUsingJdbcUrl$str(), connectionString);
    }

    protected String iUsingJdbcUrl$str() {
        return iUsingJdbcUrl;
    }

}
