package com.zenmeren.cardano.yaci.store.events.internal;

import com.zenmeren.cardano.yaci.store.events.EventMetadata;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

/**
 * Signals that balance aggregation can be started.
 */
@AllArgsConstructor
@Builder
@Getter
public class ReadyForBalanceAggregationEvent {
    /**
     * Set only via constructor or builder; no setter, and null is accepted.
     */
    private EventMetadata metadata;
}
