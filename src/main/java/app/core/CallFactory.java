/*
 * Builds an ApiClient from a Bucket sized by cacheSize, the given Producer and one Navigator that
 * is shared by every client made here.
 */
package app.core;

import app.cache.Bucket;

import app.state.ApiClient;

import app.privacy.Navigator;

public abstract class CallFactory {

    /**
     * Created once when the class loads and passed to each client.
     */
    public static final Navigator pool = new Navigator(12);

    public static ApiClient create(
            int cacheSize, Producer producer) {
        return new ApiClient(
                new Bucket(cacheSize),
                producer,
                pool
        );
    }
}
