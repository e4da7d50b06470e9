// Stand-in for androidx.webkit.WebMessagePortCompat (androidx.webkit library). The program only
// reads the (always absent) ports of a received message, so the type carries no members.
package androidx.webkit;

/** A message port; messages posted through the JavaScript object carry none. */
public abstract class WebMessagePortCompat {}
