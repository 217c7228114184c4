package app.report;

public interface CallFactory {
    /**
     * Single factory method mapping a request to an HttpCall.
     */
    HttpCall newCall(F5.g request);
}
