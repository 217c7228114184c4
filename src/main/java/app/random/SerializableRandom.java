package app.random;

import java.io.Serializable;

/**
 * Serializable {@link RandomGenerator}.
 */
public final class SerializableRandom extends RandomGenerator
                                    implements Serializable {}
