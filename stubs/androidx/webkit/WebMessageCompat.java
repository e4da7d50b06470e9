// Stand-in for androidx.webkit.WebMessageCompat (androidx.webkit library): a string message posted
// by the page. Only the members the program calls.
package androidx.webkit;

/** A message posted from the page to the app. */
public class WebMessageCompat {
  public static final int TYPE_STRING = 0;

  private final String data;
  private final WebMessagePortCompat[] ports;

  public WebMessageCompat(String data) {
    this(data, null);
  }

  public WebMessageCompat(String data, WebMessagePortCompat[] ports) {
    this.data = data;
    this.ports = ports;
  }

  public String getData() {
    return data;
  }

  public WebMessagePortCompat[] getPorts() {
    return ports;
  }

  public int getType() {
    return TYPE_STRING;
  }
}
