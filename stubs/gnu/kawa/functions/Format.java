// Stand-in for Kawa's gnu.kawa.functions.Format: the ~A directive of Scheme's format.
package gnu.kawa.functions;

public class Format {
  /**
   * Formats args[start] with the arguments after it: each ~A takes the next argument's display
   * form, and ~~ is a tilde.
   */
  public static String formatToString(int start, Object... args) {
    String format = args[start].toString();
    StringBuilder text = new StringBuilder();
    int next = start + 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        text.append(directive == 'A' || directive == 'a' ? String.valueOf(args[next++]) : directive);
      } else {
        text.append(c);
      }
    }
    return text.toString();
  }
}
