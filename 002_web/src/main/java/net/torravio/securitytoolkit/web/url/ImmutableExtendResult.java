package net.torravio.securitytoolkit.web.url;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link ExtendResult}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableExtendResult.builder()}.
 */
@Generated(from = "ExtendResult", generator = "Immutables")
public final class ImmutableExtendResult implements ExtendResult {
  private final boolean isSuccessful;
  private final String finalResult;
  private final Collection<String> intermediateResults;

  private ImmutableExtendResult(
      boolean isSuccessful,
      String finalResult,
      Collection<String> intermediateResults) {
    this.isSuccessful = isSuccessful;
    this.finalResult = finalResult;
    this.intermediateResults = intermediateResults;
  }

  @Override
  public boolean isSuccessful() {
    return isSuccessful;
  }

  @Override
  public Optional<String> getFinalResult() {
    return Optional.ofNullable(finalResult);
  }

  @Override
  public Collection<String> getIntermediateResults() {
    return intermediateResults;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ExtendResult#isSuccessful() isSuccessful} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isSuccessful
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExtendResult withIsSuccessful(boolean value) {
    if (this.isSuccessful == value) return this;
    return new ImmutableExtendResult(value, this.finalResult, this.intermediateResults);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ExtendResult#getFinalResult() finalResult} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for finalResult
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExtendResult withFinalResult(String value) {
    String newValue = Objects.requireNonNull(value, "finalResult");
    if (Objects.equals(this.finalResult, newValue)) return this;
    return new ImmutableExtendResult(this.isSuccessful, newValue, this.intermediateResults);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ExtendResult#getFinalResult() finalResult} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for finalResult
   * @return A modified copy of {@code this} object
   */
  public final ImmutableExtendResult withFinalResult(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.finalResult, value)) return this;
    return new ImmutableExtendResult(this.isSuccessful, value, this.intermediateResults);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ExtendResult#getIntermediateResults() intermediateResults} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for intermediateResults
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExtendResult withIntermediateResults(Collection<String> value) {
    if (this.intermediateResults == value) return this;
    Collection<String> newValue = Objects.requireNonNull(value, "intermediateResults");
    return new ImmutableExtendResult(this.isSuccessful, this.finalResult, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableExtendResult} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableExtendResult
        && equalTo((ImmutableExtendResult) another);
  }

  private boolean equalTo(ImmutableExtendResult another) {
    return isSuccessful == another.isSuccessful
        && Objects.equals(finalResult, another.finalResult)
        && intermediateResults.equals(another.intermediateResults);
  }

  /**
   * Computes a hash code from attributes: {@code isSuccessful}, {@code finalResult}, {@code intermediateResults}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Boolean.hashCode(isSuccessful);
    h += (h << 5) + Objects.hashCode(finalResult);
    h += (h << 5) + intermediateResults.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ExtendResult} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("ExtendResult{");
    builder.append("isSuccessful=").append(isSuccessful);
    if (finalResult != null) {
      builder.append(", ");
      builder.append("finalResult=").append(finalResult);
    }
    builder.append(", ");
    builder.append("intermediateResults=").append(intermediateResults);
    return builder.append("}").toString();
  }

  /**
   * Creates an immutable copy of a {@link ExtendResult} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ExtendResult instance
   */
  public static ImmutableExtendResult copyOf(ExtendResult instance) {
    if (instance instanceof ImmutableExtendResult) {
      return (ImmutableExtendResult) instance;
    }
    return ImmutableExtendResult.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableExtendResult ImmutableExtendResult}.
   * <pre>
   * ImmutableExtendResult.builder()
   *    .isSuccessful(boolean) // required {@link ExtendResult#isSuccessful() isSuccessful}
   *    .finalResult(String) // optional {@link ExtendResult#getFinalResult() finalResult}
   *    .intermediateResults(Collection&lt;String&gt;) // required {@link ExtendResult#getIntermediateResults() intermediateResults}
   *    .build();
   * </pre>
   * @return A new ImmutableExtendResult builder
   */
  public static ImmutableExtendResult.Builder builder() {
    return new ImmutableExtendResult.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableExtendResult ImmutableExtendResult}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ExtendResult", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_IS_SUCCESSFUL = 0x1L;
    private static final long INIT_BIT_INTERMEDIATE_RESULTS = 0x2L;
    private long initBits = 0x3L;

    private boolean isSuccessful;
    private String finalResult;
    private Collection<String> intermediateResults;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ExtendResult} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ExtendResult instance) {
      Objects.requireNonNull(instance, "instance");
      isSuccessful(instance.isSuccessful());
      Optional<String> finalResultOptional = instance.getFinalResult();
      if (finalResultOptional.isPresent()) {
        finalResult(finalResultOptional);
      }
      intermediateResults(instance.getIntermediateResults());
      return this;
    }

    /**
     * Initializes the value for the {@link ExtendResult#isSuccessful() isSuccessful} attribute.
     * @param isSuccessful The value for isSuccessful 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder isSuccessful(boolean isSuccessful) {
      this.isSuccessful = isSuccessful;
      initBits &= ~INIT_BIT_IS_SUCCESSFUL;
      return this;
    }

    /**
     * Initializes the value for the {@link ExtendResult#getFinalResult() finalResult} attribute.
     * @param finalResult The value for finalResult
     * @return {@code this} builder for chained invocation
     */
    public final Builder finalResult(String finalResult) {
      this.finalResult = Objects.requireNonNull(finalResult, "finalResult");
      return this;
    }

    /**
     * Initializes the optional value {@link ExtendResult#getFinalResult() finalResult} to finalResult.
     * @param finalResult The value for finalResult
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder finalResult(Optional<String> finalResult) {
      this.finalResult = finalResult.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ExtendResult#getIntermediateResults() intermediateResults} attribute.
     * @param intermediateResults The value for intermediateResults 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder intermediateResults(Collection<String> intermediateResults) {
      this.intermediateResults = Objects.requireNonNull(intermediateResults, "intermediateResults");
      initBits &= ~INIT_BIT_INTERMEDIATE_RESULTS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableExtendResult ImmutableExtendResult}.
     * @return An immutable instance of ExtendResult
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableExtendResult build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableExtendResult(
          isSuccessful,
          finalResult,
          intermediateResults);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_IS_SUCCESSFUL) != 0) attributes.add("isSuccessful");
      if ((initBits & INIT_BIT_INTERMEDIATE_RESULTS) != 0) attributes.add("intermediateResults");
      return "Cannot build ExtendResult, some of required attributes are not set " + attributes;
    }
  }
}
