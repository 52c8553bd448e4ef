// Stand-in for Kawa's gnu.expr.ModuleMethod, written for this project: a procedure that its
// module's frame runs by selector. numArgs packs the arity as (max << 12) | min; a negative max
// takes any number of arguments.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;
  private final Map<String, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(String key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw new IllegalArgumentException(this + " takes " + min + (max == min ? "" : max < 0 ? " or more" : " to " + max)
          + " arguments, not " + args.length);
    }
    CallContext context = CallContext.getInstance();
    int match;
    // Three arguments go to matchN and applyN here; Kawa's ModuleBody also has match3 and apply3.
    switch (args.length) {
      case 0: match = module.match0(this, context); break;
      case 1: match = module.match1(this, args[0], context); break;
      case 2: match = module.match2(this, args[0], args[1], context); break;
      case 4: match = module.match4(this, args[0], args[1], args[2], args[3], context); break;
      default: match = module.matchN(this, args, context);
    }
    if (match != 0) {
      // The low bits name the argument that did not match, counted from 1; 0 when none did.
      int argument = match & 0xFFFF;
      throw new WrongType(null, String.valueOf(name), argument,
          argument > 0 && argument <= args.length ? args[argument - 1] : null);
    }
    switch (args.length) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, args[0]);
      case 2: return module.apply2(this, args[0], args[1]);
      case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
      default: return module.applyN(this, args);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? "lambda" : name) + ">";
  }
}
