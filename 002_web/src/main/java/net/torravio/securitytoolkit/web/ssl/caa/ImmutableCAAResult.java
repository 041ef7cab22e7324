package net.torravio.securitytoolkit.web.ssl.caa;

import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link CAAResult}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableCAAResult.builder()}.
 */
@Generated(from = "CAAResult", generator = "Immutables")
public final class ImmutableCAAResult implements CAAResult {
  private final String tag;
  private final String value;
  private final Integer flags;

  private ImmutableCAAResult(
      String tag,
      String value,
      Integer flags) {
    this.tag = tag;
    this.value = value;
    this.flags = flags;
  }

  @Override
  public Optional<String> getTag() {
    return Optional.ofNullable(tag);
  }

  @Override
  public Optional<String> getValue() {
    return Optional.ofNullable(value);
  }

  @Override
  public Optional<Integer> getFlags() {
    return Optional.ofNullable(flags);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CAAResult#getTag() tag} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tag
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCAAResult withTag(String value) {
    String newValue = Objects.requireNonNull(value, "tag");
    if (Objects.equals(this.tag, newValue)) return this;
    return new ImmutableCAAResult(newValue, this.value, this.flags);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CAAResult#getTag() tag} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for tag
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCAAResult withTag(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.tag, value)) return this;
    return new ImmutableCAAResult(value, this.value, this.flags);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CAAResult#getValue() value} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCAAResult withValue(String value) {
    String newValue = Objects.requireNonNull(value, "value");
    if (Objects.equals(this.value, newValue)) return this;
    return new ImmutableCAAResult(this.tag, newValue, this.flags);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CAAResult#getValue() value} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for value
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCAAResult withValue(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.value, value)) return this;
    return new ImmutableCAAResult(this.tag, value, this.flags);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CAAResult#getFlags() flags} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for flags
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCAAResult withFlags(int value) {
    Integer newValue = value;
    if (Objects.equals(this.flags, newValue)) return this;
    return new ImmutableCAAResult(this.tag, this.value, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CAAResult#getFlags() flags} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for flags
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCAAResult withFlags(Optional<Integer> optional) {
    Integer value = optional.orElse(null);
    if (Objects.equals(this.flags, value)) return this;
    return new ImmutableCAAResult(this.tag, this.value, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCAAResult} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCAAResult
        && equalTo((ImmutableCAAResult) another);
  }

  private boolean equalTo(ImmutableCAAResult another) {
    return Objects.equals(tag, another.tag)
        && Objects.equals(value, another.value)
        && Objects.equals(flags, another.flags);
  }

  /**
   * Computes a hash code from attributes: {@code tag}, {@code value}, {@code flags}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(tag);
    h += (h << 5) + Objects.hashCode(value);
    h += (h << 5) + Objects.hashCode(flags);
    return h;
  }

  /**
   * Prints the immutable value {@code CAAResult} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("CAAResult{");
    if (tag != null) {
      builder.append("tag=").append(tag);
    }
    if (value != null) {
      if (builder.length() > 10) builder.append(", ");
      builder.append("value=").append(value);
    }
    if (flags != null) {
      if (builder.length() > 10) builder.append(", ");
      builder.append("flags=").append(flags);
    }
    return builder.append("}").toString();
  }

  /**
   * Creates an immutable copy of a {@link CAAResult} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CAAResult instance
   */
  public static ImmutableCAAResult copyOf(CAAResult instance) {
    if (instance instanceof ImmutableCAAResult) {
      return (ImmutableCAAResult) instance;
    }
    return ImmutableCAAResult.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCAAResult ImmutableCAAResult}.
   * @return A new ImmutableCAAResult builder
   */
  public static ImmutableCAAResult.Builder builder() {
    return new ImmutableCAAResult.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCAAResult ImmutableCAAResult}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CAAResult", generator = "Immutables")
  public static final class Builder {
    private String tag;
    private String value;
    private Integer flags;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CAAResult} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(CAAResult instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<String> tagOptional = instance.getTag();
      if (tagOptional.isPresent()) {
        tag(tagOptional);
      }
      Optional<String> valueOptional = instance.getValue();
      if (valueOptional.isPresent()) {
        value(valueOptional);
      }
      Optional<Integer> flagsOptional = instance.getFlags();
      if (flagsOptional.isPresent()) {
        flags(flagsOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link CAAResult#getTag() tag} attribute.
     * @param tag The value for tag
     * @return {@code this} builder for chained invocation
     */
    public final Builder tag(String tag) {
      this.tag = Objects.requireNonNull(tag, "tag");
      return this;
    }

    /**
     * Initializes the optional value {@link CAAResult#getTag() tag} to tag.
     * @param tag The value for tag
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder tag(Optional<String> tag) {
      this.tag = tag.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link CAAResult#getValue() value} attribute.
     * @param value The value for value
     * @return {@code this} builder for chained invocation
     */
    public final Builder value(String value) {
      this.value = Objects.requireNonNull(value, "value");
      return this;
    }

    /**
     * Initializes the optional value {@link CAAResult#getValue() value} to value.
     * @param value The value for value
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder value(Optional<String> value) {
      this.value = value.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link CAAResult#getFlags() flags} attribute.
     * @param flags The value for flags 
     * @return {@code this} builder for chained invocation
     */
    public final Builder flags(int flags) {
      this.flags = flags;
      return this;
    }

    /**
     * Initializes the optional value {@link CAAResult#getFlags() flags} to flags.
     * @param flags The value for flags
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder flags(Optional<Integer> flags) {
      this.flags = flags.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableCAAResult ImmutableCAAResult}.
     * @return An immutable instance of CAAResult
     */
    public ImmutableCAAResult build() {
      return new ImmutableCAAResult(tag, value, flags);
    }
  }
}
