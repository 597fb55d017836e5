/*
 * Re-addresses each intent it handles to the application's alert receiver class, keeping its
 * extras, then broadcasts it.
 */
package messaging;

public class BaseFirebaseMessagingService extends android.app.IntentService {

    public BaseFirebaseMessagingService() {
        super("messaging");
    }

    @Override
    protected void onHandleIntent(android.content.Intent message) {
        // The cast requires the running application to extend BaseApplication.
        sendBroadcast(message.setClass(this, ((app.BaseApplication) getApplication()).getAlertReceiverClass()));
    }
}
