/*
 * Runs one of two context actions when invoked: mode 0 opens the system application-details
 * settings screen for this app, and any other mode returns the result of ContextLauncher.launch.
 */
package app.loyalty.ui3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.menu.ui.ContextLauncher;

public final class OpenAppSettingsAction extends T4.Lambda implements S4.Function0 {
   public final int mode;
   public final Context context;

   public OpenAppSettingsAction(Context context, int mode) {
      super(0);
      this.mode = mode;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      switch (this.mode) {
         case 0 : {
            Context context = this.context;
            // The package URI built from the app's own package name selects which app's details
            // page the settings activity opens.
            Uri uri = Uri.fromParts("package", context.getPackageName(), null);
            context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri));
            return F4.Unit.INSTANCE;
         }
         default :
            return ContextLauncher.launch(this.context);
      }
   }
}
