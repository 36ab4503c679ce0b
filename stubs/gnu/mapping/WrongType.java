// Stand-in for Kawa 1.x gnu.mapping.WrongType: an argument of the wrong type for a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
   public final String procname;
   public final int number;
   public final Object argValue;

   public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
      super("Argument " + number + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
      this.procname = procname;
      this.number = number;
      this.argValue = argValue;
   }

   public WrongType(String procname, int number, Object argValue) {
      this(null, procname, number, argValue);
   }
}
