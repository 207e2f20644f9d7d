// Stand-in for Kawa 1.x's gnu.mapping.Values, which no registry serves: Values.empty is the result
// of a procedure that returns nothing.
package gnu.mapping;

public class Values
{
  public static final Values empty = new Values();

  private Values()
  {
  }
}
