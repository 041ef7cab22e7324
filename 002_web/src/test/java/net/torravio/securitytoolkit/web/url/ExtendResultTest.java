/*
 * Tests the generated ExtendResult: a fully built value and its printed form, and the builder
 * error raised when both non-Optional attributes are left unset.
 */
package net.torravio.securitytoolkit.web.url;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class ExtendResultTest {
    @Test
    void buildsAndPrints() {
        ImmutableExtendResult result = ImmutableExtendResult.builder()
                .isSuccessful(true)
                .finalResult("https://example.org/page")
                .intermediateResults(List.of("https://short.example/a", "http://example.org/page"))
                .build();
        assertEquals(Optional.of("https://example.org/page"), result.getFinalResult());
        // toString prints attributes in declaration order and shows the collection in the order of
        // the given list.
        assertEquals("ExtendResult{isSuccessful=true, finalResult=https://example.org/page, "
                + "intermediateResults=[https://short.example/a, http://example.org/page]}", result.toString());
    }

    @Test
    void missingRequiredAttributesAreNamed() {
        IllegalStateException missing = assertThrows(IllegalStateException.class,
                () -> ImmutableExtendResult.builder().finalResult("https://example.org/").build());
        // finalResult is the only Optional attribute, so both isSuccessful and intermediateResults
        // are reported missing. The primitive boolean has no default and still counts as required.
        assertTrue(missing.getMessage().contains("[isSuccessful, intermediateResults]"), missing.getMessage());
    }
}
