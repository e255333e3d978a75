/*
 * Checks that every message of the five loggers, called through its LOGGER, reaches
 * java.util.logging with the right category, level name, formatted text and attached exception. A
 * handler on the root logger collects each record that propagates up during one test into a list.
 * assertLogged then checks that list against pairs of expected level names and texts, in call
 * order. The @Before and @After methods attach the handler and remove it again, and they reset the
 * one logger level a test raises, so nothing carries over between tests.
 */
package org.galbevio.inventory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.galbevio.inventory.paths.CanonicalPath;
import org.galbevio.inventory.rest.RestApiLogger;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Each message of the five loggers, called through its LOGGER, reaches java.util.logging, JBoss
 * Logging's backend here, under its logger's category with its id, formatted text and level.
 */
public class LoggersTest {

    /**
     * Each test method runs on a fresh instance under JUnit 4, so this list only holds that test's
     * records.
     */
    private final List<LogRecord> records = new ArrayList<>();

    /**
     * It only collects records; flush and close have nothing to release.
     */
    private final Handler recorder = new Handler() {
        @Override
        public void publish(LogRecord record) {
            records.add(record);
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    };

    @Before
    public void record() {
        // The root logger sees records from every category that propagates to it, so the category
        // check in assertLogged is what ties a record to its logger.
        Logger.getLogger("").addHandler(recorder);
    }

    @After
    public void stopRecording() {
        Logger.getLogger("").removeHandler(recorder);
        // A null level makes this logger inherit its parent's level again, which undoes the
        // Level.ALL set in restMessages.
        Logger.getLogger("org.galbevio.inventory.rest").setLevel(null);
    }

    private void assertLogged(String category, String... levelsAndMessages) {
        // The arguments come in level and message pairs, so four strings mean exactly two records;
        // checking the size first also makes any extra or missing record fail.
        assertEquals(levelsAndMessages.length / 2, records.size());
        for (int i = 0; i < records.size(); i++) {
            LogRecord record = records.get(i);
            assertEquals(category, record.getLoggerName());
            // The expected names, such as WARN and DEBUG, are JBoss Logging's level names, not the
            // standard java.util.logging names like WARNING or SEVERE.
            assertEquals(levelsAndMessages[2 * i], record.getLevel().getName());
            // getMessage is compared with fully formatted text, so the placeholders must already
            // be filled when the record arrives.
            assertEquals(levelsAndMessages[2 * i + 1], record.getMessage());
        }
    }

    @Test
    public void busMessages() {
        org.galbevio.inventory.bus.Log.LOGGER.unknownConfigurationProperty("bus.url");
        org.galbevio.inventory.bus.Log.LOGGER.failedToSendMessage("entity created");

        assertLogged("org.galbevio.inventory.bus",
                "INFO", "HWKINVENT310000: Unknown configuration property [bus.url]",
                "WARN", "HWKINVENT310001: Failed to send message: entity created");
    }

    @Test
    public void implMessages() {
        org.galbevio.inventory.impl.Log.LOGGER.warn("disk full");
        org.galbevio.inventory.impl.Log.LOGGER.wNoTopicConnection();

        assertLogged("org.galbevio.inventory.impl",
                "WARN", "HAWKINV001000: Something bad has happened: disk full",
                "WARN", "HAWKINV001001: No Topic Connection found (is 'java:/topic/GalbevioNotifications' bound?), not sending");
    }

    @Test
    public void tinkerpopMessages() {
        org.galbevio.inventory.impl.tinkerpop.Log.LOGGER.warn("disk full");
        org.galbevio.inventory.impl.tinkerpop.Log.LOGGER.wNoTopicConnection();
        org.galbevio.inventory.impl.tinkerpop.Log.LOGGER.iUsingGraphProvider("sql");

        assertLogged("org.galbevio.inventory.impl.tinkerpop",
                "WARN", "HAWKINV001000: Something bad has happened: disk full",
                "WARN", "HAWKINV001001: No Topic Connection found (is 'java:/topic/GalbevioInventoryChanges' bound?), not sending",
                "INFO", "HAWKINV001000: Using graph provider: sql");
    }

    @Test
    public void sqlMessages() {
        org.galbevio.inventory.impl.tinkerpop.sql.Log.LOGGER.iUsingDatasource("java:/InventoryDS");
        org.galbevio.inventory.impl.tinkerpop.sql.Log.LOGGER.iUsingJdbcUrl("jdbc:h2:mem:inventory");

        assertLogged("org.galbevio.inventory.impl.tinkerpop.sql",
                "INFO", "HAWKINV030000: Using datasource: java:/InventoryDS",
                "INFO", "HAWKINV030001: Using JDBC URL: jdbc:h2:mem:inventory");
    }

    @Test
    public void restMessages() {
        // restCall logs at DEBUG, which the default INFO threshold would drop, so this category is
        // opened to every level for this test only.
        Logger.getLogger("org.galbevio.inventory.rest").setLevel(Level.ALL);
        CanonicalPath feed = new CanonicalPath("/tenant;acme/feed;f1");
        Throwable denied = new SecurityException("denied");
        Throwable conflict = new IllegalStateException("conflict");
        Throwable failure = new RuntimeException("failure");

        RestApiLogger.LOGGER.apiStarting();
        // The warn message has no placeholder; the throwable travels as the record's thrown value
        // and is checked at the end.
        RestApiLogger.LOGGER.warn(failure);
        RestApiLogger.LOGGER.busInitializationFailed("no broker");
        RestApiLogger.LOGGER.securityCheckFailed("f1", denied);
        RestApiLogger.LOGGER.restCall("GET", "/feed;f1", "Accept: */*", "{}", "getFeed");
        RestApiLogger.LOGGER.resourceCreationNotSupported(feed);
        RestApiLogger.LOGGER.failedToCreateBulkEntity(feed, conflict);
        RestApiLogger.LOGGER.commencingSync(feed);
        // The int 42 widens to the long parameter and comes out as "42ms" through the %d
        // placeholder.
        RestApiLogger.LOGGER.syncFinished(feed, 42);

        assertLogged("org.galbevio.inventory.rest",
                "INFO", "HAWKINV002000: Galbevio-Inventory REST Api is starting...",
                "WARN", "HAWKINV002001: Something bad has happened",
                "WARN", "HAWKINV002002: Bus Integration initialization failed. Inventory will not notify about changes on the Galbevio message bus. Cause: [no broker]",
                "WARN", "HAWKINV002003: Security check failed on entity: [f1]",
                "DEBUG", "HAWKINV002004: Accepting:\nHTTP GET -> /feed;f1\n\nheaders:\nAccept: */*\npayload:\n{}\njavaMethod: getFeed\n",
                "ERROR", "HAWKINV002005: Creating a resource under path '/tenant;acme/feed;f1' is not implemented. This is a bug.",
                "WARN", "HAWKINV002006: Error while creating entity on path '/tenant;acme/feed;f1' during a bulk create.",
                "INFO", "HAWKINV002007: Commencing inventory sync on root entity [/tenant;acme/feed;f1].",
                "INFO", "HAWKINV002008: Sync with root [/tenant;acme/feed;f1] finished in 42ms");
        // Record indexes follow call order: warn is the second call, securityCheckFailed the
        // fourth and failedToCreateBulkEntity the seventh.
        assertSame(failure, records.get(1).getThrown());
        assertSame(denied, records.get(3).getThrown());
        assertSame(conflict, records.get(6).getThrown());
    }
}
