package org.galbevio.inventory.impl;

import org.jboss.logging.Logger;

/**
 * The warn log messages of galbevio-inventory; JBoss Logging hands out its implementation,
 * Log_$logger.
 */
public interface Log {

    Log LOGGER = Logger.getMessageLogger(Log.class, "org.galbevio.inventory.impl");

    void warn(String message);

    void wNoTopicConnection();
}
