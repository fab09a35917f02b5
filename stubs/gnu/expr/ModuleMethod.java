package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa's ModuleMethod: a module's procedure, by selector. Applying it asks the
 * module's matchN, refuses a non-zero code, then runs the applyN that context.pc names.
 */
public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  public final String name;

  public ModuleMethod(ModuleBody module, int selector, String name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply(Object... args) throws Throwable
  {
    CallContext context = new CallContext();
    int code;
    switch (args.length)
    {
    case 0:
      code = module.match0(this, context); break;
    case 1:
      code = module.match1(this, args[0], context); break;
    case 2:
      code = module.match2(this, args[0], args[1], context); break;
    case 4:
      code = module.match4(this, args[0], args[1], args[2], args[3], context); break;
    // Three or five-plus arguments are refused here; Kawa has match3 and matchN.
    default:
      code = ModuleBody.NO_MATCH;
    }
    if (code != 0)
    {
      // The code less NO_MATCH is the 1-based index of the refused argument.
      int index = code - ModuleBody.NO_MATCH;
      throw new WrongType(null, name, index, index > 0 ? args[index - 1] : null);
    }
    switch (context.pc)
    {
    case 0:
      return module.apply0(this);
    case 1:
      return module.apply1(this, context.value1);
    case 2:
      return module.apply2(this, context.value1, context.value2);
    default:
      return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }
  }
}
