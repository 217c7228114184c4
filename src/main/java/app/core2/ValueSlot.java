/*
 * Holds the current CrashState. Update waits while busy is set, ignores the state already held,
 * stores a new one, and calls its apply outside the lock only once started is true.
 */
package app.core2;

public final class ValueSlot {
   public boolean started;
   public CrashState current;
   public boolean busy;

   public final void update(CrashState state) {
      synchronized (this) {
         // Block until no other update is in progress
         while (this.busy) {
            try {
               this.wait();
            } catch (InterruptedException e) {
            }
         }

         if (this.current == state) {
            return;
         }

         this.current = state;
         if (!this.started) {
            return;
         }
      }

      state.apply();
   }
}
