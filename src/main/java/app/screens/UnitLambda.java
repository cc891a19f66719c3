/*
 * A zero-argument function that does nothing and returns Unit; INSTANCE is a shared copy built
 * with arity 0.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitLambda extends Lambda implements Function0 {

  public UnitLambda(int arity) {
    super(arity);
  }


  public static final UnitLambda INSTANCE = new UnitLambda(0);
  @Override
  public final Object invoke() {
    return Unit.INSTANCE;
  }
}
