package net.torravio.securitytoolkit.mail.dmarc;

import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "DMARCResult", generator = "Immutables")
public final class ImmutableDMARCResult
    extends DMARCResult {
  private final String version;
  private final String percentage;
  private final String forensicReport;
  private final String aggregateReport;
  private final String policy;
  private final String subdomainsPolicy;
  private final String domainKeysAlignment;
  private final String sPFAlignment;
  private final String reportFormat;
  private final String aggregateReportTimeInterval;
  private final String forensicReportingOptions;

  private ImmutableDMARCResult(
      String version,
      String percentage,
      String forensicReport,
      String aggregateReport,
      String policy,
      String subdomainsPolicy,
      String domainKeysAlignment,
      String sPFAlignment,
      String reportFormat,
      String aggregateReportTimeInterval,
      String forensicReportingOptions) {
    this.version = version;
    this.percentage = percentage;
    this.forensicReport = forensicReport;
    this.aggregateReport = aggregateReport;
    this.policy = policy;
    this.subdomainsPolicy = subdomainsPolicy;
    this.domainKeysAlignment = domainKeysAlignment;
    this.sPFAlignment = sPFAlignment;
    this.reportFormat = reportFormat;
    this.aggregateReportTimeInterval = aggregateReportTimeInterval;
    this.forensicReportingOptions = forensicReportingOptions;
  }

  /**
   * @return The value of the {@code version} attribute
   */
  @Override
  public Optional<String> getVersion() {
    return Optional.ofNullable(version);
  }

  /**
   * @return The value of the {@code percentage} attribute
   */
  @Override
  public Optional<String> getPercentage() {
    return Optional.ofNullable(percentage);
  }

  /**
   * @return The value of the {@code forensicReport} attribute
   */
  @Override
  public Optional<String> getForensicReport() {
    return Optional.ofNullable(forensicReport);
  }

  /**
   * @return The value of the {@code aggregateReport} attribute
   */
  @Override
  public Optional<String> getAggregateReport() {
    return Optional.ofNullable(aggregateReport);
  }

  /**
   * @return The value of the {@code policy} attribute
   */
  @Override
  public Optional<String> getPolicy() {
    return Optional.ofNullable(policy);
  }

  /**
   * @return The value of the {@code subdomainsPolicy} attribute
   */
  @Override
  public Optional<String> getSubdomainsPolicy() {
    return Optional.ofNullable(subdomainsPolicy);
  }

  /**
   * @return The value of the {@code domainKeysAlignment} attribute
   */
  @Override
  public Optional<String> getDomainKeysAlignment() {
    return Optional.ofNullable(domainKeysAlignment);
  }

  /**
   * @return The value of the {@code sPFAlignment} attribute
   */
  @Override
  public Optional<String> getSPFAlignment() {
    return Optional.ofNullable(sPFAlignment);
  }

  /**
   * @return The value of the {@code reportFormat} attribute
   */
  @Override
  public Optional<String> getReportFormat() {
    return Optional.ofNullable(reportFormat);
  }

  /**
   * @return The value of the {@code aggregateReportTimeInterval} attribute
   */
  @Override
  public Optional<String> getAggregateReportTimeInterval() {
    return Optional.ofNullable(aggregateReportTimeInterval);
  }

  /**
   * @return The value of the {@code forensicReportingOptions} attribute
   */
  @Override
  public Optional<String> getForensicReportingOptions() {
    return Optional.ofNullable(forensicReportingOptions);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DMARCResult#getVersion() version} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for version
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDMARCResult withVersion(String value) {
    String newValue = Objects.requireNonNull(value, "version");
    if (Objects.equals(this.version, newValue)) return this;
    return new ImmutableDMARCResult(
        newValue,
        this.percentage,
        this.forensicReport,
        this.aggregateReport,
        this.policy,
        this.subdomainsPolicy,
        this.domainKeysAlignment,
        this.sPFAlignment,
        this.reportFormat,
        this.aggregateReportTimeInterval,
        this.forensicReportingOptions);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link DMARCResult#getVersion() version} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for version
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDMARCResult withVersion(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.version, value)) return this;
    return new ImmutableDMARCResult(
        value,
        this.percentage,
        this.forensicReport,
        this.aggregateReport,
        this.policy,
        this.subdomainsPolicy,
        this.domainKeysAlignment,
        this.sPFAlignment,
        this.reportFormat,
        this.aggregateReportTimeInterval,
        this.forensicReportingOptions);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DMARCResult#getPercentage() percentage} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for percentage
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDMARCResult withPercentage(String value) {
    String newValue = Objects.requireNonNull(value, "percentage");
    if (Objects.equals(this.percentage, newValue)) return this;
    return new ImmutableDMARCResult(
        this.version,
        newValue,
        this.forensicReport,
        this.aggregateReport,
        this.policy,
        this.subdomainsPolicy,
        this.domainKeysAlignment,
        this.sPFAlignment,
        this.reportFormat,
        this.aggregateReportTimeInterval,
        this.forensicReportingOptions);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link DMARCResult#getPercentage() percentage} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for percentage
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDMARCResult withPercentage(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.percentage, value)) return this;
    return new ImmutableDMARCResult(
        this.version,
        value,
        this.forensicReport,
        this.aggregateReport,
        this.policy,
        this.subdomainsPolicy,
        this.domainKeysAlignment,
        this.sPFAlignment,
        this.reportFormat,
        this.aggregateReportTimeInterval,
        this.forensicReportingOptions);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DMARCResult#getForensicReport() forensicReport} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for forensicReport
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDMARCResult withForensicReport(String value) {
    String newValue = Objects.requireNonNull(value, "forensicReport");
    if (Objects.equals(this.forensicReport, newValue)) return this;
    return new ImmutableDMARCResult(
        this.version,
        this.percentage,
        newValue,
        this.aggregateReport,
        this.policy,
        this.subdomainsPolicy,
        this.domainKeysAlignment,
        this.sPFAlignment,
        this.reportFormat,
        this.aggregateReportTimeInterval,
        this.forensicReportingOptions);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link DMARCResult#getForensicReport() forensicReport} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for forensicReport
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDMARCResult withForensicReport(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.forensicReport, value)) return this;
    return new ImmutableDMARCResult(
        this.version,
        this.percentage,
        value,
        this.aggregateReport,
        this.policy,
        this.subdomainsPolicy,
        this.domainKeysAlignment,
        this.sPFAlignment,
        this.reportFormat,
        this.aggregateReportTimeInterval,
        this.forensicReportingOptions);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DMARCResult#getAggregateReport() aggregateReport} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for aggregateReport
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDMARCResult withAggregateReport(String value) {
    String newValue = Objects.requireNonNull(value, "aggregateReport");
    if (Objects.equals(this.aggregateReport, newValue)) return this;
    return new ImmutableDMARCResult(
        this.version,
        this.percentage,
        this.forensicReport,
        newValue,
        this.policy,
        this.subdomainsPolicy,
        this.domainKeysAlignment,
        this.sPFAlignment,
        this.reportFormat,
        this.aggregateReportTimeInterval,
        this.forensicReportingOptions);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link DMARCResult#getAggregateReport() aggregateReport} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for aggregateReport
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDMARCResult withAggregateReport(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.aggregateReport, value)) return this;
    return new ImmutableDMARCResult(
        this.version,
        this.percentage,
        this.forensicReport,
        value,
        this.policy,
        this.subdomainsPolicy,
        this.domainKeysAlignment,
        this.sPFAlignment,
        this.reportFormat,
        this.aggregateReportTimeInterval,
        this.forensicReportingOptions);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DMARCResult#getPolicy() policy} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for policy
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDMARCResult withPolicy(String value) {
    String newValue = Objects.requireNonNull(value, "policy");
    if (Objects.equals(this.policy, newValue)) return this;
    return new ImmutableDMARCResult(
        this.version,
        this.percentage,
        this.forensicReport,
        this.aggregateReport,
        newValue,
        this.subdomainsPolicy,
        this.domainKeysAlignment,
        this.sPFAlignment,
        this.reportFormat,
        this.aggregateReportTimeInterval,
        this.forensicReportingOptions);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link DMARCResult#getPolicy() policy} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for policy
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDMARCResult withPolicy(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.policy, value)) return this;
    return new ImmutableDMARCResult(
        this.version,
        this.percentage,
        this.forensicReport,
        this.aggregateReport,
        value,
        this.subdomainsPolicy,
        this.domainKeysAlignment,
        this.sPFAlignment,
        this.reportFormat,
        this.aggregateReportTimeInterval,
        this.forensicReportingOptions);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DMARCResult#getSubdomainsPolicy() subdomainsPolicy} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for subdomainsPolicy
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDMARCResult withSubdomainsPolicy(String value) {
    String newValue = Objects.requireNonNull(value, "subdomainsPolicy");
    if (Objects.equals(this.subdomainsPolicy, newValue)) return this;
    return new ImmutableDMARCResult(
        this.version,
        this.percentage,
        this.forensicReport,
        this.aggregateReport,
        this.policy,
        newValue,
        this.domainKeysAlignment,
        this.sPFAlignment,
        this.reportFormat,
        this.aggregateReportTimeInterval,
        this.forensicReportingOptions);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link DMARCResult#getSubdomainsPolicy() subdomainsPolicy} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for subdomainsPolicy
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDMARCResult withSubdomainsPolicy(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.subdomainsPolicy, value)) return this;
    return new ImmutableDMARCResult(
        this.version,
        this.percentage,
        this.forensicReport,
        this.aggregateReport,
        this.policy,
        value,
        this.domainKeysAlignment,
        this.sPFAlignment,
        this.reportFormat,
        this.aggregateReportTimeInterval,
        this.forensicReportingOptions);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DMARCResult#getDomainKeysAlignment() domainKeysAlignment} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for domainKeysAlignment
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDMARCResult withDomainKeysAlignment(String value) {
    String newValue = Objects.requireNonNull(value, "domainKeysAlignment");
    if (Objects.equals(this.domainKeysAlignment, newValue)) return this;
    return new ImmutableDMARCResult(
        this.version,
        this.percentage,
        this.forensicReport,
        this.aggregateReport,
        this.policy,
        this.subdomainsPolicy,
        newValue,
        this.sPFAlignment,
        this.reportFormat,
        this.aggregateReportTimeInterval,
        this.forensicReportingOptions);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link DMARCResult#getDomainKeysAlignment() domainKeysAlignment} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for domainKeysAlignment
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDMARCResult withDomainKeysAlignment(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.domainKeysAlignment, value)) return this;
    return new ImmutableDMARCResult(
        this.version,
        this.percentage,
        this.forensicReport,
        this.aggregateReport,
        this.policy,
        this.subdomainsPolicy,
        value,
        this.sPFAlignment,
        this.reportFormat,
        this.aggregateReportTimeInterval,
        this.forensicReportingOptions);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DMARCResult#getSPFAlignment() sPFAlignment} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sPFAlignment
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDMARCResult withSPFAlignment(String value) {
    String newValue = Objects.requireNonNull(value, "sPFAlignment");
    if (Objects.equals(this.sPFAlignment, newValue)) return this;
    return new ImmutableDMARCResult(
        this.version,
        this.percentage,
        this.forensicReport,
        this.aggregateReport,
        this.policy,
        this.subdomainsPolicy,
        this.domainKeysAlignment,
        newValue,
        this.reportFormat,
        this.aggregateReportTimeInterval,
        this.forensicReportingOptions);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link DMARCResult#getSPFAlignment() sPFAlignment} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for sPFAlignment
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDMARCResult withSPFAlignment(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.sPFAlignment, value)) return this;
    return new ImmutableDMARCResult(
        this.version,
        this.percentage,
        this.forensicReport,
        this.aggregateReport,
        this.policy,
        this.subdomainsPolicy,
        this.domainKeysAlignment,
        value,
        this.reportFormat,
        this.aggregateReportTimeInterval,
        this.forensicReportingOptions);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DMARCResult#getReportFormat() reportFormat} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for reportFormat
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDMARCResult withReportFormat(String value) {
    String newValue = Objects.requireNonNull(value, "reportFormat");
    if (Objects.equals(this.reportFormat, newValue)) return this;
    return new ImmutableDMARCResult(
        this.version,
        this.percentage,
        this.forensicReport,
        this.aggregateReport,
        this.policy,
        this.subdomainsPolicy,
        this.domainKeysAlignment,
        this.sPFAlignment,
        newValue,
        this.aggregateReportTimeInterval,
        this.forensicReportingOptions);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link DMARCResult#getReportFormat() reportFormat} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for reportFormat
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDMARCResult withReportFormat(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.reportFormat, value)) return this;
    return new ImmutableDMARCResult(
        this.version,
        this.percentage,
        this.forensicReport,
        this.aggregateReport,
        this.policy,
        this.subdomainsPolicy,
        this.domainKeysAlignment,
        this.sPFAlignment,
        value,
        this.aggregateReportTimeInterval,
        this.forensicReportingOptions);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DMARCResult#getAggregateReportTimeInterval() aggregateReportTimeInterval} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for aggregateReportTimeInterval
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDMARCResult withAggregateReportTimeInterval(String value) {
    String newValue = Objects.requireNonNull(value, "aggregateReportTimeInterval");
    if (Objects.equals(this.aggregateReportTimeInterval, newValue)) return this;
    return new ImmutableDMARCResult(
        this.version,
        this.percentage,
        this.forensicReport,
        this.aggregateReport,
        this.policy,
        this.subdomainsPolicy,
        this.domainKeysAlignment,
        this.sPFAlignment,
        this.reportFormat,
        newValue,
        this.forensicReportingOptions);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link DMARCResult#getAggregateReportTimeInterval() aggregateReportTimeInterval} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for aggregateReportTimeInterval
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDMARCResult withAggregateReportTimeInterval(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.aggregateReportTimeInterval, value)) return this;
    return new ImmutableDMARCResult(
        this.version,
        this.percentage,
        this.forensicReport,
        this.aggregateReport,
        this.policy,
        this.subdomainsPolicy,
        this.domainKeysAlignment,
        this.sPFAlignment,
        this.reportFormat,
        value,
        this.forensicReportingOptions);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DMARCResult#getForensicReportingOptions() forensicReportingOptions} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for forensicReportingOptions
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDMARCResult withForensicReportingOptions(String value) {
    String newValue = Objects.requireNonNull(value, "forensicReportingOptions");
    if (Objects.equals(this.forensicReportingOptions, newValue)) return this;
    return new ImmutableDMARCResult(
        this.version,
        this.percentage,
        this.forensicReport,
        this.aggregateReport,
        this.policy,
        this.subdomainsPolicy,
        this.domainKeysAlignment,
        this.sPFAlignment,
        this.reportFormat,
        this.aggregateReportTimeInterval,
        newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link DMARCResult#getForensicReportingOptions() forensicReportingOptions} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for forensicReportingOptions
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDMARCResult withForensicReportingOptions(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.forensicReportingOptions, value)) return this;
    return new ImmutableDMARCResult(
        this.version,
        this.percentage,
        this.forensicReport,
        this.aggregateReport,
        this.policy,
        this.subdomainsPolicy,
        this.domainKeysAlignment,
        this.sPFAlignment,
        this.reportFormat,
        this.aggregateReportTimeInterval,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDMARCResult} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDMARCResult
        && equalTo((ImmutableDMARCResult) another);
  }

  private boolean equalTo(ImmutableDMARCResult another) {
    return Objects.equals(version, another.version)
        && Objects.equals(percentage, another.percentage)
        && Objects.equals(forensicReport, another.forensicReport)
        && Objects.equals(aggregateReport, another.aggregateReport)
        && Objects.equals(policy, another.policy)
        && Objects.equals(subdomainsPolicy, another.subdomainsPolicy)
        && Objects.equals(domainKeysAlignment, another.domainKeysAlignment)
        && Objects.equals(sPFAlignment, another.sPFAlignment)
        && Objects.equals(reportFormat, another.reportFormat)
        && Objects.equals(aggregateReportTimeInterval, another.aggregateReportTimeInterval)
        && Objects.equals(forensicReportingOptions, another.forensicReportingOptions);
  }

  /**
   * Computes a hash code from attributes: {@code version}, {@code percentage}, {@code forensicReport}, {@code aggregateReport}, {@code policy}, {@code subdomainsPolicy}, {@code domainKeysAlignment}, {@code sPFAlignment}, {@code reportFormat}, {@code aggregateReportTimeInterval}, {@code forensicReportingOptions}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(version);
    h += (h << 5) + Objects.hashCode(percentage);
    h += (h << 5) + Objects.hashCode(forensicReport);
    h += (h << 5) + Objects.hashCode(aggregateReport);
    h += (h << 5) + Objects.hashCode(policy);
    h += (h << 5) + Objects.hashCode(subdomainsPolicy);
    h += (h << 5) + Objects.hashCode(domainKeysAlignment);
    h += (h << 5) + Objects.hashCode(sPFAlignment);
    h += (h << 5) + Objects.hashCode(reportFormat);
    h += (h << 5) + Objects.hashCode(aggregateReportTimeInterval);
    h += (h << 5) + Objects.hashCode(forensicReportingOptions);
    return h;
  }

  /**
   * Creates an immutable copy of a {@link DMARCResult} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DMARCResult instance
   */
  public static ImmutableDMARCResult copyOf(DMARCResult instance) {
    if (instance instanceof ImmutableDMARCResult) {
      return (ImmutableDMARCResult) instance;
    }
    return ImmutableDMARCResult.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDMARCResult ImmutableDMARCResult}.
   * @return A new ImmutableDMARCResult builder
   */
  public static ImmutableDMARCResult.Builder builder() {
    return new ImmutableDMARCResult.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDMARCResult ImmutableDMARCResult}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DMARCResult", generator = "Immutables")
  public static final class Builder {
    private String version;
    private String percentage;
    private String forensicReport;
    private String aggregateReport;
    private String policy;
    private String subdomainsPolicy;
    private String domainKeysAlignment;
    private String sPFAlignment;
    private String reportFormat;
    private String aggregateReportTimeInterval;
    private String forensicReportingOptions;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DMARCResult} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(DMARCResult instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<String> versionOptional = instance.getVersion();
      if (versionOptional.isPresent()) {
        version(versionOptional);
      }
      Optional<String> percentageOptional = instance.getPercentage();
      if (percentageOptional.isPresent()) {
        percentage(percentageOptional);
      }
      Optional<String> forensicReportOptional = instance.getForensicReport();
      if (forensicReportOptional.isPresent()) {
        forensicReport(forensicReportOptional);
      }
      Optional<String> aggregateReportOptional = instance.getAggregateReport();
      if (aggregateReportOptional.isPresent()) {
        aggregateReport(aggregateReportOptional);
      }
      Optional<String> policyOptional = instance.getPolicy();
      if (policyOptional.isPresent()) {
        policy(policyOptional);
      }
      Optional<String> subdomainsPolicyOptional = instance.getSubdomainsPolicy();
      if (subdomainsPolicyOptional.isPresent()) {
        subdomainsPolicy(subdomainsPolicyOptional);
      }
      Optional<String> domainKeysAlignmentOptional = instance.getDomainKeysAlignment();
      if (domainKeysAlignmentOptional.isPresent()) {
        domainKeysAlignment(domainKeysAlignmentOptional);
      }
      Optional<String> sPFAlignmentOptional = instance.getSPFAlignment();
      if (sPFAlignmentOptional.isPresent()) {
        sPFAlignment(sPFAlignmentOptional);
      }
      Optional<String> reportFormatOptional = instance.getReportFormat();
      if (reportFormatOptional.isPresent()) {
        reportFormat(reportFormatOptional);
      }
      Optional<String> aggregateReportTimeIntervalOptional = instance.getAggregateReportTimeInterval();
      if (aggregateReportTimeIntervalOptional.isPresent()) {
        aggregateReportTimeInterval(aggregateReportTimeIntervalOptional);
      }
      Optional<String> forensicReportingOptionsOptional = instance.getForensicReportingOptions();
      if (forensicReportingOptionsOptional.isPresent()) {
        forensicReportingOptions(forensicReportingOptionsOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link DMARCResult#getVersion() version} attribute.
     * @param version The value for version 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder version(String version) {
      this.version = Objects.requireNonNull(version, "version");
      return this;
    }

    /**
     * Initializes the optional value {@link DMARCResult#getVersion() version} to version.
     * @param version The value for version
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder version(Optional<String> version) {
      this.version = version.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link DMARCResult#getPercentage() percentage} attribute.
     * @param percentage The value for percentage 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder percentage(String percentage) {
      this.percentage = Objects.requireNonNull(percentage, "percentage");
      return this;
    }

    /**
     * Initializes the optional value {@link DMARCResult#getPercentage() percentage} to percentage.
     * @param percentage The value for percentage
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder percentage(Optional<String> percentage) {
      this.percentage = percentage.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link DMARCResult#getForensicReport() forensicReport} attribute.
     * @param forensicReport The value for forensicReport 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder forensicReport(String forensicReport) {
      this.forensicReport = Objects.requireNonNull(forensicReport, "forensicReport");
      return this;
    }

    /**
     * Initializes the optional value {@link DMARCResult#getForensicReport() forensicReport} to forensicReport.
     * @param forensicReport The value for forensicReport
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder forensicReport(Optional<String> forensicReport) {
      this.forensicReport = forensicReport.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link DMARCResult#getAggregateReport() aggregateReport} attribute.
     * @param aggregateReport The value for aggregateReport 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder aggregateReport(String aggregateReport) {
      this.aggregateReport = Objects.requireNonNull(aggregateReport, "aggregateReport");
      return this;
    }

    /**
     * Initializes the optional value {@link DMARCResult#getAggregateReport() aggregateReport} to aggregateReport.
     * @param aggregateReport The value for aggregateReport
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder aggregateReport(Optional<String> aggregateReport) {
      this.aggregateReport = aggregateReport.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link DMARCResult#getPolicy() policy} attribute.
     * @param policy The value for policy 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder policy(String policy) {
      this.policy = Objects.requireNonNull(policy, "policy");
      return this;
    }

    /**
     * Initializes the optional value {@link DMARCResult#getPolicy() policy} to policy.
     * @param policy The value for policy
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder policy(Optional<String> policy) {
      this.policy = policy.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link DMARCResult#getSubdomainsPolicy() subdomainsPolicy} attribute.
     * @param subdomainsPolicy The value for subdomainsPolicy 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder subdomainsPolicy(String subdomainsPolicy) {
      this.subdomainsPolicy = Objects.requireNonNull(subdomainsPolicy, "subdomainsPolicy");
      return this;
    }

    /**
     * Initializes the optional value {@link DMARCResult#getSubdomainsPolicy() subdomainsPolicy} to subdomainsPolicy.
     * @param subdomainsPolicy The value for subdomainsPolicy
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder subdomainsPolicy(Optional<String> subdomainsPolicy) {
      this.subdomainsPolicy = subdomainsPolicy.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link DMARCResult#getDomainKeysAlignment() domainKeysAlignment} attribute.
     * @param domainKeysAlignment The value for domainKeysAlignment 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder domainKeysAlignment(String domainKeysAlignment) {
      this.domainKeysAlignment = Objects.requireNonNull(domainKeysAlignment, "domainKeysAlignment");
      return this;
    }

    /**
     * Initializes the optional value {@link DMARCResult#getDomainKeysAlignment() domainKeysAlignment} to domainKeysAlignment.
     * @param domainKeysAlignment The value for domainKeysAlignment
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder domainKeysAlignment(Optional<String> domainKeysAlignment) {
      this.domainKeysAlignment = domainKeysAlignment.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link DMARCResult#getSPFAlignment() sPFAlignment} attribute.
     * @param sPFAlignment The value for sPFAlignment 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder sPFAlignment(String sPFAlignment) {
      this.sPFAlignment = Objects.requireNonNull(sPFAlignment, "sPFAlignment");
      return this;
    }

    /**
     * Initializes the optional value {@link DMARCResult#getSPFAlignment() sPFAlignment} to sPFAlignment.
     * @param sPFAlignment The value for sPFAlignment
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder sPFAlignment(Optional<String> sPFAlignment) {
      this.sPFAlignment = sPFAlignment.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link DMARCResult#getReportFormat() reportFormat} attribute.
     * @param reportFormat The value for reportFormat 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder reportFormat(String reportFormat) {
      this.reportFormat = Objects.requireNonNull(reportFormat, "reportFormat");
      return this;
    }

    /**
     * Initializes the optional value {@link DMARCResult#getReportFormat() reportFormat} to reportFormat.
     * @param reportFormat The value for reportFormat
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder reportFormat(Optional<String> reportFormat) {
      this.reportFormat = reportFormat.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link DMARCResult#getAggregateReportTimeInterval() aggregateReportTimeInterval} attribute.
     * @param aggregateReportTimeInterval The value for aggregateReportTimeInterval 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder aggregateReportTimeInterval(String aggregateReportTimeInterval) {
      this.aggregateReportTimeInterval = Objects.requireNonNull(aggregateReportTimeInterval, "aggregateReportTimeInterval");
      return this;
    }

    /**
     * Initializes the optional value {@link DMARCResult#getAggregateReportTimeInterval() aggregateReportTimeInterval} to aggregateReportTimeInterval.
     * @param aggregateReportTimeInterval The value for aggregateReportTimeInterval
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder aggregateReportTimeInterval(Optional<String> aggregateReportTimeInterval) {
      this.aggregateReportTimeInterval = aggregateReportTimeInterval.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link DMARCResult#getForensicReportingOptions() forensicReportingOptions} attribute.
     * @param forensicReportingOptions The value for forensicReportingOptions 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder forensicReportingOptions(String forensicReportingOptions) {
      this.forensicReportingOptions = Objects.requireNonNull(forensicReportingOptions, "forensicReportingOptions");
      return this;
    }

    /**
     * Initializes the optional value {@link DMARCResult#getForensicReportingOptions() forensicReportingOptions} to forensicReportingOptions.
     * @param forensicReportingOptions The value for forensicReportingOptions
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder forensicReportingOptions(Optional<String> forensicReportingOptions) {
      this.forensicReportingOptions = forensicReportingOptions.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableDMARCResult ImmutableDMARCResult}.
     * @return An immutable instance of DMARCResult
     */
    public ImmutableDMARCResult build() {
      return new ImmutableDMARCResult(
          version,
          percentage,
          forensicReport,
          aggregateReport,
          policy,
          subdomainsPolicy,
          domainKeysAlignment,
          sPFAlignment,
          reportFormat,
          aggregateReportTimeInterval,
          forensicReportingOptions);
    }
  }
}
