// Stands in for Kawa 1.x gnu.kawa.functions.Format: the format procedure, with the ~A directive.
package gnu.kawa.functions;

public class Format
{
  // Each ~A takes the next argument in its display form. column is where output starts, which
  // matters only for directives that align text.
  public static String formatToString(int column, Object format, Object... args)
  {
    StringBuilder out = new StringBuilder();
    String text = format.toString();
    int next = 0;
    for (int i = 0; i < text.length(); i++)
    {
      // This stub copies other directives, even lowercase ~a, as plain text, while Kawa formats
      // them.
      if (text.startsWith("~A", i))
      {
        out.append(args[next++]);
        i++;
      }
      else
      {
        out.append(text.charAt(i));
      }
    }
    return out.toString();
  }
}
