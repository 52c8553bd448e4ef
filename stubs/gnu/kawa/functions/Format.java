// Stand-in for Kawa's gnu.kawa.functions.Format, written for this project: format strings with
// the ~A directive (display the next argument) and ~~ (a tilde).
package gnu.kawa.functions;

public class Format {
  /** args holds the format string, then the values for its directives. */
  public static String formatToString(int column, Object[] args) {
    String format = args[0].toString();
    StringBuilder text = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        if (directive == 'A' || directive == 'a') {
          text.append(args[next++]);
          continue;
        }
        // ~% yields % here, a newline in Kawa.
        c = directive;
      }
      text.append(c);
    }
    return text.toString();
  }
}
