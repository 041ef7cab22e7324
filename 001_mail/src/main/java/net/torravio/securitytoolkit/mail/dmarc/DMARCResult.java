/*
 * Declares the eleven DMARC tags as abstract Optional getters, from which the Immutables processor
 * builds ImmutableDMARCResult with a builder, with-methods and copyOf. A tag that is never set
 * reads back as Optional.empty().
 */
package net.torravio.securitytoolkit.mail.dmarc;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * The tags of a DMARC record; each is optional in the generated class.
 */
@Value.Immutable
public abstract class DMARCResult {
    public abstract Optional<String> getVersion();

    /**
     * Percentage is kept as text, so a value such as "100" stays a string and no range check
     * happens here.
     */
    public abstract Optional<String> getPercentage();

    public abstract Optional<String> getForensicReport();

    public abstract Optional<String> getAggregateReport();

    public abstract Optional<String> getPolicy();

    public abstract Optional<String> getSubdomainsPolicy();

    public abstract Optional<String> getDomainKeysAlignment();

    public abstract Optional<String> getSPFAlignment();

    public abstract Optional<String> getReportFormat();

    /**
     * Every tag, this interval included, is a raw string and is never parsed into a number or
     * enum.
     */
    public abstract Optional<String> getAggregateReportTimeInterval();

    public abstract Optional<String> getForensicReportingOptions();
}
