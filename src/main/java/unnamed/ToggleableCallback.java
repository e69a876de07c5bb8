/*
 * Callback contract whose only required method is handleEvent; the defaults report enabled, not
 * retryable and not skippable.
 */
package unnamed;

public interface ToggleableCallback extends CallbackBase {
  void handleEvent(CallbackEvent event);

  default boolean isEnabled() {
    return true;
  }

  default boolean isRetryable() {
    return false;
  }

  default boolean isSkippable() {
    return false;
  }
}
