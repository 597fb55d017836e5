/*
 * Shows the "text" string extra of every broadcast it receives as a long toast.
 */
package app;

public class BaseAlertReceiver extends android.content.BroadcastReceiver {

    @Override
    public void onReceive(android.content.Context context, android.content.Intent alert) {
        android.widget.Toast.makeText(context, alert.getStringExtra("text"), android.widget.Toast.LENGTH_LONG).show();
    }
}
