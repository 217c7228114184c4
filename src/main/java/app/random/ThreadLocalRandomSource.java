package app.random;

import app.pool.ObjectPool;

import java.util.Random;

/**
 * Supplies the {@link Random} held by its pool.
 */
public final class ThreadLocalRandomSource extends RandomSourceBase {
  public final ObjectPool pool = new ObjectPool(3);

  @Override
  public final Random getRandom() {
    Object random = pool.get();
    return (Random) random;
  }
}
