package gnu.mapping;

/** Stand-in for Kawa's WrongType: a procedure's argument (1-based) of the wrong type. */
public class WrongType extends IllegalArgumentException
{
  public WrongType(ClassCastException cause, String procedure, int index, Object argument)
  {
    super("argument " + index + " of " + procedure + " has the wrong type: " + argument, cause);
  }
}
