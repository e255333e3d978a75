package org.galbevio.inventory.bus;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * The log messages of the bus integration; JBoss Logging hands out its implementation, Log_$logger.
 */
public interface Log extends BasicLogger {

    Log LOGGER = Logger.getMessageLogger(Log.class, "org.galbevio.inventory.bus");

    void unknownConfigurationProperty(String propertyName);

    void failedToSendMessage(String message);
}
