/*
 * One shared factory is built before all tests and closed after them, and each test opens its own
 * sessions from it. Rows are filled by reflection over the @Column fields, saved in one
 * transaction, and read back in a fresh session. They are read either through the mapping or
 * through native SQL on the raw columns.
 */
package com.ai.bss.terminal.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Stores Terminals through Hibernate in the H2 database that hibernate.properties names, with
 * the table from schema.sql; a mapping that disagrees with the schema fails at start.
 */
class TerminalStoreTest {
    private static final List<Field> COLUMNS = columns();
    private static SessionFactory factory;

    @BeforeAll
    static void start() {
        factory = new Configuration().addAnnotatedClass(Terminal.class).buildSessionFactory();
    }

    @AfterAll
    static void stop() {
        factory.close();
    }

    private static List<Field> columns() {
        List<Field> columns = new ArrayList<>();
        for (Field field : Terminal.class.getDeclaredFields()) {
            if (field.isAnnotationPresent(Column.class)) {
                field.setAccessible(true);
                columns.add(field);
            }
        }
        return columns;
    }

    /** A new Terminal with each column but the id set to a value of its own, and the names set. */
    private static Terminal filled(int seed) throws IllegalAccessException {
        Terminal terminal = new Terminal();
        // Numbers start at seed times 100 and rise by one per column, with resourceId also taking
        // a number. So seed 2 gives 201, 202 and so on. Seeds stay apart only while there are
        // fewer than 100 columns.
        int n = seed * 100;
        for (Field field : COLUMNS) {
            n++;
            if (field.getName().equals("resourceId")) {
                continue;
            }
            // Any column that is not Long or Date gets a String, so this relies on every column
            // being Long, Date or String.
            if (field.getType() == Long.class) {
                field.set(terminal, (long) n);
            } else if (field.getType() == Date.class) {
                // Each column's date is offset by n whole seconds, so n of 105 gives
                // 1_700_000_105_000 milliseconds.
                field.set(terminal, new Date(1_700_000_000_000L + n * 1000L));
            } else {
                field.set(terminal, field.getName() + "-" + n);
            }
        }
        // These fields have no @Column, so the loop skipped them. Giving them values lets the load
        // test show that they are not stored.
        terminal.setSpecName("spec");
        terminal.setResourceStateDisplay("active");
        terminal.setCustomerName("customer");
        terminal.setIotAppTypeName("app type");
        return terminal;
    }

    private static Long save(Terminal terminal) {
        try (Session session = factory.openSession()) {
            session.beginTransaction();
            Long id = (Long) session.save(terminal);
            session.getTransaction().commit();
            return id;
        }
    }

    @Test
    void loadsBackEveryColumnAsStoredAndNoTransientName() throws IllegalAccessException {
        Terminal first = filled(1);
        Terminal second = filled(2);
        assertNotEquals(save(first), save(second));
        for (Terminal saved : new Terminal[] {first, second}) {
            try (Session session = factory.openSession()) {
                Terminal loaded = session.get(Terminal.class, saved.getResourceId());
                for (Field field : COLUMNS) {
                    assertEquals(field.get(saved), field.get(loaded), field.getName());
                }
                assertNull(loaded.getSpecName());
                assertNull(loaded.getResourceStateDisplay());
                assertNull(loaded.getCustomerName());
                assertNull(loaded.getIotAppTypeName());
            }
        }
    }

    @Test
    void fieldsNamedApartFromTheirColumnsAreStoredThere() throws IllegalAccessException {
        Terminal terminal = filled(3);
        Long id = save(terminal);
        try (Session session = factory.openSession()) {
            // Native SQL bypasses the mapping, so this shows which table columns subscriberId,
            // applicationState and protocalVersion are written to.
            Object[] row = (Object[]) session.createNativeQuery(
                    "SELECT SUBSCRIBER_INS_ID, APP_STATE, PROTOCOL_VERSION FROM RES_TERMINAL WHERE RESOURCE_ID = :id")
                    .setParameter("id", id).getSingleResult();
            // The driver may return the id column as any Number type, so both sides are compared
            // as long.
            assertEquals(terminal.getSubscriberId().longValue(), ((Number) row[0]).longValue());
            assertEquals(terminal.getApplicationState(), row[1]);
            assertEquals(terminal.getProtocalVersion(), row[2]);
        }
    }

    @Test
    void anIdNeverSavedLoadsNull() {
        try (Session session = factory.openSession()) {
            // get returns null rather than throwing when no row has the id. The test assumes no
            // generated id is -1.
            assertNull(session.get(Terminal.class, -1L));
        }
    }
}
