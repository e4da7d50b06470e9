// Stand-in for the signed-out consent state message (closed identity service): only passed along.
package com.google.identity.signedoutstate.v1;

public final class MobileSignedOutConsent {}
