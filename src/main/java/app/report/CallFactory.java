package app.report;

import okhttp3.Request;

public interface CallFactory {
    /**
     * Single factory method mapping a request to an HttpCall.
     */
    HttpCall newCall(Request request);
}
