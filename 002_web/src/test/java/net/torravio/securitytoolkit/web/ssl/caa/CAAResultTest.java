/*
 * Tests the generated CAA value: a with-method that replaces flags, and a toString that lists only
 * the attributes that are present.
 */
package net.torravio.securitytoolkit.web.ssl.caa;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Optional;

import org.junit.jupiter.api.Test;

class CAAResultTest {
    @Test
    void buildsChangesAndPrintsOnlyWhatIsPresent() {
        ImmutableCAAResult record = ImmutableCAAResult.builder()
                .tag("issue")
                .value("ca.example.net")
                .flags(0)
                .build();
        ImmutableCAAResult critical = record.withFlags(128);
        assertEquals(Optional.of(128), critical.getFlags());
        assertEquals(Optional.of("issue"), critical.getTag());
        assertEquals("CAAResult{tag=issue, value=ca.example.net, flags=0}", record.toString());
        // Clearing tag and flags with empty Optionals removes them from the printed form, so only
        // value remains.
        assertEquals("CAAResult{value=ca.example.net}",
                record.withTag(Optional.empty()).withFlags(Optional.empty()).toString());
    }
}
