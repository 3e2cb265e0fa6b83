package com.zenmeren.cardano.yaci.store.transaction.jooq.tables.daos;

import com.zenmeren.cardano.yaci.store.transaction.jooq.AbstractSpringDAOImpl;
import com.zenmeren.cardano.yaci.store.transaction.jooq.tables.pojos.TransactionWitness;
import com.zenmeren.cardano.yaci.store.transaction.jooq.tables.records.TransactionWitnessRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.JSON;
import org.jooq.Record2;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Witness rows are keyed by the pair (tx_hash, idx). One transaction can therefore own many
 * witnesses, told apart by idx.
 */
@Repository
public class TransactionWitnessDao extends AbstractSpringDAOImpl<TransactionWitnessRecord, TransactionWitness, Record2<String, Integer>> {

    /**
     * Create a new TransactionWitnessDao without any configuration
     */
    public TransactionWitnessDao() {
        super(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.TransactionWitness.TRANSACTION_WITNESS, TransactionWitness.class);
    }

    /**
     * Create a new TransactionWitnessDao with an attached configuration
     */
    @Autowired
    public TransactionWitnessDao(Configuration configuration) {
        // This is the constructor Spring uses, because of @Autowired. The constructor above leaves
        // the DAO without a Configuration.
        super(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.TransactionWitness.TRANSACTION_WITNESS, TransactionWitness.class, configuration);
    }

    @Override
    public Record2<String, Integer> getId(TransactionWitness object) {
        // compositeKeyRecord takes the values in the order of the table's primary key fields.
        // tx_hash must come before idx to fit Record2<String, Integer>, and swapping them would
        // build a key that matches no row.
        return compositeKeyRecord(object.getTxHash(), object.getIdx());
    }

    /**
     * Fetch records that have <code>tx_hash BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<TransactionWitness> fetchRangeOfTxHash(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.TransactionWitness.TRANSACTION_WITNESS.TX_HASH, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>tx_hash IN (values)</code>
     */
    public List<TransactionWitness> fetchByTxHash(String... values) {
        // tx_hash is only part of the key here, so this returns every witness of each given
        // transaction.
        return fetch(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.TransactionWitness.TRANSACTION_WITNESS.TX_HASH, values);
    }

    /**
     * Fetch records that have <code>idx BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<TransactionWitness> fetchRangeOfIdx(Integer lowerInclusive, Integer upperInclusive) {
        // idx is not unique across transactions. A range on idx alone returns rows from every
        // transaction that has witnesses at those positions.
        return fetchRange(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.TransactionWitness.TRANSACTION_WITNESS.IDX, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>idx IN (values)</code>
     */
    public List<TransactionWitness> fetchByIdx(Integer... values) {
        return fetch(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.TransactionWitness.TRANSACTION_WITNESS.IDX, values);
    }

    /**
     * Fetch records that have <code>pub_key BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<TransactionWitness> fetchRangeOfPubKey(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.TransactionWitness.TRANSACTION_WITNESS.PUB_KEY, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>pub_key IN (values)</code>
     */
    public List<TransactionWitness> fetchByPubKey(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.TransactionWitness.TRANSACTION_WITNESS.PUB_KEY, values);
    }

    /**
     * Fetch records that have <code>signature BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<TransactionWitness> fetchRangeOfSignature(String lowerInclusive, String upperInclusive) {
        // Signatures compare as plain strings. Two encodings of the same bytes that differ in
        // letter case would only match under a case-insensitive collation.
        return fetchRange(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.TransactionWitness.TRANSACTION_WITNESS.SIGNATURE, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>signature IN (values)</code>
     */
    public List<TransactionWitness> fetchBySignature(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.TransactionWitness.TRANSACTION_WITNESS.SIGNATURE, values);
    }

    /**
     * Fetch records that have <code>pub_keyhash BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<TransactionWitness> fetchRangeOfPubKeyhash(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.TransactionWitness.TRANSACTION_WITNESS.PUB_KEYHASH, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>pub_keyhash IN (values)</code>
     */
    public List<TransactionWitness> fetchByPubKeyhash(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.TransactionWitness.TRANSACTION_WITNESS.PUB_KEYHASH, values);
    }

    /**
     * Fetch records that have <code>type BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<TransactionWitness> fetchRangeOfType(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.TransactionWitness.TRANSACTION_WITNESS.TYPE, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>type IN (values)</code>
     */
    public List<TransactionWitness> fetchByType(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.TransactionWitness.TRANSACTION_WITNESS.TYPE, values);
    }

    /**
     * Fetch records that have <code>additional_data BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<TransactionWitness> fetchRangeOfAdditionalData(JSON lowerInclusive, JSON upperInclusive) {
        // Matching on JSON depends on how the database compares that column type. Equal content
        // with different key order or spacing need not match.
        return fetchRange(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.TransactionWitness.TRANSACTION_WITNESS.ADDITIONAL_DATA, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>additional_data IN (values)</code>
     */
    public List<TransactionWitness> fetchByAdditionalData(JSON... values) {
        return fetch(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.TransactionWitness.TRANSACTION_WITNESS.ADDITIONAL_DATA, values);
    }

    /**
     * Fetch records that have <code>slot BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<TransactionWitness> fetchRangeOfSlot(Long lowerInclusive, Long upperInclusive) {
        // Both bounds are inclusive, and rows with a NULL slot never match.
        return fetchRange(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.TransactionWitness.TRANSACTION_WITNESS.SLOT, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>slot IN (values)</code>
     */
    public List<TransactionWitness> fetchBySlot(Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.TransactionWitness.TRANSACTION_WITNESS.SLOT, values);
    }
}
