package gnu.mapping;

/** Stand-in for Kawa's CallContext: the values a match saves, and the applyN (pc) to take them. */
public class CallContext
{
  public Object value1, value2, value3, value4;
  public Object proc;
  public int pc;
}
