// Stand-in for the .NET-to-Java runtime's System.Web.HttpUtility; decoding is handed to commons-text.
package system.Web;

import org.apache.commons.text.StringEscapeUtils;

public final class HttpUtility {
  // Escapes & < > " and ' as .NET does; null gives null.
  public static String HtmlEncode(String s) {
    return s == null ? null : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;");
  }

  public static String HtmlDecode(String s) {
    return StringEscapeUtils.unescapeHtml4(s);
  }
}
