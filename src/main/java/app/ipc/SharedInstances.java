/*
 * Holds one shared c_2 instance and a one-element array containing that same instance.
 */
package app.ipc;

import t3.c_2;

public abstract class SharedInstances {

   public static final c_2 instance = new c_2();
   public static final c_2[] instances = { SharedInstances.instance };

}
