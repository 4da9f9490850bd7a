/*
 * Enum property engine_state listing the connection states NOT_CONNECTED, CONNECTING and CONNECTED
 * in that order; current() returns the instance held by FloatCore, asserting it is non-null.
 */
package unnamed;

public class EngineState extends EnumProperty {
   static final boolean assertionsDisabled = !EngineState.class.desiredAssertionStatus();

   public static EngineState current() {
      EngineState state = FloatCore.getInstance().getEngineState();
      if(!assertionsDisabled && state == null) {
         throw new AssertionError();
      } else {
         return state;
      }
   }

   EngineState() {
      super("engine_state", 915);
      this.addValue(ConnectionState.NOT_CONNECTED);
      this.addValue(ConnectionState.CONNECTING);
      this.addValue(ConnectionState.CONNECTED);
   }
}
