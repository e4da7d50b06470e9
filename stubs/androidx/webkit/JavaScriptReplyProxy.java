// Stand-in for androidx.webkit.JavaScriptReplyProxy (androidx.webkit library): the channel back to
// the page's JavaScript object that sent a message. Only the members the program calls.
package androidx.webkit;

/** Posts messages back to the JavaScript object of the frame that sent a web message. */
public abstract class JavaScriptReplyProxy {
  /** Posts a string message to the injected JavaScript object of the sending frame. */
  public abstract void postMessage(String message);
}
