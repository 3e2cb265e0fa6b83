/*
 * Publishes a ReadyForBalanceAggregationEvent through a Spring context and checks that an
 * @EventListener bean receives it exactly once, still carrying the same metadata object.
 */
package com.zenmeren.cardano.yaci.store.events.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.zenmeren.cardano.yaci.store.events.EventMetadata;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.event.EventListener;

class ReadyForBalanceAggregationEventTest {

    static class Listener {
        /**
         * Keeps each event in the order it arrives. The test reads the list back from the bean.
         */
        final List<ReadyForBalanceAggregationEvent> received = new ArrayList<>();

        @EventListener
        void on(ReadyForBalanceAggregationEvent event) {
            received.add(event);
        }
    }

    @Test
    void publishedEventReachesListenerWithItsMetadata() {
        EventMetadata metadata = new EventMetadata();
        // Registering Listener as a component class lets Spring find its @EventListener method.
        // Try-with-resources closes the context after the checks.
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(Listener.class)) {
            ApplicationEventPublisher publisher = context;
            publisher.publishEvent(ReadyForBalanceAggregationEvent.builder().metadata(metadata).build());

            List<ReadyForBalanceAggregationEvent> received = context.getBean(Listener.class).received;
            assertEquals(1, received.size());
            // assertSame, not assertEquals: the event must hand back the very EventMetadata
            // instance it was built with.
            assertSame(metadata, received.get(0).getMetadata());
        }
    }
}
