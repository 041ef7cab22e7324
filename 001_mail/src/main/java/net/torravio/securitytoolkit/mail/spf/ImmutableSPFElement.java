package net.torravio.securitytoolkit.mail.spf;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "SPFElement", generator = "Immutables")
public final class ImmutableSPFElement implements SPFElement {
  private final SPFQualifier qualifier;
  private final String value;

  private ImmutableSPFElement(SPFQualifier qualifier, String value) {
    this.qualifier = qualifier;
    this.value = value;
  }

  /**
   * @return The value of the {@code qualifier} attribute
   */
  @Override
  public SPFQualifier getQualifier() {
    return qualifier;
  }

  /**
   * @return The value of the {@code value} attribute
   */
  @Override
  public String getValue() {
    return value;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SPFElement#getQualifier() qualifier} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for qualifier
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSPFElement withQualifier(SPFQualifier value) {
    if (this.qualifier == value) return this;
    SPFQualifier newValue = Objects.requireNonNull(value, "qualifier");
    if (this.qualifier.equals(newValue)) return this;
    return new ImmutableSPFElement(newValue, this.value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SPFElement#getValue() value} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSPFElement withValue(String value) {
    String newValue = Objects.requireNonNull(value, "value");
    if (this.value.equals(newValue)) return this;
    return new ImmutableSPFElement(this.qualifier, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSPFElement} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSPFElement
        && equalTo((ImmutableSPFElement) another);
  }

  private boolean equalTo(ImmutableSPFElement another) {
    return qualifier.equals(another.qualifier)
        && value.equals(another.value);
  }

  /**
   * Computes a hash code from attributes: {@code qualifier}, {@code value}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + qualifier.hashCode();
    h += (h << 5) + value.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code SPFElement} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "SPFElement{"
        + "qualifier=" + qualifier
        + ", value=" + value
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link SPFElement} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SPFElement instance
   */
  public static ImmutableSPFElement copyOf(SPFElement instance) {
    if (instance instanceof ImmutableSPFElement) {
      return (ImmutableSPFElement) instance;
    }
    return ImmutableSPFElement.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSPFElement ImmutableSPFElement}.
   * <pre>
   * ImmutableSPFElement.builder()
   *    .qualifier(net.torravio.securitytoolkit.mail.spf.SPFQualifier) // required {@link SPFElement#getQualifier() qualifier}
   *    .value(String) // required {@link SPFElement#getValue() value}
   *    .build();
   * </pre>
   * @return A new ImmutableSPFElement builder
   */
  public static ImmutableSPFElement.Builder builder() {
    return new ImmutableSPFElement.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSPFElement ImmutableSPFElement}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SPFElement", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_QUALIFIER = 0x1L;
    private static final long INIT_BIT_VALUE = 0x2L;
    private long initBits = 0x3L;

    private SPFQualifier qualifier;
    private String value;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code net.torravio.securitytoolkit.mail.spf.SPFElement} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableSPFElement.Builder from(SPFElement instance) {
      Objects.requireNonNull(instance, "instance");
      qualifier(instance.getQualifier());
      value(instance.getValue());
      return this;
    }

    /**
     * Initializes the value for the {@link SPFElement#getQualifier() qualifier} attribute.
     * @param qualifier The value for qualifier 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableSPFElement.Builder qualifier(SPFQualifier qualifier) {
      this.qualifier = Objects.requireNonNull(qualifier, "qualifier");
      initBits &= ~INIT_BIT_QUALIFIER;
      return this;
    }

    /**
     * Initializes the value for the {@link SPFElement#getValue() value} attribute.
     * @param value The value for value 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableSPFElement.Builder value(String value) {
      this.value = Objects.requireNonNull(value, "value");
      initBits &= ~INIT_BIT_VALUE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableSPFElement ImmutableSPFElement}.
     * @return An immutable instance of SPFElement
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSPFElement build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSPFElement(qualifier, value);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_QUALIFIER) != 0) attributes.add("qualifier");
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      return "Cannot build SPFElement, some of required attributes are not set " + attributes;
    }
  }
}
