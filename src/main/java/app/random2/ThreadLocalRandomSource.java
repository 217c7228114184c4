package app.random2;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import app.random.RandomSourceBase;

public final class ThreadLocalRandomSource extends RandomSourceBase {

  /**
   * The instance belongs to the calling thread, so it should not be handed to other threads.
   */
  @Override
  public final Random getRandom() {
    ThreadLocalRandom random = ThreadLocalRandom.current();
    return random;
  }
}
