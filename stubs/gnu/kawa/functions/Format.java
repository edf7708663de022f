// Stand-in for Kawa 1.x (gnu.kawa.functions.Format), written for this project: Scheme's format, with ~A only.
package gnu.kawa.functions;

public class Format {
  /** args[start] is the format; each ~A in it shows the next argument after it. */
  public static String formatToString(int start, Object[] args) {
    String[] parts = args[start].toString().split("~A", -1);
    StringBuilder out = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++)
      out.append(args[start + i]).append(parts[i]);
    return out.toString();
  }
}
