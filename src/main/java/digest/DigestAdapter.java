/*
 * Service adapter whose constructor accepts a Context but stores nothing.
 */
package digest;

public class DigestAdapter implements common.ServiceAdapter {

    public DigestAdapter(android.content.Context context) {
    }
}
