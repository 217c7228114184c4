/*
 * Holds two shared static instances, created once when the class loads, with the arguments 2 and
 * 1.
 */
package stream;

import factory.SharedFactory;

import support.SharedHandler;

public abstract class DefaultFactories {
    public static final SharedFactory first = new SharedFactory(2);
    public static final SharedHandler second = new SharedHandler(1);
}
