// Stand-in for Kawa 1.x's gnu.mapping.CallContext, which no registry serves: the procedure and the
// arguments that a matchN accepted, and in pc how many of them the applyN that runs the call takes.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext
{
  public ModuleMethod proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
