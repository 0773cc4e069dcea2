/*
 * Static initialization sets baseValue to zero and fetches the class's loader, discarding it.
 */
package app.ipc;

public abstract class ClassLoaderHolder {
   public static final int baseValue;

   static {
      baseValue = 0;
      ClassLoaderHolder.class.getClassLoader();
   }
}
