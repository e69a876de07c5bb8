/*
 * Adapts a two-argument callback into a LabeledContent.render call. It passes the target, tag,
 * callback and repeat count captured at construction, plus the scope cast from the first argument.
 */
package unnamed;

public final class DelayedCallAction implements BiCallback {
  public final int mode;
  public final ActionTarget target;
  public final String tag;
  public final Callback callback;
  public final int repeat;

  public DelayedCallAction(ActionTarget target, String tag, Callback callback, int invokeAt, int repeat, int mode) {
    this.mode = mode;
    this.target = target;
    this.tag = tag;
    this.callback = callback;
    this.repeat = repeat;
  }

  public final Object invoke(Object first, Object second) {
    ComposeScope scope = (ComposeScope) first;
    ((Integer) second).intValue();

    // Flags are derived from the constant 1 alone, so no caller-supplied change bits reach the
    // renderer.
    int flags = ComposeFlags.updateChanged(1);
    // Both branches make the same render call, so mode does not change the outcome.
    switch (this.mode) {
      case 0:
        LabeledContent.render(this.target, this.tag, this.callback, scope, flags, this.repeat);
        break;
      default:
        LabeledContent.render(this.target, this.tag, this.callback, scope, flags, this.repeat);
        break;
    }
    return VoidResult.INSTANCE;
  }
}
