// Stand-in for Kawa's kawa.lib.lists: the list procedures that the screens call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
  static final lists $instance = new lists();

  public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);

  public static final ModuleMethod cadr = new ModuleMethod($instance, 2, "cadr", 4097);

  public static final ModuleMethod caddr = new ModuleMethod($instance, 3, "caddr", 4097);

  public static final ModuleMethod cadddr = new ModuleMethod($instance, 4, "cadddr", 4097);

  public static final ModuleMethod cdr = new ModuleMethod($instance, 5, "cdr", 4097);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the elements in reverse order; the argument is left as it is. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** cdr for selector 5; otherwise the car after selector - 1 cdrs: car, cadr, caddr, cadddr. */
  @Override
  public Object apply1(ModuleMethod method, Object list) {
    if (method.selector == 5) {
      return ((Pair) list).getCdr();
    }
    for (int i = 1; i < method.selector; i++) {
      list = ((Pair) list).getCdr();
    }
    return ((Pair) list).getCar();
  }
}
