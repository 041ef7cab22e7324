package net.torravio.securitytoolkit.mail.spf;

/**
 * The qualifier an SPF mechanism carries (RFC 7208, section 4.6.2).
 */
public enum SPFQualifier {
    PASS,
    FAIL,
    SOFTFAIL,
    NEUTRAL
}
