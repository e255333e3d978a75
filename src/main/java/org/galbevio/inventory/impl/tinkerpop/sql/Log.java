package org.galbevio.inventory.impl.tinkerpop.sql;

import org.jboss.logging.Logger;

/**
 * The log messages of the SQL graph provider; JBoss Logging hands out its implementation,
 * Log_$logger.
 */
public interface Log {

    Log LOGGER = Logger.getMessageLogger(Log.class, "org.galbevio.inventory.impl.tinkerpop.sql");

    void iUsingDatasource(String jndi);

    void iUsingJdbcUrl(String connectionString);
}
