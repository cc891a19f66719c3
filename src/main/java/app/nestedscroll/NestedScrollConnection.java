/*
 * Supplies do-nothing defaults for the nested-scroll callbacks. Both scroll hooks return 0L and
 * both fling hooks return a FlingVelocity of 0L directly, without suspending, so an implementation
 * overrides only the phases it handles.
 */
package app.nestedscroll;

import kotlin.coroutines.Continuation;
import unit.FlingVelocity;

public interface NestedScrollConnection {
  default long onPreScroll(long available, int source) {
      return 0L;
  }
  default long onPostScroll(
      long consumed, long available, int source) {
    return 0L;}
  default Object onPreFling(long available, Continuation<? super FlingVelocity> $completion) {
    return new FlingVelocity(0L);
  }
  default Object onPostFling(
      long consumed,
      long available,
      Continuation<? super FlingVelocity> $completion) {
    return new FlingVelocity(0L);
  }
}
