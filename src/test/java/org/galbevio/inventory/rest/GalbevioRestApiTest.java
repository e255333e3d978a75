/*
 * Checks that building a Jersey ApplicationHandler for GalbevioRestApi logs exactly the REST API's
 * start message, by capturing what reaches the org.galbevio.inventory.rest category while the
 * handler is being built.
 */
package org.galbevio.inventory.rest;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.glassfish.jersey.server.ApplicationHandler;
import org.junit.Test;

public class GalbevioRestApiTest {

    @Test
    public void announcesItselfWhenJerseyCreatesIt() {
        List<String> messages = new ArrayList<>();
        Handler recorder = new Handler() {
            @Override
            public void publish(LogRecord record) {
                messages.add(record.getMessage());
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        Logger category = Logger.getLogger("org.galbevio.inventory.rest");
        // The handler sits on the REST category itself, so it sees that category's records without
        // the root logger.
        category.addHandler(recorder);
        try {
            new ApplicationHandler(GalbevioRestApi.class);
        } finally {
            // Removed in finally so the handler does not stay attached to this category if
            // construction throws.
            category.removeHandler(recorder);
        }
        assertEquals(List.of("HAWKINV002000: Galbevio-Inventory REST Api is starting..."), messages);
    }
}
