/*
 * Base for binder-side CastService implementations; passes null to the BinderBase constructor.
 */
package app.cast.ipc;

public abstract class AbstractStub extends BinderBase implements CastService {
   public static final int NO_FLAGS = 0;

   protected AbstractStub() {
      super(null);
   }
}
