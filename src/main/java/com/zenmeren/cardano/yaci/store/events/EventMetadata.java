package com.zenmeren.cardano.yaci.store.events;

/**
 * Metadata carried by store events. No member of it is read here.
 */
public class EventMetadata {
}
