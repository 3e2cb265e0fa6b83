package com.zenmeren.cardano.yaci.store;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.UUID;

import org.jooq.Configuration;
import org.jooq.DAO;
import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.JSON;
import org.jooq.Record;
import org.jooq.SQLDialect;
import org.jooq.UpdatableRecord;
import org.jooq.impl.DSL;
import org.jooq.impl.DefaultConfiguration;
import org.junit.jupiter.api.extension.AfterAllCallback;
import org.junit.jupiter.api.extension.BeforeAllCallback;
import org.junit.jupiter.api.extension.ExtensionContext;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * A Spring context as an application opens it: one jOOQ Configuration bean over the package's own
 * in-memory H2 database, and the package's DAOs created by component scan. A test class registers
 * it as an extension: it opens before the class's tests and closes after them.
 */
public final class StoreContext implements BeforeAllCallback, AfterAllCallback {
    private final String pkg;
    private final AnnotationConfigApplicationContext spring = new AnnotationConfigApplicationContext();
    private Connection connection;

    public StoreContext(String pkg) {
        this.pkg = pkg;
    }

    @Override
    public void beforeAll(ExtensionContext extension) throws SQLException {
        // One connection stays open, so the in-memory database lives as long as the context.
        connection = DriverManager.getConnection("jdbc:h2:mem:" + pkg
                + ";DATABASE_TO_LOWER=TRUE;INIT=RUNSCRIPT FROM 'classpath:schema/" + pkg + ".sql'");
        spring.registerBean(Configuration.class, () -> new DefaultConfiguration().set(connection).set(SQLDialect.H2));
        spring.scan("com.zenmeren.cardano.yaci.store." + pkg + ".jooq.tables.daos");
        spring.refresh();
    }

    public <D> D dao(Class<D> type) {
        return spring.getBean(type);
    }

    public DSLContext dsl() {
        return DSL.using(spring.getBean(Configuration.class));
    }

    @Override
    public void afterAll(ExtensionContext extension) throws SQLException {
        spring.close();
        connection.close();
    }

    /**
     * Stores two rows with different values in every column, finds each by its key, checks that
     * every fetchBy, fetchRangeOf, fetchOneBy and fetchOptionalBy of the DAO gives only the first
     * row for the first row's value (and nothing for a value never stored), then updates the
     * first row to the values of a third and deletes the second. Returns the updated row, the one
     * left stored.
     */
    public static <R extends UpdatableRecord<R>, P, T> P checkDao(DAO<R, P, T> dao) throws Exception {
        P one = row(dao.getType(), 1);
        P two = row(dao.getType(), 2);
        P never = row(dao.getType(), 3);
        dao.insert(one, two);
        assertEquals(one, dao.findById(dao.getId(one)));
        assertEquals(two, dao.findById(dao.getId(two)));

        int finders = 0;
        for (Method finder : dao.getClass().getDeclaredMethods()) {
            String name = finder.getName();
            String column = name.replaceFirst("^fetch(RangeOf|By|OneBy|OptionalBy)", "");
            if (column.equals(name)) {
                continue;
            }
            Object value = dao.getType().getMethod("get" + column).invoke(one);
            Object other = dao.getType().getMethod("get" + column).invoke(never);
            if (name.startsWith("fetchRangeOf")) {
                assertEquals(List.of(one), finder.invoke(dao, value, value), name);
            } else if (name.startsWith("fetchBy")) {
                Object values = Array.newInstance(finder.getParameterTypes()[0].getComponentType(), 1);
                Array.set(values, 0, value);
                assertEquals(List.of(one), finder.invoke(dao, values), name);
            } else if (name.startsWith("fetchOneBy")) {
                assertEquals(one, finder.invoke(dao, value), name);
                assertNull(finder.invoke(dao, other), name);
            } else {
                assertEquals(Optional.of(one), finder.invoke(dao, value), name);
                assertEquals(Optional.empty(), finder.invoke(dao, other), name);
            }
            finders++;
        }
        assertTrue(finders >= 2, "finders of " + dao.getClass());

        R changed = dao.getTable().newRecord();
        changed.from(never);
        R first = dao.getTable().newRecord();
        first.from(one);
        for (Field<?> key : dao.getTable().getPrimaryKey().getFields()) {
            copy(first, changed, key);
        }
        P updated = changed.into(dao.getType());
        dao.update(updated);
        assertEquals(updated, dao.findById(dao.getId(one)));
        dao.delete(two);
        assertFalse(dao.existsById(dao.getId(two)));
        return updated;
    }

    private static <V> void copy(Record from, Record to, Field<V> field) {
        to.set(field, from.get(field));
    }

    /**
     * A POJO whose every property holds a value made from n and the property's place among the
     * others, so that no two columns hold the same value and a larger n gives larger values.
     */
    private static <P> P row(Class<P> type, int n) throws Exception {
        P row = type.getConstructor().newInstance();
        List<Method> setters = Arrays.stream(type.getMethods())
                .filter(m -> m.getName().startsWith("set") && m.getParameterCount() == 1)
                .sorted(Comparator.comparing(Method::getName)).toList();
        for (int i = 0; i < setters.size(); i++) {
            Method setter = setters.get(i);
            setter.invoke(row, value(setter.getParameterTypes()[0], setter.getName().substring(3), 10 * i + n));
        }
        return row;
    }

    private static Object value(Class<?> type, String property, int n) {
        if (type == String.class) {
            return n + "-" + property;
        } else if (type == Integer.class) {
            return n;
        } else if (type == Long.class) {
            return 1_000_000_000_000L + n;
        } else if (type == Short.class) {
            return (short) n;
        } else if (type == Double.class) {
            return n + 0.25;
        } else if (type == BigInteger.class) {
            return BigInteger.TEN.pow(30).add(BigInteger.valueOf(n));
        } else if (type == Boolean.class) {
            return n % 2 == 0;
        } else if (type == LocalDateTime.class) {
            return LocalDateTime.of(2024, 1, 1, 12, 30, 15).plusMinutes(n);
        } else if (type == UUID.class) {
            return new UUID(0, n);
        } else if (type == JSON.class) {
            return JSON.valueOf("{\"" + property + "\":[" + n + ",\"x\"]}");
        }
        throw new IllegalArgumentException(type + " " + property);
    }
}
