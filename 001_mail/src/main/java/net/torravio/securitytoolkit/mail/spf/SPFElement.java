/*
 * Describes one SPF element as a qualifier paired with a value.
 */
package net.torravio.securitytoolkit.mail.spf;

import org.immutables.value.Value;

/**
 * ImmutableSPFElement implements this and rejects null qualifier or value.
 */
@Value.Immutable
public interface SPFElement {
    SPFQualifier getQualifier();

    String getValue();
}
