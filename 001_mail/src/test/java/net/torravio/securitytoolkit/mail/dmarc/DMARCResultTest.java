/*
 * Tests the generated DMARC value three ways: building it with some tags set, deriving a changed
 * copy through with-methods, and copying a hand-written DMARCResult, which must then match the
 * changed copy in both equals and hashCode.
 */
package net.torravio.securitytoolkit.mail.dmarc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Optional;

import org.junit.jupiter.api.Test;

class DMARCResultTest {
    @Test
    void buildsChangesClearsAndCopiesACallersOwnResult() {
        ImmutableDMARCResult record = ImmutableDMARCResult.builder()
                .version("DMARC1")
                .policy("reject")
                .percentage("100")
                .aggregateReport("mailto:dmarc@example.org")
                .build();
        assertEquals(Optional.of("reject"), record.getPolicy());
        assertEquals(Optional.of("mailto:dmarc@example.org"), record.getAggregateReport());
        // Tags that were never given to the builder come back empty, not null.
        assertEquals(Optional.empty(), record.getSubdomainsPolicy());

        // withPolicy takes a plain string, while withPercentage takes an Optional, used here to
        // clear the tag.
        ImmutableDMARCResult changed = record.withPolicy("quarantine").withPercentage(Optional.empty());
        assertEquals(Optional.of("quarantine"), changed.getPolicy());
        assertEquals(Optional.empty(), changed.getPercentage());
        // The original still holds reject, so the with-methods returned a new instance and left
        // the receiver unchanged.
        assertEquals(Optional.of("reject"), record.getPolicy());

        // Because DMARCResult is abstract, this subclass has to supply all eleven getters. Its
        // values match changed: version, aggregate report and quarantine set, and every other tag
        // empty.
        DMARCResult own = new DMARCResult() {
            public Optional<String> getVersion() { return Optional.of("DMARC1"); }
            public Optional<String> getPercentage() { return Optional.empty(); }
            public Optional<String> getForensicReport() { return Optional.empty(); }
            public Optional<String> getAggregateReport() { return Optional.of("mailto:dmarc@example.org"); }
            public Optional<String> getPolicy() { return Optional.of("quarantine"); }
            public Optional<String> getSubdomainsPolicy() { return Optional.empty(); }
            public Optional<String> getDomainKeysAlignment() { return Optional.empty(); }
            public Optional<String> getSPFAlignment() { return Optional.empty(); }
            public Optional<String> getReportFormat() { return Optional.empty(); }
            public Optional<String> getAggregateReportTimeInterval() { return Optional.empty(); }
            public Optional<String> getForensicReportingOptions() { return Optional.empty(); }
        };
        ImmutableDMARCResult copy = ImmutableDMARCResult.copyOf(own);
        // Equality goes by attribute values, so a copy taken from a different implementation
        // equals the value derived through the builder.
        assertEquals(changed, copy);
        assertEquals(changed.hashCode(), copy.hashCode());
    }
}
