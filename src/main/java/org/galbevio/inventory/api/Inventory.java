package org.galbevio.inventory.api;

/**
 * The inventory that the REST API is handed by its EE container, as an EJB.
 */
public interface Inventory {
}
