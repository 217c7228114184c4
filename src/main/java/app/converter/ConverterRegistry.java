package app.converter;

import app.cache.ConverterCache;
import app.pipeline.ConverterEntry;
import app.pipeline.ConverterSpec;
import app.transform.ObjectConverter;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Each registry owns its own cache and pending slot, but defaultConverter is static, so all
 * registries share that one spec.
 */
public final class ConverterRegistry {
  public final ConverterCache cache = new ConverterCache();
  public final AtomicReference pending = new AtomicReference();

  /** Shared Object-to-Object spec with a single entry. */
  public static final ConverterSpec defaultConverter =
      new ConverterSpec(Object.class, Object.class, Object.class,
          Collections.singletonList(
              new ConverterEntry(Object.class, Object.class, Object.class,
                  Collections.emptyList(), new ObjectConverter(0), null)),
          null);

}
