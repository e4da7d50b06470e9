/*
 * Holds two escapers built once and shared. One is a percent escaper that leaves letters, digits
 * and the listed punctuation alone, encoding space as %20. The other backslash-escapes quotes and
 * backslashes and turns characters outside space–tilde into underscores.
 */
package com.google.common.net;

import com.google.common.escape.Escaper;
import com.google.common.escape.Escapers;

public final class HttpHeaderEscapers {
    
    private static final PercentEscaper RFC_5987_ESCAPER = new PercentEscaper("!#$&+-.^_`|~", false);

    public static Escaper rfc5987Escaper() {
        return RFC_5987_ESCAPER;
    }

    private static final Escaper QUOTED_ASCII_ESCAPER = Escapers.builder().setSafeRange((char) 0x20, (char) 0x7E)
            .setUnsafeReplacement("_").addEscape('\\', "\\\\").addEscape('"', "\\\"").build();

    public static Escaper quotedAsciiEscaper() {
        return QUOTED_ASCII_ESCAPER;
    }

    private HttpHeaderEscapers() {
    }
}
