package gnu.mapping;

/** Stand-in for Kawa's Values: empty is what a procedure without a result gives. */
public class Values
{
  public static final Values empty = new Values();
}
