/*
 * Declares the REST API's log messages as methods that callers reach through the shared LOGGER,
 * which JBoss Logging builds for the category org.galbevio.inventory.rest; each method's arguments
 * fill its message's placeholders, and a Throwable argument is attached to the record instead of
 * being formatted into it.
 */
package org.galbevio.inventory.rest;

import org.galbevio.inventory.paths.CanonicalPath;
import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * The log messages of the REST API; JBoss Logging hands out its implementation,
 * RestApiLogger_$logger.
 */
public interface RestApiLogger extends BasicLogger {

    RestApiLogger LOGGER = Logger.getMessageLogger(RestApiLogger.class, "org.galbevio.inventory.rest");

    void apiStarting();

    void warn(Throwable t);

    void busInitializationFailed(String message);

    void securityCheckFailed(String entityId, Throwable cause);

    void restCall(String method, String url, String headers, String jsonPayload, String javaMethod);

    void resourceCreationNotSupported(CanonicalPath path);

    void failedToCreateBulkEntity(CanonicalPath path, Throwable cause);

    void commencingSync(CanonicalPath path);

    /**
     * millis fills a %d placeholder, so it must stay an integral type.
     */
    void syncFinished(CanonicalPath path, long millis);
}
