/*
 * Supplies a SourceItem on request and takes no arguments.
 */
package app.core;

public interface SourceProvider {
    SourceItem provide();
}
