// Stand-in for Kawa's gnu.mapping.CallContext: the per-thread state of a running module.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  /** Where the module body writes its results. */
  public Consumer consumer;

  public static CallContext getInstance() {
    return current.get();
  }
}
