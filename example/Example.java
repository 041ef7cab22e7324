import java.util.List;

import net.torravio.securitytoolkit.mail.dmarc.ImmutableDMARCResult;
import net.torravio.securitytoolkit.mail.spf.ImmutableSPFElement;
import net.torravio.securitytoolkit.mail.spf.SPFQualifier;
import net.torravio.securitytoolkit.web.ssl.caa.ImmutableCAAResult;
import net.torravio.securitytoolkit.web.url.ImmutableExtendResult;

/**
 * Makes one value of each of the library's four types with its builder and prints it.
 */
public class Example {
    public static void main(String[] args) {
        ImmutableDMARCResult dmarc = ImmutableDMARCResult.builder()
                .version("DMARC1")
                .policy("reject")
                .percentage("100")
                .aggregateReport("mailto:dmarc-reports@example.org")
                .build();
        // The DMARC value has no toString of its own, so its tags are printed through the getters.
        System.out.println("DMARC: v=" + dmarc.getVersion().orElse("") + "; p=" + dmarc.getPolicy().orElse("")
                + "; pct=" + dmarc.getPercentage().orElse("") + "; rua=" + dmarc.getAggregateReport().orElse(""));

        System.out.println(ImmutableSPFElement.builder()
                .qualifier(SPFQualifier.SOFTFAIL)
                .value("all")
                .build());

        System.out.println(ImmutableCAAResult.builder()
                .flags(0)
                .tag("issue")
                .value("ca.example.net")
                .build());

        System.out.println(ImmutableExtendResult.builder()
                .isSuccessful(true)
                .finalResult("https://example.org/article")
                .intermediateResults(List.of("https://short.example/x1", "http://example.org/article"))
                .build());
    }
}
