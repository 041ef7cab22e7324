package net.torravio.securitytoolkit.web.url;

import java.util.Collection;
import java.util.Optional;

import org.immutables.value.Value;

/**
 * The outcome of extending a URL: the hops it passed and, when known, where it ended.
 */
@Value.Immutable
public interface ExtendResult {
    boolean isSuccessful();

    Optional<String> getFinalResult();

    Collection<String> getIntermediateResults();
}
