package com.zenmeren.cardano.yaci.store.staking.jooq;

import java.util.Arrays;
import java.util.List;

import org.jooq.Schema;
import org.jooq.impl.CatalogImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DefaultCatalog extends CatalogImpl {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code></code>
     */
    public static final DefaultCatalog DEFAULT_CATALOG = new DefaultCatalog();

    /**
     * The schema <code></code>.
     */
    public final DefaultSchema DEFAULT_SCHEMA = DefaultSchema.DEFAULT_SCHEMA;

    /**
     * No further instances allowed
     */
    private DefaultCatalog() {
        // The empty name leaves this catalog unnamed, so rendered SQL puts no catalog qualifier in
        // front of table names.
        super("");
    }

    @Override
    public final List<Schema> getSchemas() {
        // Each call returns a new fixed-size list, and adding to it throws.
        return Arrays.asList(
            DefaultSchema.DEFAULT_SCHEMA
        );
    }

    /**
     * A reference to the jOOQ version used for generating this file.
     */
    private static final String REQUIRE_RUNTIME_JOOQ_VERSION = "3.18";
}
