// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which no registry serves: a procedure of a
// dispatch frame, named by its selector. Applying it asks the frame's matchN, then runs the
// applyN that the accepted context names.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  public ModuleBody module;
  public int selector;
  final String name;

  public ModuleMethod(ModuleBody module, int selector, String name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable
  {
    CallContext context = new CallContext();
    return run(module.match0(this, context), context);
  }

  public Object apply1(Object arg) throws Throwable
  {
    CallContext context = new CallContext();
    return run(module.match1(this, arg, context), context, arg);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable
  {
    CallContext context = new CallContext();
    return run(module.match2(this, arg1, arg2, context), context, arg1, arg2);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    CallContext context = new CallContext();
    return run(module.match4(this, arg1, arg2, arg3, arg4, context), context, arg1, arg2, arg3, arg4);
  }

  public Object applyN(Object[] args) throws Throwable
  {
    switch (args.length)
    {
    case 0: 
      return apply0();
    case 1: 
      return apply1(args[0]);
    case 2: 
      return apply2(args[0], args[1]);
    case 4: 
      return apply4(args[0], args[1], args[2], args[3]);
    default: 
      throw ModuleBody.wrongCount(this, args.length);
    }
  }

  private Object run(int code, CallContext context, Object... args) throws Throwable
  {
    // -786431 refuses argument 1, and each later argument one more, up to -786428 for argument 4.
    if (code >= -786431 && code <= -786428) {
      int number = code + 786432;
      throw new WrongType(null, name, number, args[number - 1]);
    }
    if (code != 0) {
      throw ModuleBody.wrongCount(this, args.length);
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
