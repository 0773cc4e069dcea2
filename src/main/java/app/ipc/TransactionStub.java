/*
 * Base Binder that attaches itself as its own local interface under the given descriptor and
 * routes incoming transactions to dispatchTransact, which returns false unless a subclass
 * overrides it. transactMode is always 1, so onTransact always takes its first branch.
 */
package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class TransactionStub extends Binder implements IInterface {

   public final int transactMode;

   public TransactionStub(String descriptor) {
      this.transactMode = 1;
      this.attachInterface(this, descriptor);
   }

   public boolean dispatchTransact(int code, Parcel data, Parcel reply) {
      return false;
   }

   @Override // android.os.IInterface
   public IBinder asBinder() {
      return this;
   }

   @Override // android.os.Binder
   public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {

      switch (transactMode) {

         case 1:
         {
            // Codes above the last user transaction code are system transactions handled by Binder
            if (code > 16777215) {
               boolean result = super.onTransact(code, data, reply, flags);
               // If Binder does not handle a system code, control falls through to
               // dispatchTransact.
               if (result) {
                  return true;
               }
            }
            else {
               String descriptor = this.getInterfaceDescriptor();
               // Codes at or below 16777215 must carry this descriptor as the interface token;
               // enforceInterface throws SecurityException on a mismatch.
               data.enforceInterface(descriptor);
            }

            return dispatchTransact(code, data, reply);
         }

         default:
            return super.onTransact(code, data, reply, flags);

      }
   }
}
