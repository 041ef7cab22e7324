package net.torravio.securitytoolkit.web.ssl.caa;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * A CAA record; each attribute is optional in the generated class.
 */
@Value.Immutable
public interface CAAResult {
    Optional<String> getTag();

    Optional<String> getValue();

    Optional<Integer> getFlags();
}
