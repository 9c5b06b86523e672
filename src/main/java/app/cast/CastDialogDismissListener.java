/*
 * Clears the shared cast dialog reference when the dialog is dismissed, so later code sees no open
 * dialog.
 */
package app.cast;

import android.content.DialogInterface;

public final class CastDialogDismissListener implements DialogInterface.OnDismissListener {
   @Override
   public final void onDismiss(DialogInterface dialog) {
      CastManager.castDialog = null;
   }
}
