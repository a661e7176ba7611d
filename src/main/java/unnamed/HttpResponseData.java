/*
 * Holds an HTTP response's status code, message, header list and body.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class HttpResponseData {
    public final int code;
    public final String message;
    public final List headers;
    public final byte[] body;

    public HttpResponseData(int code, String message, List list, byte[] body) {
        this.code = code;
        this.message = message;
        // A null header list becomes an empty list. Otherwise the list is wrapped read-only, but
        // later changes to the caller's list still show through.
        headers = list == null ? Collections.emptyList() : Collections.unmodifiableList(list);
        this.body = body;
    }
}
