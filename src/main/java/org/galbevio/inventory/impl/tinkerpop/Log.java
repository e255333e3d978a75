package org.galbevio.inventory.impl.tinkerpop;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * The log messages of the Tinkerpop backend; JBoss Logging hands out its implementation,
 * Log_$logger.
 */
public interface Log extends BasicLogger {

    Log LOGGER = Logger.getMessageLogger(Log.class, "org.galbevio.inventory.impl.tinkerpop");

    void warn(String message);

    void wNoTopicConnection();

    void iUsingGraphProvider(String backend);
}
