/*
 * Supplies a Kotlin platform Random backed by ThreadLocalRandom, looked up on each getImpl call,
 * so each thread uses its own generator.
 */
package app.random2;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import kotlin.random.AbstractPlatformRandom;

public final class ThreadLocalRandomSource extends AbstractPlatformRandom {

  @Override
  public final Random getImpl() {
    ThreadLocalRandom random = ThreadLocalRandom.current();
    return random;
  }
}
