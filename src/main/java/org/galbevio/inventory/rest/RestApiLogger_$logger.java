/*
 * Implements the RestApiLogger messages on top of a wrapped JBoss Logger. Every method hands logf
 * a fixed pattern from its matching $str method, a level, its arguments and, for some methods, a
 * Throwable. The levels run from DEBUG for request tracing and INFO for startup and sync progress
 * to WARN for failures the API carries on past, and ERROR for unsupported resource creation.
 */
package org.galbevio.inventory.rest;

import java.io.Serializable;

import org.galbevio.inventory.paths.CanonicalPath;
import org.jboss.logging.BasicLogger;
import org.jboss.logging.DelegatingBasicLogger;
import org.jboss.logging.Logger;

/**
 * The default implementation of the RestApi logging logic.
 */
public class RestApiLogger_$logger extends DelegatingBasicLogger implements RestApiLogger,
        BasicLogger,
        Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Handed to logf first so the logging backend skips this class when it finds the calling class
     * and method.
     */
    private static final String FQCN = RestApiLogger_$logger.class.getName();
    private static final String apiStarting = "HAWKINV002000: Galbevio-Inventory REST Api is starting...";
    private static final String warn = "HAWKINV002001: Something bad has happened";
    private static final String busInitializationFailed = "HAWKINV002002: Bus Integration initialization failed. Inventory will not notify about changes on the Galbevio message bus. Cause: [%s]";
    private static final String securityCheckFailed = "HAWKINV002003: Security check failed on entity: [%s]";
    /**
     * Filled in order by method, URL, headers, payload and Java method, so GET and /tenant give
     * the line "HTTP GET -> /tenant".
     */
    private static final String restCall = "HAWKINV002004: Accepting:\nHTTP %s -> %s\n\nheaders:\n%s\npayload:\n%s\njavaMethod: %s\n";
    private static final String resourceCreationNotSupported = "HAWKINV002005: Creating a resource under path \'%s\' is not implemented. This is a bug.";
    private static final String failedToCreateBulkEntity = "HAWKINV002006: Error while creating entity on path \'%s\' during a bulk create.";
    private static final String commencingSync = "HAWKINV002007: Commencing inventory sync on root entity [%s].";
    private static final String syncFinished = "HAWKINV002008: Sync with root [%s] finished in %dms";

    /**
     * Stores the Logger in the inherited log field that every method below writes through.
     */
    public RestApiLogger_$logger(Logger log) {
        super(log);
    }

    @Override
    public final void apiStarting() {
        super.log.logf(FQCN, Logger.Level.INFO, null, apiStarting$str());
    }

    protected String apiStarting$str() {
        return apiStarting;
    }

    @Override
    public final void warn(Throwable t) {
        // The Throwable goes in the exception slot rather than among the format arguments, so its
        // stack trace follows a pattern that has no placeholders.
        super.log.logf(FQCN, Logger.Level.WARN, t, warn$str());
    }

    protected String warn$str() {
        return warn;
    }

    @Override
    public final void busInitializationFailed(String message) {
        super.log.logf(FQCN, Logger.Level.WARN, null, busInitializationFailed$str(), message);
    }

    protected String busInitializationFailed$str() {
        return busInitializationFailed;
    }

    @Override
    public final void securityCheckFailed(String entityId, Throwable cause) {
        // entityId fills the single %s, while cause is attached as the exception.
        super.log.logf(FQCN, Logger.Level.WARN, cause, securityCheckFailed$str(), entityId);
    }

    protected String securityCheckFailed$str() {
        return securityCheckFailed;
    }

    @Override
    public final void restCall(String method, String url, String headers,
            String jsonPayload,
            String javaMethod) {
        // At DEBUG, this line with its full headers and payload appears only when debug is enabled
        // for this logger's category.
        super.log.logf(FQCN, Logger.Level.DEBUG, null, restCall$str(), method, url, headers, jsonPayload, javaMethod);
    }

    protected String restCall$str() {
        return restCall;
    }

    @Override
    public final void resourceCreationNotSupported(CanonicalPath path) {
        // The %s renders path through CanonicalPath.toString, so /tenant;acme/feed;f1 appears
        // unchanged.
        super.log.logf(FQCN, Logger.Level.ERROR, null, resourceCreationNotSupported$str(), path);
    }

    protected String resourceCreationNotSupported$str() {
        return resourceCreationNotSupported;
    }

    @Override
    public final void failedToCreateBulkEntity(CanonicalPath path, Throwable cause) {
        super.log.logf(FQCN, Logger.Level.WARN, cause, failedToCreateBulkEntity$str(), path);
    }

    protected String failedToCreateBulkEntity$str() {
        return failedToCreateBulkEntity;
    }

    @Override
    public final void commencingSync(CanonicalPath path) {
        super.log.logf(FQCN, Logger.Level.INFO, null, commencingSync$str(), path);
    }

    protected String commencingSync$str() {
        return commencingSync;
    }

    @Override
    public final void syncFinished(CanonicalPath path, long millis) {
        // millis is boxed to a Long to match %d, so root /tenant;acme and 42 give "Sync with root
        // [/tenant;acme] finished in 42ms".
        super.log.logf(FQCN, Logger.Level.INFO, null, syncFinished$str(), path, Long.valueOf(millis));
    }

    protected String syncFinished$str() {
        return syncFinished;
    }

}
