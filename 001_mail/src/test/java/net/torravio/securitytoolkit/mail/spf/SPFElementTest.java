/*
 * Tests the generated SPF element: building it with a qualifier and value, replacing the qualifier
 * through a with-method, its printed form, and the error raised when a required attribute is left
 * unset.
 */
package net.torravio.securitytoolkit.mail.spf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SPFElementTest {
    @Test
    void buildsChangesAndPrints() {
        ImmutableSPFElement element = ImmutableSPFElement.builder()
                .qualifier(SPFQualifier.SOFTFAIL)
                .value("all")
                .build();
        ImmutableSPFElement failing = element.withQualifier(SPFQualifier.FAIL);
        assertEquals(SPFQualifier.FAIL, failing.getQualifier());
        assertEquals("all", failing.getValue());
        // element still prints SOFTFAIL after withQualifier, so the change landed on a new
        // instance.
        assertEquals("SPFElement{qualifier=SOFTFAIL, value=all}", element.toString());
    }

    @Test
    void missingRequiredAttributeIsNamed() {
        IllegalStateException missing = assertThrows(IllegalStateException.class,
                () -> ImmutableSPFElement.builder().value("all").build());
        // The builder names unset required attributes in brackets, and here only qualifier is
        // missing.
        assertTrue(missing.getMessage().contains("[qualifier]"), missing.getMessage());
    }
}
