/*
 * RequestOptions keeps one of these for each direction; the final field fixes the list, but its
 * contents can still be changed in place.
 */
package http;

import java.util.LinkedList;

/**
 * A chain of request or response interceptors (the HTTP library's HttpInterceptor.Chain); empty
 * unless one is added.
 */
public final class Interceptors {
    public final LinkedList chain = new LinkedList();
}
