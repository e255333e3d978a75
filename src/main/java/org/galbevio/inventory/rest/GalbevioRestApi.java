/*
 * JAX-RS application mapped to the root path; it injects the Inventory bean and logs a startup
 * message when constructed.
 */
package org.galbevio.inventory.rest;

import javax.ejb.EJB;
import javax.ws.rs.ApplicationPath;
import javax.ws.rs.core.Application;

import org.galbevio.inventory.api.Inventory;

/**
 * Top-level Application
 */
@ApplicationPath("/")
public class GalbevioRestApi extends Application {

    /**
     * The container injects this after construction, so it is still null inside the constructor.
     */
    @EJB
    Inventory inventory;

    public GalbevioRestApi() {
        RestApiLogger.LOGGER.apiStarting();
    }

}
