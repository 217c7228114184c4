package app.random;

import app.pool.ObjectPool;

import kotlin.random.AbstractPlatformRandom;

import java.util.Random;

/**
 * Supplies the {@link Random} held by its pool.
 */
public final class ThreadLocalRandomSource extends AbstractPlatformRandom {
  public final ObjectPool pool = new ObjectPool(3);

  @Override
  public final Random getImpl() {
    Object random = pool.get();
    return (Random) random;
  }
}
