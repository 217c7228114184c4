package app.report;

import okhttp3.Call;
import okhttp3.Request;

public interface CallFactory {
    /**
     * Single factory method mapping a request to a Call.
     */
    Call newCall(Request request);
}
