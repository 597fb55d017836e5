/*
 * Service adapter whose constructor takes a Context and keeps no state.
 */
package firebase;

public class FirebaseAdapter implements common.ServiceAdapter {

    public FirebaseAdapter(android.content.Context context) {
    }
}
